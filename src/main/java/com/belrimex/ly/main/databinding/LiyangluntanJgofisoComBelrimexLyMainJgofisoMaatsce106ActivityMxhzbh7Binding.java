/*
 * Wraps an inflated layout with a LinearLayout root and a TextView with ID tv_text, found once and
 * stored in final fields. The inflate overloads produce the root and may attach it to a parent
 * before passing it to bind; bind resolves the TextView and either builds the binding or raises an
 * exception naming the missing ID.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityMxhzbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityMxhzbh7Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityMxhzbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityMxhzbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by hand afterwards so that bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_maatsce106_activity_mxhzbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityMxhzbh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when a required view is missing.
    int id;
    // The labeled block lets the missing-view path jump past the return to the shared error code
    // below.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityMxhzbh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
