/*
 * Turns one inflated layout into a binding object holding its LinearLayout root and the TextView
 * tv_text. Inflation, attaching to a parent, and the lookup-and-validate step in bind happen in
 * that order, and the binding is built only after tv_text is found.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoYxvpvui228ActivityCfspkn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoYxvpvui228ActivityCfspkn13Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYxvpvui228ActivityCfspkn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent, leaving attaching to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYxvpvui228ActivityCfspkn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the root's layout attributes resolve against it even though it
        // is not attached yet.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_yxvpvui228_activity_cfspkn13, parent, false);
        if (attachToParent) {
            // Requires a non-null parent; with attachToParent false, parent is used only to supply
            // layout params.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYxvpvui228ActivityCfspkn13Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On a null result control leaves the block, skipping the return.
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoYxvpvui228ActivityCfspkn13Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
