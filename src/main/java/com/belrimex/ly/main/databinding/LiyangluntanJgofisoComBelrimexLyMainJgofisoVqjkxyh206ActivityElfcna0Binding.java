/*
 * Turns one inflated layout into an object with two final fields: the LinearLayout root and its
 * TextView with id tv_text. Either inflate overload passes the root to bind, which searches for
 * the TextView and throws if it is missing, so both fields are always non-null.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityElfcna0Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityElfcna0Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityElfcna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is returned on its own with default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityElfcna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can build matching layout params, since attach
    // is false; the explicit attach below requires parent to be non-null.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vqjkxyh206_activity_elfcna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityElfcna0Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The exception message holds the full resource name, for instance one ending in id/tv_text.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException here when the root view is not a LinearLayout.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityElfcna0Binding((LinearLayout) rootView, textView);
  }
}
