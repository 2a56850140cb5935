/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with ID tv_text.
 * Both inflate methods build the view tree and pass its root to bind, which finds the text view
 * and stores both views for callers to use.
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

/**
 * View binding for the
 * liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_eqbjweh186_activity_wcbfle4 layout file.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoEqbjweh186ActivityWcbfle4Binding implements ViewBinding {
    /**
     * Set from the view given to bind, which casts it to LinearLayout, so a layout with another
     * root type throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoEqbjweh186ActivityWcbfle4Binding(@NonNull LinearLayout rootLayout,
                                                  @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEqbjweh186ActivityWcbfle4Binding bind(@NonNull View view) {
        // Searches only the descendants of view, not view itself.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        // A failed lookup is reported with the ID's resource name rather than its integer value.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new LiyangluntanJgofisoComBelrimexLyMainJgofisoEqbjweh186ActivityWcbfle4Binding((LinearLayout) view,
              textView);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEqbjweh186ActivityWcbfle4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is passed, so the root receives no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEqbjweh186ActivityWcbfle4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens through the explicit
        // addView, before bind runs.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_eqbjweh186_activity_wcbfle4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
