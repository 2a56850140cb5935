/*
 * Gives typed access to the sfxoxd3 activity layout, exposing its LinearLayout root through
 * getRoot and the tv_text TextView as a field. Creation runs inflate, then optional attachment to
 * a parent, then bind. Bind can also be called on its own for a view tree inflated elsewhere, and
 * it throws when tv_text cannot be found.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivitySfxoxd3Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivitySfxoxd3Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivitySfxoxd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivitySfxoxd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied for layout parameters only; the false flag defers attachment to
        // the check below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_xpzncag156_activity_sfxoxd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivitySfxoxd3Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this block is the only route to the error path, and by then id already
        // holds the ID that failed.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast unchecked, so a layout whose root is not a LinearLayout fails here
            // with ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoXpzncag156ActivitySfxoxd3Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
