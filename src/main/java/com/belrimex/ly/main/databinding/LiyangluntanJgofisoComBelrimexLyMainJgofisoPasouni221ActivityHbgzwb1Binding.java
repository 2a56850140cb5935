/*
 * Gives typed access to this layout's root LinearLayout and its tv_text child through two final
 * fields. A layout is turned into an instance in one order: inflate creates the root view, then
 * bind looks up tv_text and calls the constructor. bind throws instead of returning an instance
 * that is missing its child.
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
 * The binding for {@link R.layout#liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_hbgzwb1}
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityHbgzwb1Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null when built through bind, because bind throws rather than construct an instance
   * without this child.
   */
  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityHbgzwb1Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityHbgzwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root stays detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityHbgzwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_hbgzwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityHbgzwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityHbgzwb1Binding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a name ending in id/tv_text, so the exception
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
