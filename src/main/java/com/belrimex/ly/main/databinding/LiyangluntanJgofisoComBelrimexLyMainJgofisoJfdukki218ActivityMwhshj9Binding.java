/*
 * Provides a typed holder for the LinearLayout root and tv_text TextView of one layout resource.
 * Inflation goes through the three-argument inflate, optionally adding the root to a parent, and
 * always ends in bind. Bind performs the single child lookup and throws if it fails, and it also
 * works on a view tree that is already built.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoJfdukki218ActivityMwhshj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoJfdukki218ActivityMwhshj9Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJfdukki218ActivityMwhshj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJfdukki218ActivityMwhshj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attach false applies the parent's layout params to the
        // root without adding it. The branch below does the adding.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_jfdukki218_activity_mwhshj9, parent, false);
        // The parent is used unchecked here, so it must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJfdukki218ActivityMwhshj9Binding bind(
            @NonNull View rootView) {
        // Breaks out to the exception below when the text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast rejects any root that is not a LinearLayout, throwing ClassCastException
            // before a holder is created.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoJfdukki218ActivityMwhshj9Binding(
                    (LinearLayout) rootView, textView);
        }
        // Converts the ID to its resource name so the error message points to the specific missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
