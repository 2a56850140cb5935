/*
 * Pairs the LinearLayout root of one inflated activity layout with its tv_text TextView. Both
 * inflate overloads pass their root to bind, which finds the TextView a single time and keeps both
 * views in final fields for later use.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityFwoczc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityFwoczc2Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityFwoczc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityFwoczc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the layout's root, not parent; parent only shapes
    // the layout params.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ffcqrti227_activity_fwoczc2, parent, false);
    // parent has to be non-null when attachToParent is true, as addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityFwoczc2Binding bind(
      @NonNull View rootView) {

    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If the layout has no tv_text, binding fails immediately with the resource name in the
    // message.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // The root element of the layout must be a LinearLayout, or this cast throws
    // ClassCastException.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityFwoczc2Binding((LinearLayout) rootView, textView);
  }
}
