/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its tv_text TextView
 * without calling findViewById each time. Either inflate overload inflates the layout and hands
 * the root to bind. bind resolves the child, casts the root and builds the instance.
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

/**
 * The binding for {@link R.layout#liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_jbmmld3}
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityJbmmld3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this field only after findChildViewById has returned a non-null view.
   */
  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityJbmmld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityJbmmld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. Any attaching happens through addView, so the view
   * hierarchy is only changed after inflation has succeeded.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityJbmmld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_jbmmld3, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this line calls it directly. Callers that pass
      // true must also supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityJbmmld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityJbmmld3Binding(
          (LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found. The id is resolved to its resource name, which ends
    // in id/tv_text, and is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
