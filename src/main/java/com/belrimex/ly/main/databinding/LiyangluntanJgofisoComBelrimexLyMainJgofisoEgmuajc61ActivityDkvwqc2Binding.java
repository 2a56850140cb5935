/*
 * Wraps a LinearLayout-rooted layout and keeps a reference to its tv_text TextView. Callers
 * inflate through either overload or call bind on an existing view. Every route ends in bind,
 * which either returns a holder with both fields set or throws.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityDkvwqc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityDkvwqc2Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityDkvwqc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityDkvwqc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout params but is told not to attach. The next branch
        // attaches by hand, and calling with attachToParent true and a null parent fails there.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_egmuajc61_activity_dkvwqc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityDkvwqc2Binding bind(
            @NonNull View rootView) {
        int id;
        // id is declared outside the labeled block so the throw after it can still report which
        // identifier was missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the bound root is a LinearLayout.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityDkvwqc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the resolved resource name of tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
