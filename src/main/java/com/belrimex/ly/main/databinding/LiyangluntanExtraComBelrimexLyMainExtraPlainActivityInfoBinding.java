/*
 * Exposes one inflated layout as two final fields, a LinearLayout root and the TextView with id
 * R.id.tv_text. Both inflate overloads create the tree and then call bind. bind is the single
 * place that finds the child, and it throws instead of returning a partial binding when the child
 * is absent.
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

public final class LiyangluntanExtraComBelrimexLyMainExtraPlainActivityInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is set once in the constructor and is never null after bind succeeds.
   */
  @NonNull
  public final TextView label;

  public LiyangluntanExtraComBelrimexLyMainExtraPlainActivityInfoBinding(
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
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching during inflation would make inflate
    // return the parent, and the later cast would then apply to the wrong view.
    View root = inflater.inflate(R.layout.liyangluntan_extra_com_belrimex_ly_main_extra_plain_activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraPlainActivityInfoBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout contains no child with this id.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new LiyangluntanExtraComBelrimexLyMainExtraPlainActivityInfoBinding(
              (LinearLayout) rootView, label);
    }
    // The id's resource name is used so the failure message points to the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
