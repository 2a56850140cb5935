/*
 * Binds the root LinearLayout of one layout and its child TextView with id tv_text to final
 * fields. Every creation path passes through bind, which finds the child once. A layout lacking
 * tv_text throws instead of producing a binding, so the fields are non-null whenever an object
 * exists.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityTzpeee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityTzpeee4Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityTzpeee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root is inflated standalone, with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityTzpeee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, and only on request. For example, attachToParent true
    // with a ViewGroup parent adds the root to it once before binding.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_srbzssd96_activity_tzpeee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityTzpeee4Binding bind(
      @NonNull View rootView) {
    int id;
    // Left by break when a required view is missing.
    missingId: {
      // Searches below rootView, not rootView itself, for tv_text.
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityTzpeee4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by its resource name from getResourceName, not its integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
