/*
 * Binds one inflated activity layout to fields for its LinearLayout root and the TextView under id
 * tv_text. The inflate overloads inflate the layout and then call bind. Callers with an existing
 * view may call bind directly. bind either returns a complete binding or throws if tv_text is
 * absent.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityAothxm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityAothxm12Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityAothxm12Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block on a null lookup sends control to the throw below.
        // Only a found view reaches the constructor.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast to LinearLayout is unchecked; a root of another type throws
            // ClassCastException here.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityAothxm12Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityAothxm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityAothxm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false while still passing parent keeps the view detached but gives it the
        // parent's layout params. Any attaching follows.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_lghhiff135_activity_aothxm12, parent, false);
        if (attachToParent) {
            // This call throws when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }
}
