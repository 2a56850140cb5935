/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Callers get an
 * instance through inflate, which creates the views, or through bind, which reuses views that
 * already exist. Either way, the two fields are checked and assigned once and never change
 * afterwards.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityQudjof5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityQudjof5Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityQudjof5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached from any
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityQudjof5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_oxsrgdf133_activity_qudjof5, parent, false);
        if (attachToParent) {
            // The view is added only after inflation, because the call above was told not to
            // attach it itself.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityQudjof5Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityQudjof5Binding((LinearLayout) rootView,
                    tvText);
        }
        // The missing id is reported by name, for example something like package:id/tv_text,
        // rather than as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
