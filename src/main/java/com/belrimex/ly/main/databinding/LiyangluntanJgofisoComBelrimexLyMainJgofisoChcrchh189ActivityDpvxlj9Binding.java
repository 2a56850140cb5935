/*
 * Gives code typed handles to one layout: its LinearLayout root and the TextView found under ID
 * tv_text. All creation paths meet in bind. The one-argument inflate forwards to the
 * three-argument one, which inflates and optionally attaches before calling bind, and bind may
 * also be called directly.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDpvxlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws before creating an instance without it.
   */
  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDpvxlj9Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDpvxlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDpvxlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately, after inflating with false, means the view joins parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_chcrchh189_activity_dpvxlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDpvxlj9Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout; a different root type fails this cast with
    // ClassCastException.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDpvxlj9Binding((LinearLayout) rootView, text);
  }
}
