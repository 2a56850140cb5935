/*
 * Keeps one activity layout's LinearLayout root and its tv_text TextView in final fields. Either
 * inflate overload creates the tree and then calls bind, and bind also accepts a tree inflated
 * elsewhere, resolving the TextView a single time.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityFxdqzi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityFxdqzi8Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityFxdqzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityFxdqzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; with false, the inflater returns the root,
    // which bind needs instead of the parent.
    View root = inflater
        .inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ftkbql11_activity_fxdqzi8, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityFxdqzi8Binding bind(
      @NonNull View rootView) {
    // Null here means tv_text is absent from the tree under rootView.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless rootView is a LinearLayout.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityFxdqzi8Binding((LinearLayout) rootView, tvText);
  }
}
