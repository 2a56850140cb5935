/*
 * Holds the inflated layout's root LinearLayout and its tv_text TextView in final fields, so
 * callers skip repeated view lookups. Both inflate overloads produce a root view and pass it to
 * bind, which finds the child and builds the instance. bind can also wrap a view that was inflated
 * elsewhere.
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
 * The binding for {@link R.layout#liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_gcqhke4}
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityGcqhke4Binding
    implements ViewBinding {
  /**
   * Returned by getRoot. bind gets it by casting the view it was given, so that view must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityGcqhke4Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityGcqhke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityGcqhke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it. Attaching is done by hand below, so
    // a call with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_gcqhke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityGcqhke4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this block past the return. id stays set, so the
    // shared error path can report which view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityGcqhke4Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
