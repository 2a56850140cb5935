/*
 * Pairs one inflated layout with a typed holder exposing its LinearLayout root and the TextView
 * with ID tv_text. Both inflate overloads end by calling bind on the new root, and bind can also
 * be called on a root inflated elsewhere. The holder is built only after the text view is found,
 * so neither field is ever null.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoDjehcqh198ActivityGihcao14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoDjehcqh198ActivityGihcao14Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView messageView
    ) {
        this.rootLayout = rootLayout;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDjehcqh198ActivityGihcao14Binding inflate(@NonNull LayoutInflater inflater) {
        // The simplest entry point: the root is inflated with no parent and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDjehcqh198ActivityGihcao14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToRoot false, the inflater returns the layout's own root and uses the parent
        // just for layout params. The conditional addView then does the attaching.
        View view = inflater.inflate(
                R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_djehcqh198_activity_gihcao14,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDjehcqh198ActivityGihcao14Binding bind(@NonNull View view) {
        TextView messageView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        // Missing tv_text is reported right away with the ID's resource name, rather than
        // surfacing later as a null messageView.
        if (messageView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // This cast requires the root view to be a LinearLayout.
        return new LiyangluntanJgofisoComBelrimexLyMainJgofisoDjehcqh198ActivityGihcao14Binding(
                (LinearLayout) view,
                messageView
        );
    }
}
