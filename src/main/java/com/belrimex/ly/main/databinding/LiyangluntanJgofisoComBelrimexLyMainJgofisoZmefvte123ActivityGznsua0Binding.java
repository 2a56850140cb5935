/*
 * Holds a LinearLayout root and the TextView with id tv_text found beneath it. Each inflate
 * overload ends in bind, which looks the text view up and builds the holder, or throws when it is
 * absent. getRoot returns the root so it can be displayed.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityGznsua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityGznsua0Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityGznsua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityGznsua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off during inflation, so parent only gives layout params; the root is
    // added below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zmefvte123_activity_gznsua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityGznsua0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still holding the missing resource id, which the
    // error below names.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) break missingId;

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityGznsua0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
