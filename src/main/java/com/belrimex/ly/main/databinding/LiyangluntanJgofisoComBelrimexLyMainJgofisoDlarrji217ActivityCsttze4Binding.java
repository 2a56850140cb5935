/*
 * Wraps the views of one layout, a LinearLayout root and the TextView with id tv_text, so an
 * activity can reach them without searching each time. Inflation goes through the three-argument
 * inflate, which attaches only on request and then calls bind; bind verifies the child exists
 * before building the immutable holder.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoDlarrji217ActivityCsttze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoDlarrji217ActivityCsttze4Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDlarrji217ActivityCsttze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it carries no layout params derived from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDlarrji217ActivityCsttze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the step below so this call returns the root itself, not the
    // parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_dlarrji217_activity_csttze4, parent, false);
    if (attachToParent) {
      // A null parent here would fail, so attachToParent true requires one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDlarrji217ActivityCsttze4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; anything else throws ClassCastException on this
      // cast.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoDlarrji217ActivityCsttze4Binding((LinearLayout) rootView, text);
    }
    // The break is the only way here, so id names the tv_text lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
