/*
 * Wraps a layout with a LinearLayout root and a TextView whose id is tv_text. Either inflate
 * overload builds the root and hands it to bind. bind looks up the TextView and stores both views
 * in a new binding, or throws when the TextView is not there.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityVtlltf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityVtlltf5Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityVtlltf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent drops the root's layout_ attributes, because none are turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityVtlltf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the flag is honoured by hand below, and a
    // non-null parent only lends layout params.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_lghhiff135_activity_vtlltf5, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so the two must be given together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityVtlltf5Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only the root's descendants are searched; the root itself never matches.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLghhiff135ActivityVtlltf5Binding((LinearLayout) rootView, text);
    }
    // The id kept from before the break is turned into a "package:id/tv_text" style name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
