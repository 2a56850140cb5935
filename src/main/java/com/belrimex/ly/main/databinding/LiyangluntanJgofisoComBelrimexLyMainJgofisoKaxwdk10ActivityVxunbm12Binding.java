/*
 * Keeps one layout's LinearLayout root and its tv_text TextView as final fields so callers avoid
 * repeated lookups. Both inflate overloads inflate the tree and call bind, which finds the text
 * view and either returns the binding or throws when that view is missing from the root.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKaxwdk10ActivityVxunbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoKaxwdk10ActivityVxunbm12Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKaxwdk10ActivityVxunbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKaxwdk10ActivityVxunbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout parameters. The optional attach
    // is done by addView afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_kaxwdk10_activity_vxunbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKaxwdk10ActivityVxunbm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null result skips the return, so every failure reaches the
    // one throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing text view falls through to the error below.
      if (tvText == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout, or it throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKaxwdk10ActivityVxunbm12Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is mapped to its resource name, which makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
