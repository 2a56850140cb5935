/*
 * Wraps one inflated layout and exposes its LinearLayout root and the TextView with id tv_text as
 * final fields. Callers either inflate a new view tree through an inflate overload, both of which
 * finish in bind, or pass an existing root to bind directly. bind checks the child and casts the
 * root before it constructs the binding.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityYgwdwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityYgwdwm12Binding(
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
   * Passes a null parent and no attachment, so the root is inflated without layout parameters from
   * any container.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityYgwdwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityYgwdwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the returned view the layout root,
    // whatever attachToParent says; a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_lxjxpvd99_activity_ygwdwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityYgwdwm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text breaks out of this block instead of returning, so control falls through to
    // the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLxjxpvd99ActivityYgwdwm12Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the message readable; getResourceName itself throws if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
