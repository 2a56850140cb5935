/*
 * Provides typed access to one inflated layout, holding the root LinearLayout and the TextView
 * with id tv_text in final fields. Callers go through inflate or bind; bind performs the single id
 * lookup and builds the instance, or throws NullPointerException with the resource name when the
 * TextView is absent.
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

/**
 * Binding to help access views in layout.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoWwctbqg172ActivityAcaaef5Binding implements ViewBinding {
  /**
   * Set from the view bind receives, cast to LinearLayout, which throws ClassCastException for any
   * other root type.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoWwctbqg172ActivityAcaaef5Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWwctbqg172ActivityAcaaef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Fixes parent to null and attachToParent to false, so the root stays detached and the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWwctbqg172ActivityAcaaef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only parent's layout parameters are used here; adding the view is done once, below, when
    // asked.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_wwctbqg172_activity_acaaef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWwctbqg172ActivityAcaaef5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      // Kept in a variable outside the block so the missing-view path below can still read it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoWwctbqg172ActivityAcaaef5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
