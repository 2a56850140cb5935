/*
 * Binds the ryotyc2 activity layout to typed references: the root LinearLayout and the TextView
 * whose ID is tv_text. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, optionally attaches it, and then calls bind. Bind performs the only view
 * lookup and fails with a NullPointerException carrying the resource name when tv_text is absent.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityRyotyc2Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityRyotyc2Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityRyotyc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout parameters unresolved and the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityRyotyc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_xpzncag156_activity_ryotyc2, parent, false);
        if (attachToParent) {
            // Attaching is done here rather than by the inflater, so a null parent with
            // attachToParent true throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityRyotyc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // tv_text is the only required child; findChildViewById searches the root's
            // descendants for it.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivityRyotyc2Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName turns the numeric id into its package-qualified name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
