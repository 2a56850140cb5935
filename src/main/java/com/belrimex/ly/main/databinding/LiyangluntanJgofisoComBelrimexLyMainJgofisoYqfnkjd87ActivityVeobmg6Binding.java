/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * static inflate methods build the view tree and pass it to bind, which looks up the child once
 * and builds the binding; the instance keeps the two views in final fields from then on.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityVeobmg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Takes views already found; callers normally reach it through bind, which ensures tvText is
     * non-null.
     */
    public LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityVeobmg6Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityVeobmg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so the caller adds getRoot to its
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityVeobmg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_yqfnkjd87_activity_veobmg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityVeobmg6Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Only one child is required, so one failed lookup is enough to reach the error path.
            if (tvText == null) {
                break missingId;
            }

            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityVeobmg6Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName gives a readable package:type/name string for the failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
