/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which looks up the text view once and fails fast when it is
 * absent.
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
 * A view binding class for the layout liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_qkzzee4.xml.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQkzzee4Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQkzzee4Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQkzzee4Binding bind(
      @NonNull View view) {
    int id;
    TextView tvText;
    id = R.id.tv_text;
    // The search covers the views beneath the given view, so tv_text must be a descendant of the
    // root, not the root itself; when nothing matches, the result is null.
    tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      // The message carries the full resource name of the missing id, which points at the layout
      // that lacks it.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQkzzee4Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQkzzee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityQkzzee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from the parent while
    // leaving attachment to the check below.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_qkzzee4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
