/*
 * Exposes the LinearLayout root and the TextView with id tv_text of one layout as final fields.
 * The one-argument inflate delegates to the three-argument one. That overload inflates detached,
 * optionally adds the root to the parent, and calls bind. bind checks for the child and casts the
 * root, or throws a NullPointerException naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAyskwj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAyskwj9Binding(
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
   * Passes null and false, so the root gets no container layout parameters and is left unattached.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAyskwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAyskwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_maatsce106_activity_ayskwj9, parent, false);
    // With attachToParent true the parent has to be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAyskwj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way the exception below is reached.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here; otherwise the cast throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAyskwj9Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the id to its name for the message and throws if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
