/*
 * Exposes a LinearLayout root and its tv_text TextView from one layout as final typed fields.
 * Callers either inflate through the overloads or pass an existing root to bind. Every path goes
 * through bind's single lookup, so a holder is never built without tv_text. The root must be a
 * LinearLayout, or the cast in bind fails.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoJudlxrd95ActivityKheene4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoJudlxrd95ActivityKheene4Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJudlxrd95ActivityKheene4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as inflating with no parent and no attachment. The root's own XML
    // layout parameters are therefore not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJudlxrd95ActivityKheene4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. attachToParent decides separately whether
    // addView runs afterwards.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_judlxrd95_activity_kheene4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJudlxrd95ActivityKheene4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoJudlxrd95ActivityKheene4Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to its full resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
