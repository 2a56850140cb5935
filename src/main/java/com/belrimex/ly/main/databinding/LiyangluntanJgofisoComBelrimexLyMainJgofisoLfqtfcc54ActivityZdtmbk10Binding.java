/*
 * Keeps typed references to one activity layout: the LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads inflate the layout and send it to bind. bind can also be called
 * on a view inflated elsewhere. A missing tv_text ends in an exception naming the id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityZdtmbk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityZdtmbk10Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityZdtmbk10Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block turns a null lookup into a jump to the error path, so the return only
        // sees a found view.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // This cast assumes the root is a LinearLayout; another type throws
            // ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityZdtmbk10Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityZdtmbk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityZdtmbk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached, with parent used only for layout params. The addView
        // below handles attaching when asked.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_lfqtfcc54_activity_zdtmbk10, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }
}
