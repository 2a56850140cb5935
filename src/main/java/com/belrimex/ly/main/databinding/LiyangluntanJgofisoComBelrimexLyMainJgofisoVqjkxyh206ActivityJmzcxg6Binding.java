/*
 * Gives typed access to a layout's LinearLayout root and its TextView with id tv_text through two
 * final fields. Inflation goes through the three-argument inflate into bind, which looks the
 * TextView up and throws if it is absent, so neither field can be null.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityJmzcxg6Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityJmzcxg6Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityJmzcxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach, returning a detached root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityJmzcxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater only builds layout params from parent; attaching is left
    // to the branch below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vqjkxyh206_activity_jmzcxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityJmzcxg6Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If absent, the TextView is reported by its full resource name, such as one ending in
    // id/tv_text.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root that is not a LinearLayout fails this cast with ClassCastException.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityJmzcxg6Binding((LinearLayout) rootView, textView);
  }
}
