/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, storing both in
 * final fields. The inflate overloads read the layout resource, optionally attach it to a parent,
 * then hand the root to bind, which does the single required lookup. A missing TextView makes bind
 * throw instead of returning a holder.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoMcfafsb44ActivityKpoyvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoMcfafsb44ActivityKpoyvc2Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMcfafsb44ActivityKpoyvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container; the caller must add it
    // somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMcfafsb44ActivityKpoyvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_mcfafsb44_activity_kpoyvc2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must be non-null then, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMcfafsb44ActivityKpoyvc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is missing.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root is cast, so a layout whose top
      // element is not a LinearLayout fails here with ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoMcfafsb44ActivityKpoyvc2Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
