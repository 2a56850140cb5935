/*
 * Keeps the LinearLayout root of one inflated activity layout with its tv_text TextView. Both
 * inflate overloads end in bind, which resolves the TextView once and holds both views in final
 * fields so callers read them without searching the tree again.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityQpdiro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityQpdiro14Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityQpdiro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityQpdiro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate yields the layout's own root, and parent serves only to build
    // layout params.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ffcqrti227_activity_qpdiro14, parent, false);
    // A non-null parent is required when attachToParent is true, since the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityQpdiro14Binding bind(
      @NonNull View rootView) {

    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Binding stops immediately when tv_text is absent, naming the missing resource in the
    // exception.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // The layout's root element must be a LinearLayout for this cast; otherwise ClassCastException
    // is thrown.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityQpdiro14Binding((LinearLayout) rootView, textView);
  }
}
