/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tv_text, so callers
 * reach both without lookups. Either inflate variant ends in bind, which checks for the child and
 * builds the holder; getRoot then returns that same root view.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityGqyunc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityGqyunc2Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityGqyunc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityGqyunc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater size the root from the
    // parent's layout params without adding it; the view is added here only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_iordhwg178_activity_gqyunc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityGqyunc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The labelled block lets a missing tv_text skip the constructor and throw a
      // NullPointerException naming the resource; rootView must itself be a LinearLayout, or the
      // cast fails.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityGqyunc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
