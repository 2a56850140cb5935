/*
 * Gives a single object holding a LinearLayout root and its TextView child with id tv_text.
 * Callers inflate the layout, optionally adding it to a parent, and every inflate call hands the
 * new root to bind, which resolves and checks the child before constructing the binding.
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
 * A view binding class for the layout liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_vzrjra0.xml.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVzrjra0Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVzrjra0Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVzrjra0Binding bind(
      @NonNull View view) {
    int id;
    TextView tvText;
    id = R.id.tv_text;
    // Resolves tv_text once, so later code reads the field instead of searching again.
    tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      // Thrown before any binding exists, so a layout without tv_text can never yield a binding
      // with a null tvText.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVzrjra0Binding(
        (LinearLayout) view, tvText);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVzrjra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVzrjra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_vzrjra0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent set throws here.
      parent.addView(root);
    }
    return bind(root);
  }
}
