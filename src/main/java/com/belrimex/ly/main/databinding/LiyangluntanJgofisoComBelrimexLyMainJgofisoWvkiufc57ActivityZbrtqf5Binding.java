/*
 * Gathers a LinearLayout root and its TextView with ID tv_text into one object with typed fields.
 * The inflate overloads build views from the layout resource and pass them to bind, which locates
 * the TextView and throws if it is missing; getRoot returns the container.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoWvkiufc57ActivityZbrtqf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoWvkiufc57ActivityZbrtqf5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWvkiufc57ActivityZbrtqf5Binding bind(@NonNull View view) {
        int id;
        // When the lookup finds nothing, the break leaves this labeled block before the return,
        // reaching the throw with id still set.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // Casting requires the view given to bind to be a LinearLayout; any other type causes
            // ClassCastException.
            return new LiyangluntanJgofisoComBelrimexLyMainJgofisoWvkiufc57ActivityZbrtqf5Binding((LinearLayout) view, textView);
        }
        // The resource name of the ID is fetched so the exception message identifies the missing
        // child view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWvkiufc57ActivityZbrtqf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        int layoutResourceId = R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_wvkiufc57_activity_zbrtqf5;
        // The inflater does not attach here, so root only supplies layout parameters and the
        // result remains the layout root; attaching, if wanted, happens below.
        View view = inflater.inflate(layoutResourceId, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWvkiufc57ActivityZbrtqf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
