/*
 * Holds the root LinearLayout of one layout and its TextView with ID tv_text as final fields. Both
 * inflate overloads inflate the layout and then call bind, which also accepts a view tree that
 * already exists. bind finds the text view once, and if it is missing it throws instead of
 * returning, so callers never receive a null field.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoBxsgxyc76ActivityTaxhcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoBxsgxyc76ActivityTaxhcg6Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoBxsgxyc76ActivityTaxhcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoBxsgxyc76ActivityTaxhcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so that the returned view is the new layout root; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_bxsgxyc76_activity_taxhcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoBxsgxyc76ActivityTaxhcg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: a missing view breaks out of it with id still
    // set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires that the view passed to bind is a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoBxsgxyc76ActivityTaxhcg6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into a readable name such as package:id/tv_text for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
