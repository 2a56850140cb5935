/*
 * Binds one layout's LinearLayout root and its TextView with id tv_text to final fields. Both
 * inflate overloads inflate the layout, attach it when asked and pass the root to bind. bind looks
 * up the child, throws naming the id when it is missing, and otherwise casts the root and
 * constructs the binding. Every returned binding has both fields set.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityGuhlul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityGuhlul11Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root stays detached and has no
   * container layout parameters.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityGuhlul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityGuhlul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_maatsce106_activity_guhlul11, parent, false);
    // parent must be non-null on this branch, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityGuhlul11Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the return below it never runs.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityGuhlul11Binding((LinearLayout) rootView, tvText);
    }
    // Maps the id to its resource name so the exception message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
