/*
 * Wraps this layout's root LinearLayout and its tv_text TextView so callers can use the fields
 * directly. Data flows one way: inflate produces the view tree, bind looks up tv_text and casts
 * the root, and the constructor stores both views. When tv_text is absent, bind throws and no
 * instance exists.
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
 * The binding for {@link R.layout#liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_rohnph7}
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityRohnph7Binding
    implements ViewBinding {
  /**
   * Set only through the cast in bind or the constructor, so a root of any other view type fails
   * before an instance exists.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityRohnph7Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityRohnph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which leaves the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityRohnph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_rohnph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityRohnph7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityRohnph7Binding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName maps the stored id to its full resource name, ending in id/tv_text, for a
    // readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
