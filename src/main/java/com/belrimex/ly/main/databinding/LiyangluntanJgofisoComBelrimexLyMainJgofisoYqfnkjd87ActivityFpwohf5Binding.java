/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text and exposes
 * both as typed fields. Either inflate overload passes the inflated root to bind. bind finds that
 * TextView and returns a new binding, or throws if the view is missing.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityFpwohf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityFpwohf5Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityFpwohf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityFpwohf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without attaching. Attaching then happens
    // only when requested, which means parent must not be null in that case.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_yqfnkjd87_activity_fpwohf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityFpwohf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup jumps past the return to the error path, with id
    // still naming the view searched for.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityFpwohf5Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is turned into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
