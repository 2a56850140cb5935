/*
 * Wraps the root LinearLayout and its tv_text TextView from a single layout in one object. The
 * inflate methods create the views and delegate to bind. bind either returns a holder with both
 * views set or throws, so a holder never has a missing view.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoWqusyih190ActivityAxfsgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoWqusyih190ActivityAxfsgd3Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWqusyih190ActivityAxfsgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWqusyih190ActivityAxfsgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_wqusyih190_activity_axfsgd3, parent, false);
    // Only when attachToParent is true is the root added to parent, and parent must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWqusyih190ActivityAxfsgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is missing, the break leaves this block early and the exception below reports
    // which id was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoWqusyih190ActivityAxfsgd3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
