/*
 * Keeps the root LinearLayout of one layout resource and its TextView with id tv_text as final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which finds the text view and either builds the binding or throws a NullPointerException naming
 * the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoWgnihlf141ActivityEtkeao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoWgnihlf141ActivityEtkeao14Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWgnihlf141ActivityEtkeao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWgnihlf141ActivityEtkeao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params; attaching is left to the step below, so bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_wgnihlf141_activity_etkeao14, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWgnihlf141ActivityEtkeao14Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exits the labeled block with id still set, so the code after it can name the absent
        // view.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoWgnihlf141ActivityEtkeao14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
