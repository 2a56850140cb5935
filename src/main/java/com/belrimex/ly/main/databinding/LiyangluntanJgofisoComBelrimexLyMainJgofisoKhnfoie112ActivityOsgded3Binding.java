/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView as a final field. Inflation
 * always goes through bind, which performs one child lookup. It either builds the binding or
 * throws with the missing id's resource name, so the text field is guaranteed to be set.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityOsgded3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Taken from R.id.tv_text during bind; after construction it always refers to the same TextView.
   */
  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityOsgded3Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityOsgded3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without any parent and does not attach the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityOsgded3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate hand back the inflated root rather than the parent, which keeps
    // bind working on the right view.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_khnfoie112_activity_osgded3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true reaches this call and throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityOsgded3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or the cast throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKhnfoie112ActivityOsgded3Binding((LinearLayout) rootView,
          text);
    }
    // Converts the failed id into its package:type/entry name so the exception points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
