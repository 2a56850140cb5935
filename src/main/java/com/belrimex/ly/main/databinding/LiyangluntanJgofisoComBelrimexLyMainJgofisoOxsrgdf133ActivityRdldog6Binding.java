/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView tv_text. The
 * inflate overloads create the view tree, optionally add it to a parent, and hand it to bind. bind
 * validates the single required child and constructs the immutable holder.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityRdldog6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityRdldog6Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityRdldog6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload delegates with a null parent and no attachment. The caller must add
        // getRoot() to a hierarchy before it can be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityRdldog6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is set to false, so the inflater returns the new root rather than the parent.
        // addView below performs the attachment when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_oxsrgdf133_activity_rdldog6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityRdldog6Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // This is the only required child. If it is absent, control leaves the labelled block
            // instead of reaching the constructor.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityRdldog6Binding((LinearLayout) rootView,
                    tvText);
        }
        // Resolving the id through the root's Resources yields a readable name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
