/*
 * Holds references into one inflated layout: a LinearLayout root and a TextView with id tv_text.
 * Inflation through either inflate overload passes the new view to bind, which resolves the
 * TextView and returns the holder, or throws if the id is absent.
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
 * A view binding for layout R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_dptmtnh195_activity_iuouii8
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityIuouii8Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityIuouii8Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityIuouii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityIuouii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and joined to parent by addView below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_dptmtnh195_activity_iuouii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityIuouii8Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup: breaking out skips the return and leaves
    // id holding the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityIuouii8Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the numeric id to its resource name so the exception message shows the name of
    // tv_text instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
