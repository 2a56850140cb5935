/*
 * Binds a layout whose root is a LinearLayout and exposes that root and one TextView as final
 * fields. Both inflate methods finish in bind, which checks that R.id.tv_text exists below the
 * root. bind returns an instance holding both views, or throws a NullPointerException if the
 * TextView is not there.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoUevnpig164ActivityWyqiwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoUevnpig164ActivityWyqiwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoUevnpig164ActivityWyqiwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoUevnpig164ActivityWyqiwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by the branch below. Calling with
    // attachToParent true and a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_uevnpig164_activity_wyqiwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoUevnpig164ActivityWyqiwd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing, so it is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root; any other root throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoUevnpig164ActivityWyqiwd3Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the failed id is fetched so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
