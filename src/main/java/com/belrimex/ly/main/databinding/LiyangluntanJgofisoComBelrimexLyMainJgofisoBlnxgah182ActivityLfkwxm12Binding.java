/*
 * Connects one inflated layout to a small holder: the LinearLayout root and the TextView with id
 * tv_text. The one-argument inflate delegates to the three-argument one, which delegates to bind,
 * so the child check in bind runs on each creation path through these factories.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoBlnxgah182ActivityLfkwxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and nothing can swap it after construction.
   */
  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoBlnxgah182ActivityLfkwxm12Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoBlnxgah182ActivityLfkwxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoBlnxgah182ActivityLfkwxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent, if any, only to compute layout parameters because attachToRoot is
    // false.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_blnxgah182_activity_lfkwxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoBlnxgah182ActivityLfkwxm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // tv_text is the single child this holder requires.
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoBlnxgah182ActivityLfkwxm12Binding(
          (LinearLayout) rootView, textView);
    }
    // Only reached after the break; a successful lookup has already returned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
