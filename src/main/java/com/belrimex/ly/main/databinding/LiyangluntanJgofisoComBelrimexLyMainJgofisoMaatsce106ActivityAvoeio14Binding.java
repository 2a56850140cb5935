/*
 * Gives typed access to one layout: its LinearLayout root and a TextView with id tv_text, both
 * kept as final fields. Inflation goes through the three-argument inflate, which inflates the
 * layout detached, attaches it to the parent when asked and then hands it to bind. bind finds the
 * child, casts the root and builds the binding, or throws naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAvoeio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAvoeio14Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAvoeio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAvoeio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the result is the inflated root, not parent; the parent
    // is only used for layout parameters.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_maatsce106_activity_avoeio14, parent, false);
    // parent is nullable, yet with attachToParent true a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAvoeio14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view: break skips the return and leads
    // to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only once tvText is non-null; the cast fails with ClassCastException if the root
      // is some other view type.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityAvoeio14Binding((LinearLayout) rootView, tvText);
    }
    // Converts the int id into its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
