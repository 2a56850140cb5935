/*
 * Keeps a LinearLayout root and the TextView with id tv_text from one inflated layout as final
 * fields. The inflate overloads both end in bind, which finds the TextView among the root's
 * descendants and throws when it is absent, so a built object always has both views set.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityDmmthm12Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityDmmthm12Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityDmmthm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent means no parent-derived layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityDmmthm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only derives layout params from parent; attaching is done by
    // the branch below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vqjkxyh206_activity_dmmthm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityDmmthm12Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing TextView ends binding with a NullPointerException naming the full resource, for
    // example ending in id/tv_text.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast fails with ClassCastException unless the root is a LinearLayout.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityDmmthm12Binding((LinearLayout) rootView, textView);
  }
}
