/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text, so callers read fields instead of repeating lookups. Both inflate overloads end in
 * bind, which finds the text view or fails at once. getRoot returns the same root that bind was
 * given.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityVcuftl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityVcuftl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityVcuftl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityVcuftl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout parameters, while
        // the next line decides whether to attach; when attachToParent is true, parent must be
        // non-null, or addView throws.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_kemkqyi232_activity_vcuftl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityVcuftl11Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing view skip the constructor and reach one shared error
        // path, which reports the id then held in id.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException here.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityVcuftl11Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
