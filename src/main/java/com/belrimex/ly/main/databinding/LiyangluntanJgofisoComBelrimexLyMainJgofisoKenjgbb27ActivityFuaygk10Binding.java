/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with id tv_text. Both
 * inflate methods create the view tree and end in bind, which looks up the text view. The binding
 * is built only after that lookup succeeds; otherwise bind throws NullPointerException with the
 * missing id's name, so both fields are set whenever an instance exists.
 */
package com.belrimex.ly.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrimex.ly.main.R;

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityFuaygk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityFuaygk10Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityFuaygk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and attach false, so the root returned is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityFuaygk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so at most one addView happens, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_kenjgbb27_activity_fuaygk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityFuaygk10Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves the block past the return and lands on the throw below.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityFuaygk10Binding((LinearLayout) rootView, text);
        }
        // Turns the numeric id into its resource name so the exception says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
