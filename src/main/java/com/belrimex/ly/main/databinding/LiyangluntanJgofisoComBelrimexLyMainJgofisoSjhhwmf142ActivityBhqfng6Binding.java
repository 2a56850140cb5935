/*
 * Binds one layout to typed fields: a LinearLayout root and the TextView found under ID tv_text.
 * Each inflate overload inflates the layout and hands it to bind. bind can also be called on an
 * already inflated view, and it throws when tv_text is absent.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoSjhhwmf142ActivityBhqfng6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoSjhhwmf142ActivityBhqfng6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoSjhhwmf142ActivityBhqfng6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoSjhhwmf142ActivityBhqfng6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only to build the root's layout params. Attaching is never done by
        // the inflater itself here.
        View view = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_sjhhwmf142_activity_bhqfng6, parent, false);
        // When the flag is set, parent must be non-null, since the view is added to it directly.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoSjhhwmf142ActivityBhqfng6Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // This is the single check that the layout matches the fields. A missing tv_text stops
        // construction with its resource name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The given root is cast to LinearLayout, so passing any other root view type throws.
        return new LiyangluntanJgofisoComBelrimexLyMainJgofisoSjhhwmf142ActivityBhqfng6Binding((LinearLayout) view, tvText);
    }
}
