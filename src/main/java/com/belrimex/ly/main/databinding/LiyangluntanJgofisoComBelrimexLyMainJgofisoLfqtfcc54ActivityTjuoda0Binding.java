/*
 * Gives typed access to one activity layout: its LinearLayout root and the TextView with id
 * tv_text. The inflate overloads inflate the layout and delegate to bind. Callers holding the view
 * call bind directly. bind either finds tv_text and builds the binding, or throws naming the
 * missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityTjuoda0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityTjuoda0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityTjuoda0Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves this labelled block early, so the code after it only runs when
        // tv_text is missing.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast with no check, so a non-LinearLayout root throws ClassCastException
            // at this point.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityTjuoda0Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityTjuoda0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityTjuoda0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Supplying parent with false gives correct layout params while keeping the view detached.
        // Any attaching happens just below.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_lfqtfcc54_activity_tjuoda0, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }
}
