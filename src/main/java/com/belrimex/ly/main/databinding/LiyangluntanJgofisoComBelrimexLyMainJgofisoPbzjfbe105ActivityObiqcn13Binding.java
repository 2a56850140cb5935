/*
 * Exposes the LinearLayout root of an inflated layout and its tv_text TextView as two final
 * fields. The inflate overloads build the tree and pass the root to bind, where the child lookup
 * happens; if that lookup fails, bind throws naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPbzjfbe105ActivityObiqcn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoPbzjfbe105ActivityObiqcn13Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPbzjfbe105ActivityObiqcn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPbzjfbe105ActivityObiqcn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing the parent to the inflater without attaching gives the root layout params
        // matched to that container. The addView call that follows performs the attach, and it
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pbzjfbe105_activity_obiqcn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView's hierarchy for tv_text and, once found, casts rootView to LinearLayout. A
     * root of another type fails that cast with ClassCastException.
     */
    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPbzjfbe105ActivityObiqcn13Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPbzjfbe105ActivityObiqcn13Binding((LinearLayout) rootView, tvText);
        }
        // Control arrives here only from the break, with id still set to the id that was not
        // found, so its resource name can be put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
