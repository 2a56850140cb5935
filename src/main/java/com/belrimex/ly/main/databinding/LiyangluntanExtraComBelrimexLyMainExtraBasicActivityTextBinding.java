/*
 * Wraps one layout resource as a LinearLayout root plus the TextView with id R.id.tv_text, so
 * callers reach both through final fields instead of repeated lookups. Both inflate overloads
 * create the tree and funnel into bind. bind performs the only child lookup and either returns a
 * complete binding or throws.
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

public final class LiyangluntanExtraComBelrimexLyMainExtraBasicActivityTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public LiyangluntanExtraComBelrimexLyMainExtraBasicActivityTextBinding(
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
  public static LiyangluntanExtraComBelrimexLyMainExtraBasicActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the caller gets a detached root and must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraBasicActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the new root. That is
    // why attaching happens separately through addView below.
    View root = inflater.inflate(R.layout.liyangluntan_extra_com_belrimex_ly_main_extra_basic_activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraBasicActivityTextBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // The lookup runs once here. Callers then use the field rather than searching the tree
      // again.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new LiyangluntanExtraComBelrimexLyMainExtraBasicActivityTextBinding(
              (LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
