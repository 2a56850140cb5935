/*
 * Holds the views of a layout built from a LinearLayout root with a required TextView with id
 * tv_text. The inflate overloads create the view tree and pass it to bind. bind looks up the
 * TextView and either returns a filled object or throws an exception naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoYzlqhse122ActivityThoqkm12Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoYzlqhse122ActivityThoqkm12Binding(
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
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYzlqhse122ActivityThoqkm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached, so the caller adds it where
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYzlqhse122ActivityThoqkm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root's layout params fit it, since the inflater is told
        // not to attach. The explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_yzlqhse122_activity_thoqkm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYzlqhse122ActivityThoqkm12Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives a single exit to the error path when findChildViewById returns
        // null. id still holds the id that failed.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException for a root that is not a LinearLayout.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoYzlqhse122ActivityThoqkm12Binding((LinearLayout) rootView, textView
                );
        }
        // Resolves the id to its resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
