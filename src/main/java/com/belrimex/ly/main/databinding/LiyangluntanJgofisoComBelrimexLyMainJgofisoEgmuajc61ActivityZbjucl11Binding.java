/*
 * Gives typed access to one layout: its LinearLayout root and the TextView with id tv_text.
 * inflate creates the tree, adds it to a parent only if requested, and delegates to bind. bind
 * finds the TextView under the root and throws if it is absent. Both fields are final and set once
 * in the constructor.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityZbjucl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityZbjucl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityZbjucl11Binding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with a null parent, which means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityZbjucl11Binding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false flag keeps the inflater from attaching while the parent still supplies layout
    // params. The explicit addView below adds the root exactly once.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_egmuajc61_activity_zbjucl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityZbjucl11Binding bind(
      @androidx.annotation.NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // At this point tv_text was found. The root must also be a LinearLayout, or the cast throws
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoEgmuajc61ActivityZbjucl11Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
