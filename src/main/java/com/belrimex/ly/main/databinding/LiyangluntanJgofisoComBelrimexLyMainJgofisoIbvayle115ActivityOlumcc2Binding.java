/*
 * Holds a LinearLayout root and its required TextView with id tv_text as final fields. Each
 * inflate overload creates the view tree and delegates to bind, and bind can also be given a root
 * built elsewhere. bind searches for the child once and throws if it is missing, so a binding it
 * returns always carries both views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOlumcc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOlumcc2Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOlumcc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOlumcc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left out of the inflate call so that the inflater returns the inflated
        // root and not parent. parent only shapes the layout params here; the manual addView below
        // runs when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ibvayle115_activity_olumcc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOlumcc2Binding bind(
            @NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The layout's root is expected to be a LinearLayout; if it is not, this cast throws
            // ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityOlumcc2Binding(
                    (LinearLayout) rootView, textView);
        }
        // At this point id equals R.id.tv_text, so the exception message carries the name of the
        // missing TextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
