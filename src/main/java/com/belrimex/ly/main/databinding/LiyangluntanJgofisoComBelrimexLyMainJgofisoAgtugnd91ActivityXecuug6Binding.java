/*
 * Keeps typed references to a layout's LinearLayout root and its TextView tv_text. inflate creates
 * the tree and hands it to bind. bind looks up tv_text, checks that it was found, and constructs
 * the binding. It can also wrap a tree the caller inflated.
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

/**
 * {@link R.layout#liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_agtugnd91_activity_xecuug6}布局的ViewBinding。
 */
@SuppressWarnings("unused")
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoAgtugnd91ActivityXecuug6Binding implements ViewBinding {

    /**
     * Root of this layout, exposed through getRoot.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The tv_text TextView. bind only constructs the binding once it is found.
     */
    @NonNull
    public final TextView textView;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoAgtugnd91ActivityXecuug6Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Never yields a partial binding. When tv_text is missing, it throws NullPointerException with
     * the id's name. When v is not a LinearLayout, the cast throws ClassCastException.
     */
    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoAgtugnd91ActivityXecuug6Binding bind(
            @NonNull View v) {
        int idText = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(v, idText);
        if (textView == null) {
            String value = v.getResources().getResourceName(idText);
            throw new NullPointerException("Missing required view with ID: " + value);
        }
        return new LiyangluntanJgofisoComBelrimexLyMainJgofisoAgtugnd91ActivityXecuug6Binding((LinearLayout) v, textView);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoAgtugnd91ActivityXecuug6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    @NonNull
    public static LiyangluntanJgofisoComBelrimexLyMainJgofisoAgtugnd91ActivityXecuug6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        int layoutId = R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_agtugnd91_activity_xecuug6;
        // Inflating with false returns the layout's own root and applies root only as the source
        // of layout params. The attach step below needs a non-null root.
        View result = inflater.inflate(layoutId, root, false);
        if (attachToRoot) {
            root.addView(result);
        }
        return bind(result);
    }
}
