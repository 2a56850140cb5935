/*
 * Gives a ViewBinding over one layout resource: its LinearLayout root plus the TextView with id
 * tv_text. Callers inflate fresh views through either inflate overload or bind an existing tree
 * with bind; in both cases bind does the lookup and either builds the binding or throws.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoCxbpdkc62ActivityXynbvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Holds the given views as they are; the constructor does no lookup of its own.
   */
  public LiyangluntanJgofisoComBelrimexLyMainJgofisoCxbpdkc62ActivityXynbvj9Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that was passed into bind.
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoCxbpdkc62ActivityXynbvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoCxbpdkc62ActivityXynbvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters only; the view joins it just through the addView below.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_cxbpdkc62_activity_xynbvj9, parent, false);
    // parent must be non-null when attaching is requested, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoCxbpdkc62ActivityXynbvj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Scans rootView's children and their subtrees for tv_text.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoCxbpdkc62ActivityXynbvj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
