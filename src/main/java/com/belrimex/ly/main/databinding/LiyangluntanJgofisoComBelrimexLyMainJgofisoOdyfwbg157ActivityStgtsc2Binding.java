/*
 * Pairs a LinearLayout root with the TextView found under id tv_text, so code can reach both
 * through one object. Construction goes through bind, either directly on an existing view or after
 * an inflate overload creates the tree.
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
 * A view binding class for the layout liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_stgtsc2.xml.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityStgtsc2Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityStgtsc2Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    // Both fields are final and set only here, so a binding keeps the same pair of views for its
    // whole life.
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityStgtsc2Binding bind(
      @NonNull View view) {
    int id;
    TextView tvText;
    id = R.id.tv_text;
    tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      // Failing here with the resource name turns a layout mismatch into an immediate, named
      // error.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityStgtsc2Binding(
        (LinearLayout) view, tvText);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityStgtsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityStgtsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_stgtsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing tv_text throws even though the root was
    // already added to parent.
    return bind(root);
  }
}
