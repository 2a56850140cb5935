/*
 * Provides typed references into one layout: a LinearLayout root and a TextView with id tv_text.
 * The code always creates views through inflate, which then calls bind. bind checks for the child
 * and builds an object whose two final fields are both set.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityYqvygh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityYqvygh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        // Both references are stored as given; the constructor performs no lookup and no null
        // check of its own.
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityYqvygh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This is shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityYqvygh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach here, so it returns the layout's root rather than the
        // parent. When attachToParent is true, the root is added to the parent below.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_oxsrgdf133_activity_yqvygh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityYqvygh7Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // If the TextView is not found, the code leaves the block early and skips the
            // constructor.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOxsrgdf133ActivityYqvygh7Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure names the missing id by its resource name, which helps trace a mismatch
        // between layout and code.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
