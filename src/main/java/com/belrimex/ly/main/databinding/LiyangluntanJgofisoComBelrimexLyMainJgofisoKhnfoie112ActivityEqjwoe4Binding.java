/*
 * Wraps one inflated layout as a LinearLayout root plus a TextView found by ID tv_text. Either
 * inflate method creates the view tree and, optionally, adds it to a parent before calling bind.
 * Bind succeeds only when the child exists and the root is a LinearLayout; otherwise it throws.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityEqjwoe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Direct constructor; it trusts the caller to pass a root that contains the text view.
     */
    public LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityEqjwoe4Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityEqjwoe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false; the result is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityEqjwoe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forcing attach to false makes inflate return the layout's own root even when a parent is
        // given. The parent then only supplies layout params.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_khnfoie112_activity_eqjwoe4, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityEqjwoe4Binding bind(
            @NonNull View rootView) {
        
        int id;
        // On a failed lookup the break leaves the block and falls through to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout's root is some other view type.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityEqjwoe4Binding((LinearLayout) rootView, text);
        }
        // The resource name of the ID is looked up only after a failed search, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
