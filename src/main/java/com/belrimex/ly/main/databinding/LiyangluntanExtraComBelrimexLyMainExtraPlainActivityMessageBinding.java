/*
 * Turns one layout resource into a binding whose root is a LinearLayout and whose label field is
 * the TextView with id R.id.tv_text. inflate builds the tree and passes it to bind. Callers
 * holding an existing tree can call bind directly. Either way the child is looked up once, and a
 * missing child ends in an exception.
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

public final class LiyangluntanExtraComBelrimexLyMainExtraPlainActivityMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public LiyangluntanExtraComBelrimexLyMainExtraPlainActivityMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view equal to the layout's root. Attaching is left
    // to the addView call that follows.
    View root = inflater.inflate(R.layout.liyangluntan_extra_com_belrimex_ly_main_extra_plain_activity_message, parent, false);
    if (attachToParent) {
      // The view is added only when asked, after inflation has finished with the layout params
      // built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // This is the only child lookup. Success falls through to the return, and failure breaks out
      // to the throw.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // bind expects a LinearLayout root, and any other root type throws ClassCastException here.
      return new LiyangluntanExtraComBelrimexLyMainExtraPlainActivityMessageBinding(
              (LinearLayout) rootView, label);
    }
    // The message uses the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
