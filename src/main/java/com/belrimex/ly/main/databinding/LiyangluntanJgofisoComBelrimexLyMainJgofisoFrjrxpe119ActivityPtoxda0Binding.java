/*
 * Holds the views of one layout, a LinearLayout root and its tv_text TextView, as final fields.
 * Both inflate overloads end in bind, which looks up the TextView and either builds the binding or
 * throws, so every instance returned holds both views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFrjrxpe119ActivityPtoxda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFrjrxpe119ActivityPtoxda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFrjrxpe119ActivityPtoxda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFrjrxpe119ActivityPtoxda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here. A given parent only supplies layout params, and the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_frjrxpe119_activity_ptoxda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFrjrxpe119ActivityPtoxda0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the shared error path, while a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFrjrxpe119ActivityPtoxda0Binding((LinearLayout) rootView, text);
    }
    // Maps the numeric id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
