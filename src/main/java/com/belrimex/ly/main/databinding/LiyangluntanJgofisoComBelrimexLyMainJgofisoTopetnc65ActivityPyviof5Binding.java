/*
 * Pairs a LinearLayout-rooted layout with the TextView it contains under id tv_text. Creation
 * always passes through bind. The one-argument inflate delegates to the three-argument one with no
 * parent, which inflates, attaches on request and then binds. A failed lookup ends in a
 * NullPointerException, so there is no partly filled instance.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPyviof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPyviof5Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPyviof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPyviof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_topetnc65_activity_pyviof5, parent, false);
    if (attachToParent) {
      // Attaching here instead of through inflate keeps root pointing at the inflated layout; the
      // returned binding wraps that root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPyviof5Binding bind(
      @NonNull View rootView) {
    // noinspection ResourceType
    int _id;
    int resourceId;
    // CHECKSTYLE:OFF
    _id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, _id);
    // Example: if none of the root's children hold tv_text, findChildViewById returns null and
    // this branch throws with the id's resource name.
    if (textView == null) {
      resourceId = _id;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resourceId)));
    }

    // CHECKSTYLE:ON
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivityPyviof5Binding((LinearLayout) rootView, textView);
  }
}
