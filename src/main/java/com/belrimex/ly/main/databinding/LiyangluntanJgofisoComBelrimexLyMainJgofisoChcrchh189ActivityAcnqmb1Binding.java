/*
 * Connects one inflated layout to code through two final view references: the LinearLayout root
 * and the TextView found under ID tv_text. The single-argument inflate delegates to the
 * three-argument form, which in turn delegates to bind. bind can also take a view tree built
 * elsewhere.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityAcnqmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by ID tv_text inside the root view during bind.
   */
  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityAcnqmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityAcnqmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityAcnqmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a parent given, the root is added as parent's last child after
    // inflation.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_chcrchh189_activity_acnqmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityAcnqmb1Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Reaching here means the layout lacks tv_text; the exception message carries the full
    // resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind requires the passed view to be a LinearLayout; any other root type fails at this cast.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityAcnqmb1Binding((LinearLayout) rootView, text);
  }
}
