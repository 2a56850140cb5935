/*
 * Holds the LinearLayout root and one required TextView of a single layout resource. inflate
 * produces the view tree and passes it to bind, which looks up the TextView by id and either
 * returns the holder or throws an exception that carries the id's resource name.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoUgyffwb48ActivityXkhhsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoUgyffwb48ActivityXkhhsh7Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoUgyffwb48ActivityXkhhsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoUgyffwb48ActivityXkhhsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the parent only supplies layout params, and the explicit addView below
    // does the attaching. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ugyffwb48_activity_xkhhsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoUgyffwb48ActivityXkhhsh7Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of a missing required view.
    int id;
    missingId: {
      // Finds the TextView among the views under rootView. A null result breaks to the error path
      // with its id.
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Assumes the root view is a LinearLayout, or the cast throws.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoUgyffwb48ActivityXkhhsh7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
