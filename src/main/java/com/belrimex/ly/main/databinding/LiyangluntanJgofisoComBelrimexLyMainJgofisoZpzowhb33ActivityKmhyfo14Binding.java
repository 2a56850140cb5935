/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate creates the view tree and optionally attaches it to a parent, then hands the root to
 * bind. bind finds tv_text and constructs the instance, throwing when the view is absent.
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
 * A view binding class for the layout: <code>liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zpzowhb33_activity_kmhyfo14</code>
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityKmhyfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind guarantees this is non-null, because construction happens only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityKmhyfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityKmhyfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityKmhyfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here because attachToParent is false. The
    // add is done explicitly below so that bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zpzowhb33_activity_kmhyfo14, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call, so callers must pair
      // them correctly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityKmhyfo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup, with id still set for the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityKmhyfo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
