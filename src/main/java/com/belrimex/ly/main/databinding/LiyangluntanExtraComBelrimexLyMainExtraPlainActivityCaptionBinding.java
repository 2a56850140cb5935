/*
 * Inflates or binds one layout whose root is a LinearLayout holding a TextView with id
 * R.id.tv_text, exposing both as final fields. The inflate path always ends in bind, so a tree
 * built here and a tree supplied by the caller go through the same check. A binding is only
 * returned when the child was found.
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

public final class LiyangluntanExtraComBelrimexLyMainExtraPlainActivityCaptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This holds the child with id R.id.tv_text, and bind never stores null here.
   */
  @NonNull
  public final TextView label;

  public LiyangluntanExtraComBelrimexLyMainExtraPlainActivityCaptionBinding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without adding
    // the view. bind therefore always receives the layout's own root.
    View root = inflater.inflate(R.layout.liyangluntan_extra_com_belrimex_ly_main_extra_plain_activity_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // A null result sends control out of the labelled block to the exception below.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new LiyangluntanExtraComBelrimexLyMainExtraPlainActivityCaptionBinding(
              (LinearLayout) rootView, label);
    }
    // getResourceName gives a readable name for the id, so a missing view is reported by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
