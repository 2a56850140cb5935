/*
 * Binds the LinearLayout root of one layout and its TextView with id tv_text to final fields.
 * inflate creates the view tree from the layout resource, adds it to parent only when asked, and
 * passes the root to bind. bind resolves and checks the TextView before building the instance, and
 * works the same on a root created elsewhere.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityUclxxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and set once, so it keeps referring to the same view for the life of the binding.
   */
  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityUclxxb1Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityUclxxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is standalone and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityUclxxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_topetnc65_activity_uclxxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityUclxxb1Binding bind(
      @NonNull View rootView) {
    // noinspection ResourceType
    int _id;
    int resourceId;
    // CHECKSTYLE:OFF
    _id = R.id.tv_text;
    // Returns the first match among the root's children, in child order; a null result means no
    // tv_text below the root.
    TextView textView = ViewBindings.findChildViewById(rootView, _id);
    if (textView == null) {
      resourceId = _id;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resourceId)));
    }

    // CHECKSTYLE:ON
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityUclxxb1Binding((LinearLayout) rootView, textView);
  }
}
