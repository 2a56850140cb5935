/*
 * Maps one LinearLayout-rooted layout onto a small object with two final fields: the root and the
 * TextView whose ID is tv_text. Either inflate overload creates the view tree and passes it to
 * bind. bind can also wrap a tree created elsewhere, after checking that the TextView exists.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDdiqvc2Binding implements ViewBinding {
  /**
   * Holds the exact view given to bind, so getRoot returns it without copying or wrapping.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDdiqvc2Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDdiqvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDdiqvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when non-null, supplies layout parameters during inflation even though attachment is
    // deferred to the addView call.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_chcrchh189_activity_ddiqvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDdiqvc2Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Stops with an exception naming the missing resource rather than building a partial binding.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityDdiqvc2Binding((LinearLayout) rootView, text);
  }
}
