/*
 * Wraps a layout with a LinearLayout root holding a TextView with id tv_text. Each inflate call
 * passes its new root to bind. bind looks up the TextView and pairs it with the root in a new
 * binding, or throws and names the id if the TextView is missing.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLgmzvzb51ActivityBnknta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoLgmzvzb51ActivityBnknta0Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLgmzvzb51ActivityBnknta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLgmzvzb51ActivityBnknta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the flag is handled below, and a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_lgmzvzb51_activity_bnknta0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent fails at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLgmzvzb51ActivityBnknta0Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers views below the root, never the root itself.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLgmzvzb51ActivityBnknta0Binding((LinearLayout) rootView, text);
    }
    // Turns the id from the break into a "package:id/tv_text" style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
