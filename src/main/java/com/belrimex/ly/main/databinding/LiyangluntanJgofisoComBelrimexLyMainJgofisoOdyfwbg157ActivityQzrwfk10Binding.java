/*
 * Holds the two views of a layout with a LinearLayout root and a TextView under id tv_text. A
 * caller either inflates the layout through an inflate overload or passes an existing view to
 * bind; every path builds the instance in bind.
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
 * A view binding class for the layout liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_qzrwfk10.xml.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQzrwfk10Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQzrwfk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, so callers need no cast when adding the root to a container.
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQzrwfk10Binding bind(
      @NonNull View view) {
    int id;
    TextView tvText;
    id = R.id.tv_text;
    // The lookup is done once here; later code reads tvText directly instead of searching the tree
    // again.
    tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // The cast assumes the layout's root element is a LinearLayout; any other root type fails here
    // with a ClassCastException.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQzrwfk10Binding(
        (LinearLayout) view, tvText);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQzrwfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQzrwfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_qzrwfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
