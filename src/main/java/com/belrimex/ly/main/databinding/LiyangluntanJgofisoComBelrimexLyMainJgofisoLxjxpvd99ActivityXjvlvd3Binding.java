/*
 * Holds typed references to one inflated layout whose root is a LinearLayout containing a TextView
 * with id tv_text, and exposes both as final fields. Both inflate overloads end in bind. bind
 * looks up the child and casts the root before it builds the binding, so every instance it returns
 * has both views set.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityXjvlvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityXjvlvd3Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityXjvlvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or addView throws; otherwise parent, if
   * given, only supplies layout parameters for the root.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityXjvlvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which bind can then cast to LinearLayout.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_lxjxpvd99_activity_xjvlvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityXjvlvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is absent, breaking out of this labeled block skips the return and reaches
    // the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityXjvlvd3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name, such as one ending in id/tv_text,
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
