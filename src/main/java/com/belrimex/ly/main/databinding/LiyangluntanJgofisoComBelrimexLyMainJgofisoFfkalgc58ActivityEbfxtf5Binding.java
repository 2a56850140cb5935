/*
 * Pairs one inflated layout's LinearLayout root with its TextView tv_text so callers read both
 * from final fields. Either inflate method creates the views and hands the root to bind, and bind
 * may also be called directly on a view inflated elsewhere. bind searches for tv_text once; a miss
 * leads to a NullPointerException carrying the resource name of the id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityEbfxtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityEbfxtf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root as a LinearLayout, narrower than the View type the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityEbfxtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true makes the parent required, since the root is added to it by addView after
   * inflation.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityEbfxtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ffkalgc58_activity_ebfxtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityEbfxtf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // Every lookup in bind uses this one id, so the layout must define a view with id tv_text
      // below its root.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityEbfxtf5Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after the break, so id here is always R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
