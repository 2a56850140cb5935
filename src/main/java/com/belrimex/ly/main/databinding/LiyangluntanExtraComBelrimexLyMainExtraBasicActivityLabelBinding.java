/*
 * Gives typed access to one inflated layout: a LinearLayout root and the TextView found under
 * R.id.tv_text, both kept in final fields. Both inflate overloads build the tree from the layout
 * resource and pass it to bind. bind looks the child up once and throws if it is absent, and it
 * can also wrap a tree the caller inflated.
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

public final class LiyangluntanExtraComBelrimexLyMainExtraBasicActivityLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public LiyangluntanExtraComBelrimexLyMainExtraBasicActivityLabelBinding(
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
  public static LiyangluntanExtraComBelrimexLyMainExtraBasicActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraBasicActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Keeping
    // attachToRoot false makes the returned view the layout's own root rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.liyangluntan_extra_com_belrimex_ly_main_extra_basic_activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanExtraComBelrimexLyMainExtraBasicActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView's descendants. A null result means the layout has no view with
      // this id.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new LiyangluntanExtraComBelrimexLyMainExtraBasicActivityLabelBinding(
              (LinearLayout) rootView, label);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
