/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with id tv_text.
 * Both inflate methods inflate the layout and hand the root to bind. bind looks up the TextView
 * and throws if it is missing, so every instance built that way holds two non-null views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPjxmej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPjxmej9Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPjxmej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPjxmej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets the root take layout params from it. Attaching is left to
    // addView, so inflate returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_topetnc65_activity_pjxmej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; the cast at the end throws ClassCastException for any other
   * root type.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPjxmej9Binding bind(
      @NonNull View rootView) {
    // noinspection ResourceType
    int _id;
    int resourceId;
    // CHECKSTYLE:OFF
    _id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, _id);
    if (textView == null) {
      resourceId = _id;
      // Names the missing id through the resource table, so a layout without tv_text fails at bind
      // time rather than at first use.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resourceId)));
    }

    // CHECKSTYLE:ON
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPjxmej9Binding((LinearLayout) rootView, textView);
  }
}
