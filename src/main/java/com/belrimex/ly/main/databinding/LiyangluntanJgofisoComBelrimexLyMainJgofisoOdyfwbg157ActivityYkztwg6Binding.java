/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout as fields of a single
 * object. bind does the only lookup and throws when the text view is missing; the inflate
 * overloads build the tree first and then delegate to it.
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
 * A view binding class for the layout liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_ykztwg6.xml.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityYkztwg6Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Non-null by contract, since bind refuses to construct a binding without it.
   */
  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityYkztwg6Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityYkztwg6Binding bind(
      @NonNull View view) {
    int id;
    TextView tvText;
    id = R.id.tv_text;
    // The lookup walks the children of view, so the root itself is never matched.
    tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityYkztwg6Binding(
        (LinearLayout) view, tvText);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityYkztwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view tree with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityYkztwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_ykztwg6, parent, false);
    if (attachToParent) {
      // The root is added to parent before bind checks it, so a missing tv_text leaves the view
      // attached when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }
}
