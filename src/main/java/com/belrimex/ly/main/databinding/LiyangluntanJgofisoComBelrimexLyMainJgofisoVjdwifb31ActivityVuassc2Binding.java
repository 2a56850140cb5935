/*
 * Builds a typed holder for a layout made of a LinearLayout root containing a TextView with id
 * tv_text. The inflate path and the direct bind path both end in bind. bind either returns a
 * holder with both views set or throws before any holder exists.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityVuassc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityVuassc2Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityVuassc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent until
    // it is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityVuassc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vjdwifb31_activity_vuassc2, parent, false);
    if (attachToParent) {
      // The view is added by hand after inflating, so parent has to be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityVuassc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, because this cast runs before the constructor stores it
      // as the root field.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVjdwifb31ActivityVuassc2Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only through the break above. At that point id still holds R.id.tv_text, the
    // lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
