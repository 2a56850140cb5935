/*
 * Pairs a LinearLayout root with its TextView of id tv_text in one object with final fields. The
 * two inflate methods inflate the layout and then call bind, and bind also works on an existing
 * root. bind throws when the text view is missing, so every binding it returns refers to views
 * that really exist in the tree.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoGindpye128ActivityLbyjkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoGindpye128ActivityLbyjkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGindpye128ActivityLbyjkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and with attaching turned off, so the new root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGindpye128ActivityLbyjkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_gindpye128_activity_lbyjkc2, parent, false);
    if (attachToParent) {
      // A parent must be supplied whenever attachToParent is true, since parent is nullable and is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGindpye128ActivityLbyjkc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type causes a
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoGindpye128ActivityLbyjkc2Binding((LinearLayout) rootView, text);
    }
    // Converts the id into its resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
