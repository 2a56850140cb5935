/*
 * Binds the root LinearLayout and the required TextView with id tv_text of one layout into final
 * fields. Callers get a binding either by inflating through one of the inflate overloads or by
 * passing a root to bind. Every path runs the single lookup in bind, which throws instead of
 * returning a binding with a missing view.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivitySumllb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivitySumllb1Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivitySumllb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivitySumllb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is asked not to attach, so it hands back the inflated root and not parent,
        // which keeps bind working on the right view. parent only supplies layout params, and the
        // addView below needs it non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ibvayle115_activity_sumllb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivitySumllb1Binding bind(
            @NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a LinearLayout; a different
            // root type throws ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivitySumllb1Binding(
                    (LinearLayout) rootView, textView);
        }
        // id remains R.id.tv_text here, so the message gives the resource name of the TextView
        // that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
