/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Creation goes inflate, then optional addView, then bind, and bind confirms the required child
 * before construction. The returned holder's fields do not change afterwards.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOyjorge110ActivityBctwak10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoOyjorge110ActivityBctwak10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOyjorge110ActivityBctwak10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOyjorge110ActivityBctwak10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The call inflates without attaching so that it returns the new root. The parent still
        // supplies layout params, and attachment is done by hand just below.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_oyjorge110_activity_bctwak10, parent, false);
        if (attachToParent) {
            // This line needs a non-null parent whenever attachToParent is set.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOyjorge110ActivityBctwak10Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Only one child is required here, and a null result jumps to the error path after the
            // block.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root view is a LinearLayout; any other type throws
            // ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOyjorge110ActivityBctwak10Binding((LinearLayout) rootView,
                    tvText);
        }
        // The integer id is converted to its resource name so the thrown message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
