/*
 * Wraps the views of a layout whose root is a LinearLayout with a TextView under id tv_text. The
 * inflate overloads create the view tree and bind resolves the text view; callers then use tvText
 * and getRoot instead of looking views up by id.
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
 * A view binding class for the layout liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_vncyyd3.xml.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVncyyd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVncyyd3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored in the root field, as the ViewBinding interface
    // requires.
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVncyyd3Binding bind(
      @NonNull View view) {
    int id;
    TextView tvText;
    id = R.id.tv_text;
    // Only descendants of view are searched, and a missing match comes back as null.
    tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // The given view is cast, not searched, so it must be the layout's LinearLayout root.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVncyyd3Binding(
        (LinearLayout) view, tvText);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVncyyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOdyfwbg157ActivityVncyyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_odyfwbg157_activity_vncyyd3, parent, false);
    if (attachToParent) {
      // Added only after inflation finishes, so the inflater never attaches the view itself.
      parent.addView(root);
    }
    return bind(root);
  }
}
