/*
 * Holds one inflated layout's LinearLayout root and the TextView with id R.id.tv_text in final
 * fields. The inflate overloads create the tree and always finish in bind. bind verifies that the
 * child exists before building the object, so every returned binding has both views set.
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

public final class LiyangluntanExtraComBelrimexLyMainExtraPlainActivityNoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind assigns the view found under R.id.tv_text here, and the field is never null.
   */
  @NonNull
  public final TextView label;

  public LiyangluntanExtraComBelrimexLyMainExtraPlainActivityNoteBinding(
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
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create suitable layout params. Attaching is kept false so
    // the root itself, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.liyangluntan_extra_com_belrimex_ly_main_extra_plain_activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityNoteBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // The search looks through rootView's descendants, and null means the layout lacks this id.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new LiyangluntanExtraComBelrimexLyMainExtraPlainActivityNoteBinding(
              (LinearLayout) rootView, label);
    }
    // Converting the id to its resource name makes the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
