/*
 * Holds the LinearLayout root of an inflated layout and its TextView with id tv_text. inflate
 * creates the views, and adds the root to the given parent only when asked, before passing the
 * root to bind. bind is the only place that checks for the text view, and it throws when the view
 * is absent, so an object built this way never holds a null text field.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityYwhjwf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityYwhjwf5Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityYwhjwf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No container is given, so the root comes back unattached and without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityYwhjwf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // is the view bind expects.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_kemkqyi232_activity_ywhjwf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityYwhjwf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById searches the root's descendants; a null result means the layout
            // lacks tv_text.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityYwhjwf5Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the resource name resolved from the id, so it shows which view was
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
