/*
 * Holds the xbiddi8 activity layout's LinearLayout root and its tv_text TextView. Inflation goes
 * through the three-argument inflate, which may add the root to a parent before handing it to
 * bind. Bind does the lookup and either returns the filled binding or throws an exception naming
 * the missing ID.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityXbiddi8Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityXbiddi8Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityXbiddi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityXbiddi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately keeps parent-derived layout parameters
        // while deciding attachment explicitly.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_xpzncag156_activity_xbiddi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityXbiddi8Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means the inflated tree has no view with ID tv_text, and control
            // leaves the block toward the exception.
            if (textView == null) {
                break missingId;
            }

            // The unchecked cast fails with ClassCastException if the root is not a LinearLayout.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityXbiddi8Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
