/*
 * Binds a layout with a LinearLayout root and a single tv_text TextView into one object that
 * exposes both as final fields. The one-argument inflate delegates to the three-argument form,
 * which inflates the layout, optionally attaches it and then calls bind. Bind can also be called
 * on its own to wrap a view tree inflated elsewhere.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoEbxkoyf154ActivityZgljwe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoEbxkoyf154ActivityZgljwe4Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEbxkoyf154ActivityZgljwe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the inflated root receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEbxkoyf154ActivityZgljwe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ebxkoyf154_activity_zgljwe4, parent, false);
        // Attaching here, after inflating with attach false, keeps the returned root as the
        // inflated layout itself rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEbxkoyf154ActivityZgljwe4Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoEbxkoyf154ActivityZgljwe4Binding((LinearLayout) rootView, textView);
        }
        // This is reached only when tv_text was not found; the numeric id is turned into its
        // resource name so the NullPointerException message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
