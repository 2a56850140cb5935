/*
 * Gives typed access to one activity layout's root LinearLayout and its TextView with id tv_text.
 * Each inflate overload inflates the layout and passes the root to bind, which either builds the
 * binding or throws NullPointerException naming the id it could not find.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoQnmvtm12ActivityBnxqlc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoQnmvtm12ActivityBnxqlc2Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQnmvtm12ActivityBnxqlc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQnmvtm12ActivityBnxqlc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root rather than parent, which bind
        // requires; parent gives layout params and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_qnmvtm12_activity_bnxqlc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQnmvtm12ActivityBnxqlc2Binding bind(
            @NonNull View rootView) {
        int id;
        // Leaving this block means the required view was not found.
        missingId: {
            // id is declared outside the block so the code after the break still knows which view
            // was missing.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Runs only after a successful lookup; the cast throws ClassCastException unless the
            // root is a LinearLayout.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoQnmvtm12ActivityBnxqlc2Binding((LinearLayout) rootView, textView);
        }
        // Resolves the numeric id to a package:type/entry name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
