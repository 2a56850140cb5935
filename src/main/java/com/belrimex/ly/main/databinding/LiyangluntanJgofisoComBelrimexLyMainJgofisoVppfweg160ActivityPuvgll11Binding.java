/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate methods end in bind, and callers may also call bind directly on a root that is
 * already inflated. bind looks up the child once and throws if it is absent, so every instance it
 * builds holds two non-null views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVppfweg160ActivityPuvgll11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoVppfweg160ActivityPuvgll11Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVppfweg160ActivityPuvgll11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVppfweg160ActivityPuvgll11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the call return the layout's own root rather than the parent, while
        // the parent still supplies layout parameters. Attaching is done just below, as a separate
        // step.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vppfweg160_activity_puvgll11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVppfweg160ActivityPuvgll11Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, control breaks out of this block and skips the return, and id still
        // names the view that was missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Any other root type throws
            // ClassCastException here.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVppfweg160ActivityPuvgll11Binding((LinearLayout) rootView, textView
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
