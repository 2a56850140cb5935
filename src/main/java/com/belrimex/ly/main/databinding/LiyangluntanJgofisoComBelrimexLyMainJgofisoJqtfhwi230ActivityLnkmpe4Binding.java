/*
 * Maps the layout
 * R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_jqtfhwi230_activity_lnkmpe4 onto a
 * class holding its LinearLayout root and its tv_text TextView. inflate builds the view tree,
 * optionally adds it to a parent, and passes it to bind. bind either returns a complete binding or
 * throws, naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoJqtfhwi230ActivityLnkmpe4Binding implements ViewBinding {
  /**
   * getRoot returns this field, so the binding's root is always the LinearLayout that bind
   * received.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoJqtfhwi230ActivityLnkmpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJqtfhwi230ActivityLnkmpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, no layout parameters from a parent are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJqtfhwi230ActivityLnkmpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_jqtfhwi230_activity_lnkmpe4, parent, false);
    if (attachToParent) {
      // The manual addView call replaces attaching during inflation, so both paths hand the same
      // root view to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJqtfhwi230ActivityLnkmpe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null rather than throwing, and the check below turns null into a
      // break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoJqtfhwi230ActivityLnkmpe4Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
