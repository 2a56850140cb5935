/*
 * Gives typed access to a layout with a LinearLayout root and one TextView with the id tv_text.
 * The inflate calls create the tree and pass its root to bind. bind returns a binding only if that
 * child is found and otherwise throws, so text is never null on a built instance.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityQonzbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once from the tv_text child found in bind.
   */
  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityQonzbj9Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityQonzbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves parent null and attachToParent false, so no container is involved and no root layout
    // params are resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityQonzbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned root is what gets bound, and
    // attaching happens in a separate step.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_khnfoie112_activity_qonzbj9, parent, false);
    if (attachToParent) {
      // parent must be supplied whenever attachToParent is true; if it is null, this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityQonzbj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, which throws ClassCastException if the layout uses
      // another root.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityQonzbj9Binding((LinearLayout) rootView,
          text);
    }
    // The error message uses the resource name, in package:type/entry form, rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
