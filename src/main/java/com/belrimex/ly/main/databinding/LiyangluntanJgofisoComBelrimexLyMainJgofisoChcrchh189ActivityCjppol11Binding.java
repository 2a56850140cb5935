/*
 * Exposes a LinearLayout root and its TextView with ID tv_text as typed, final fields after one
 * lookup. Inflation goes through the three-argument inflate, either directly or through the
 * shortcut that passes no parent. It always finishes in bind, which checks the view tree and
 * builds the instance.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityCjppol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityCjppol11Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityCjppol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add getRoot to a container or set it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityCjppol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent; attachment is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_chcrchh189_activity_cjppol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityCjppol11Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Fail fast with the resource name when the required TextView is absent.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoChcrchh189ActivityCjppol11Binding((LinearLayout) rootView, text);
  }
}
