/*
 * Keeps references to the root LinearLayout and the TextView with id tv_text of one layout.
 * inflate builds the view tree from the layout resource, adds it to a parent only on request, and
 * passes it to bind; bind also works on a tree inflated elsewhere, finding the text view and
 * returning the wrapper or throwing when it is missing.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityBqhned3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityBqhned3Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityBqhned3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityBqhned3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Because attachToRoot is false, the inflater hands back the layout root rather than parent,
    // leaving attachment to the addView call.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_eylxvcb28_activity_bqhned3, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityBqhned3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return inside this block to the code that converts
    // the id to a readable resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the given tree's root is not a LinearLayout, this cast throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityBqhned3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
