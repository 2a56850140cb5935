/*
 * Gives typed handles to the root LinearLayout and the tv_text TextView of one layout. The steps
 * run in a fixed order: inflate the layout, attach it to a parent if requested, then let bind look
 * up tv_text and construct the instance. bind can also be used alone on a view that is already
 * inflated.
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
 * The binding for {@link R.layout#liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_pmxnbk10}
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityPmxnbk10Binding
    implements ViewBinding {
  /**
   * This is the same object getRoot returns. It exists only because bind's cast to LinearLayout
   * succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityPmxnbk10Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityPmxnbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Both defaults keep the root free of any container. The caller has to add it somewhere or set
    // it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityPmxnbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_pmxnbk10, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and it calls parent directly. That case
      // therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityPmxnbk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is stored before the lookup so the error path after the block knows which view was
      // missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityPmxnbk10Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
