/*
 * Wraps an inflated layout so that its LinearLayout root and the TextView with id tv_text are
 * reachable as final fields. Creation goes through inflate or bind: inflate builds the view tree
 * and optionally adds it to a parent, then bind looks up the text view. A missing text view stops
 * creation with an exception that names the id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityXsyfjg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityXsyfjg6Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityXsyfjg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so the returned root is detached and has
        // no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityXsyfjg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only for layout parameters; attaching is left to the check
        // below, which needs a non-null parent when true.
        View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_kemkqyi232_activity_xsyfjg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityXsyfjg6Binding bind(@NonNull View rootView) {
        int id;
        // The label gives one exit for a failed lookup, so the error below is thrown from one
        // place.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The unchecked cast needs a LinearLayout root; any other root type throws
            // ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKemkqyi232ActivityXsyfjg6Binding((LinearLayout) rootView,
                    text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
