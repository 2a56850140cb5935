/*
 * Exposes an inflated LinearLayout root and its TextView with id tv_text as final fields. The
 * control path runs from inflate, which creates the views and optionally attaches them, into bind,
 * which looks up the text view. When the text view is absent, bind throws instead of returning, so
 * a binding always carries both views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityDzwjgm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityDzwjgm12Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityDzwjgm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent gives a detached root with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityDzwjgm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent only informs layout parameters; the returned view is the inflated
        // root itself, not the parent.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_kenjgbb27_activity_dzwjgm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityDzwjgm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is kept in a variable outside the block so the error path can still report it
            // after the break.
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKenjgbb27ActivityDzwjgm12Binding((LinearLayout) rootView, text);
        }
        // Reached only when tv_text was not found; the id is converted to its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
