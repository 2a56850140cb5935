/*
 * Wraps the views of one layout: a LinearLayout root and the TextView tv_text inside it. Callers
 * either inflate through one of the two inflate methods or pass an existing tree to bind, and bind
 * is the only place a holder is created. getRoot returns the stored LinearLayout.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityXxwgwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityXxwgwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityXxwgwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The root is not attached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityXxwgwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vjdwifb31_activity_xxwgwg6, parent, false);
    if (attachToParent) {
      // Attaching happens after inflating, which is why the inflate call above always passes
      // false. A null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityXxwgwg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if bind is given a tree
      // with a different root type.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityXxwgwg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
