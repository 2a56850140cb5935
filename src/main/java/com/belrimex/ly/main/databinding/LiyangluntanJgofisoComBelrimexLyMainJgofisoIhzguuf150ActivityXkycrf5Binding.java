/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, exposing both as
 * non-null final fields. Inflation goes through one of two inflate overloads, which both end in
 * bind. bind checks that tv_text exists under the root before building the object, so a returned
 * binding never holds a null view.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityXkycrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityXkycrf5Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityXkycrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The root keeps no container layout params and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityXkycrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so LayoutInflater returns the inflated root itself rather
    // than the parent. That root is what bind and addView need.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ihzguuf150_activity_xkycrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityXkycrf5Binding bind(
      @NonNull View rootView) {
    // Declared before the labelled block because the error path after the break reads it.
    int id;
    // Breaks out to the error below when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Wraps the already cast root and the found TextView. A non-LinearLayout root fails on this
      // cast.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityXkycrf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
