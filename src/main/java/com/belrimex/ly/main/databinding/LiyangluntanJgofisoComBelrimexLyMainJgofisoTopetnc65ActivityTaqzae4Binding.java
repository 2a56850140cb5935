/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads funnel into bind, which finds the TextView under the root, throws when it is
 * absent and otherwise builds the binding. bind can also be called on a view inflated elsewhere,
 * as long as the root is a LinearLayout.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityTaqzae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityTaqzae4Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityTaqzae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityTaqzae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_topetnc65_activity_taqzae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast requires a LinearLayout root; another root type raises ClassCastException after
   * the tv_text lookup succeeds.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityTaqzae4Binding bind(
      @NonNull View rootView) {
    // noinspection ResourceType
    int _id;
    int resourceId;
    // CHECKSTYLE:OFF
    _id = R.id.tv_text;
    // Only rootView's descendants are searched, so a root that is itself tv_text does not count.
    TextView textView = ViewBindings.findChildViewById(rootView, _id);
    if (textView == null) {
      resourceId = _id;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resourceId)));
    }

    // CHECKSTYLE:ON
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityTaqzae4Binding((LinearLayout) rootView, textView);
  }
}
