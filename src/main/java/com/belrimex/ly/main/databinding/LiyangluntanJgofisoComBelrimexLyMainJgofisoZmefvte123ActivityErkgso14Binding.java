/*
 * Keeps a LinearLayout root together with the TextView whose id is tv_text beneath it. Each
 * inflate overload finishes in bind, which finds that text view and builds the holder, or throws
 * when it is missing. getRoot returns the root so it can be shown.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityErkgso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityErkgso14Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityErkgso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityErkgso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attaching, so parent only provides layout params; the root is
    // added below only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zmefvte123_activity_erkgso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityErkgso14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the absent view's resource id,
    // which the error below reports.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) break missingId;

      // This cast needs the root to be a LinearLayout and throws ClassCastException otherwise.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityErkgso14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
