/*
 * Builds a binding for one activity layout, holding the LinearLayout root and the TextView found
 * under id tv_text. Each inflate overload inflates the layout and then calls bind. Code that
 * already has the view can call bind itself. Either way, a binding exists only once tv_text has
 * been found.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKhmofe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKhmofe4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKhmofe4Binding bind(@NonNull View rootView) {
        int id;
        // On a missing view, the break skips the return and falls through to the exception, which
        // carries the missing id's resource name.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The unchecked cast needs the layout's root to be a LinearLayout; any other root type
            // throws ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKhmofe4Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKhmofe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLfqtfcc54ActivityKhmofe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params, since attachToParent is false here. The view
        // is added by hand below, so bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_lfqtfcc54_activity_khmofe4, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }
}
