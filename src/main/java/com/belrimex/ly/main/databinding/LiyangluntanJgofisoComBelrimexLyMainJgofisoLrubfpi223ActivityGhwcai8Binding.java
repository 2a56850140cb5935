/*
 * Inflates a layout rooted at a LinearLayout that contains a TextView with id tv_text, and holds
 * both views in final fields. The inflate overloads hand the inflated root to bind, which locates
 * the text view, casts the root and creates the holder. The fields are set once, in the
 * constructor.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLrubfpi223ActivityGhwcai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoLrubfpi223ActivityGhwcai8Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLrubfpi223ActivityGhwcai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root receives no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLrubfpi223ActivityGhwcai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off at inflation time; the parent serves only to build layout params,
    // and adding it happens afterwards.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_lrubfpi223_activity_ghwcai8, parent, false);
    if (attachToParent) {
      // Passing true while parent is null throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLrubfpi223ActivityGhwcai8Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only descendants of rootView are searched, so the root itself can never match tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout this cast throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLrubfpi223ActivityGhwcai8Binding((LinearLayout) rootView, tvText);
    }
    // Because id lives outside the block, its resource name can be looked up here for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
