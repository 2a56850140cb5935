/*
 * Holds the root LinearLayout and the tv_text TextView of one layout in final fields. Every
 * inflate call ends in bind, which looks up the TextView and constructs the holder, or throws when
 * the TextView is missing.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityFpimxb1Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Non-null for holders produced by bind, since a null lookup leaves the block before
   * construction.
   */
  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityFpimxb1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityFpimxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityFpimxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned root is the layout's own root view;
    // when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_leqpxob40_activity_fpimxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityFpimxb1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      // Declared outside the labeled block so the failure path can still read which ID was
      // searched for.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityFpimxb1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID to a resource name for the exception text once the lookup has
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
