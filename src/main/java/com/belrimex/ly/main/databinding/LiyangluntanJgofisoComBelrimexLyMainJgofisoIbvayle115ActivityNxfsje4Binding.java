/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView with id tv_text,
 * held in the final field textView. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds the child once and either returns a complete binding or throws, so
 * callers never get a binding with a null view.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityNxfsje4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityNxfsje4Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityNxfsje4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityNxfsje4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false as the last argument, the inflater returns the inflated root itself rather
        // than parent. parent is still used for layout params, and the later addView on it needs
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ibvayle115_activity_nxfsje4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityNxfsje4Binding bind(
            @NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must actually be a LinearLayout; if the layout's top element is another
            // type, this cast throws ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIbvayle115ActivityNxfsje4Binding(
                    (LinearLayout) rootView, textView);
        }
        // Because id was set to R.id.tv_text before the lookup, the resource name in the error is
        // that of the missing TextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
