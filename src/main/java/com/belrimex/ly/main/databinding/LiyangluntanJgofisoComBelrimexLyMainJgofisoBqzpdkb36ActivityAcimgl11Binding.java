/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text for one inflated
 * copy of this layout. Inflation and binding are chained: inflate builds the tree and can add it
 * to a parent, then bind checks for tv_text, throws a named NullPointerException if it is missing,
 * and wraps both views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoBqzpdkb36ActivityAcimgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoBqzpdkb36ActivityAcimgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * tv_text is looked up under rootView before rootView is cast to LinearLayout, so the
   * missing-view error takes precedence over a type mismatch.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoBqzpdkb36ActivityAcimgl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoBqzpdkb36ActivityAcimgl11Binding((LinearLayout) rootView, text);
    }
    // Only reached when tv_text is absent; the resource name makes the message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoBqzpdkb36ActivityAcimgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoBqzpdkb36ActivityAcimgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_bqzpdkb36_activity_acimgl11, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a parent, since it is dereferenced here; the root gets
      // layout params from that same parent during inflation.
      parent.addView(root);
    }
    return bind(root);
  }
}
