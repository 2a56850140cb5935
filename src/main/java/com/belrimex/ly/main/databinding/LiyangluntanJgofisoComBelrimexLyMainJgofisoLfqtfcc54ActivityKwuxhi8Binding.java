/*
 * Binds one activity layout to typed fields: its LinearLayout root and the TextView under id
 * tv_text. The inflate overloads inflate that layout and funnel it into bind. Calling bind
 * directly works for a view inflated elsewhere. Lookup failure ends in an exception rather than a
 * null field.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKwuxhi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKwuxhi8Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKwuxhi8Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labelled block is how a null lookup reaches the shared throw below.
        // Only a found view reaches the return.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast without a check; a root that is not a LinearLayout fails here with
            // ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKwuxhi8Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKwuxhi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKwuxhi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached even when a parent is given, so parent only informs
        // layout params. Attaching is done separately below.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_lfqtfcc54_activity_kwuxhi8, parent, false);
        if (attachToParent) {
            // This call needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
