/*
 * Binds one inflated layout: the root LinearLayout and the TextView found under id tv_text are
 * captured once and exposed as final fields. The one-argument inflate defaults to no parent, the
 * three-argument form may attach to one, and both call bind, which either returns a complete
 * holder or throws naming the absent id.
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

/**
 * Both fields are set once in the constructor and never reassigned, so a holder always refers to
 * the same two views.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVkxajlb37ActivityFuwjlk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVkxajlb37ActivityFuwjlk10Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVkxajlb37ActivityFuwjlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVkxajlb37ActivityFuwjlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vkxajlb37_activity_fuwjlk10, parent, false);
    // If attachToParent is true while parent is null, this call throws NullPointerException;
    // callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVkxajlb37ActivityFuwjlk10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when tv_text was found, so the constructor never receives a null text.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVkxajlb37ActivityFuwjlk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
