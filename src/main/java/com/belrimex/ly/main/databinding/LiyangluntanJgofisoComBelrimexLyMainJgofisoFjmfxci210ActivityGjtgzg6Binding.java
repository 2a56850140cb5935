/*
 * Wraps one layout, a LinearLayout root with a TextView whose id is tv_text, in typed fields. Both
 * inflate overloads lead to bind, which finds the TextView and builds the holder, while the short
 * inflate supplies no parent and no attach.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFjmfxci210ActivityGjtgzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFjmfxci210ActivityGjtgzg6Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFjmfxci210ActivityGjtgzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching turned off so parent only provides layout parameters, then adds the
   * root to parent itself if attachToParent is true, and binds the result.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFjmfxci210ActivityGjtgzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_fjmfxci210_activity_gjtgzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds tv_text below rootView; if the lookup returns null, the labeled break bypasses
   * construction and the resource name of the id is put into the NullPointerException message.
   * Passing a root that is not a LinearLayout makes the cast throw ClassCastException.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFjmfxci210ActivityGjtgzg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFjmfxci210ActivityGjtgzg6Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
