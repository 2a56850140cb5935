/*
 * Maps an activity layout's views to fields: the LinearLayout root and the TextView with ID
 * tv_text. The inflate overloads build the tree and pass it to bind; bind also works on a tree
 * inflated elsewhere and finds the TextView once, so later access is a field read.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityJkrffl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityJkrffl11Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityJkrffl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created without a parent, so it stays unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityJkrffl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent; false keeps the root as the return
    // value that bind expects, and the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ftkbql11_activity_jkrffl11, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityJkrffl11Binding bind(
      @NonNull View rootView) {
    // Only descendants of rootView are searched for tv_text; null means none was found.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails this cast.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityJkrffl11Binding((LinearLayout) rootView, tvText);
  }
}
