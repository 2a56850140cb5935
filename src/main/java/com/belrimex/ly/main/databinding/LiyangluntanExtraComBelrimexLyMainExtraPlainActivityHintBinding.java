/*
 * Builds a typed holder for one layout resource: the root LinearLayout and the TextView found
 * under R.id.tv_text. inflate creates the view tree and hands it to bind. bind also works on a
 * tree the caller already has, checks for the child once, and throws if it is missing.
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

public final class LiyangluntanExtraComBelrimexLyMainExtraPlainActivityHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public LiyangluntanExtraComBelrimexLyMainExtraPlainActivityHintBinding(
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
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the new root, not the parent. The
    // optional addView that follows performs the attaching.
    View root = inflater.inflate(R.layout.liyangluntan_extra_com_belrimex_ly_main_extra_plain_activity_hint, parent, false);
    if (attachToParent) {
      // The view is added only after inflation, with the layout params the inflater built from
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // The search goes through rootView's descendants by id and returns null when no view
      // matches.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A different root type makes this throw
      // ClassCastException.
      return new LiyangluntanExtraComBelrimexLyMainExtraPlainActivityHintBinding(
              (LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
