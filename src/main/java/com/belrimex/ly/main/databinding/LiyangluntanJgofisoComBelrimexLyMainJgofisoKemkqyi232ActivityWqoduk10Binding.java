/*
 * Inflates a layout and wraps its LinearLayout root and its tv_text TextView in one object. The
 * three-argument inflate builds the view tree, attaches it to a parent on request, and then
 * delegates to bind. bind throws NullPointerException naming the id when the text view is missing,
 * so a caller that gets a binding can use both fields directly.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityWqoduk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Stores the views without checking them; bind is the path that guarantees the text view was
     * found.
     */
    public LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityWqoduk10Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityWqoduk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityWqoduk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false in this call, so at most one addView happens, and only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_kemkqyi232_activity_wqoduk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityWqoduk10Binding bind(@NonNull View rootView) {
        int id;
        // A lookup that comes back null breaks out of the block, past the return, into the
        // exception below.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityWqoduk10Binding((LinearLayout) rootView, text);
        }
        // This runs only after a failed lookup, so the message names the missing tv_text resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
