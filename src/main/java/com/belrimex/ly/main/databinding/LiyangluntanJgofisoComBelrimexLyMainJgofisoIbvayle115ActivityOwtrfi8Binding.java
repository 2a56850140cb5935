/*
 * Binds a layout rooted in a LinearLayout to its one required TextView with id tv_text, stored in
 * final fields. The one-argument inflate forwards to the three-argument one with no parent. The
 * three-argument inflate creates the tree and passes its root to bind, which finds the child once
 * and throws if it is missing.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOwtrfi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOwtrfi8Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOwtrfi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOwtrfi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the result is the inflated root
        // rather than parent, and bind searches the right tree. Attaching is done by hand below,
        // which requires parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ibvayle115_activity_owtrfi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOwtrfi8Binding bind(
            @NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the inflated or supplied root to be a LinearLayout, or it throws
            // ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOwtrfi8Binding(
                    (LinearLayout) rootView, textView);
        }
        // Since id still holds R.id.tv_text, the thrown message names exactly the child that could
        // not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
