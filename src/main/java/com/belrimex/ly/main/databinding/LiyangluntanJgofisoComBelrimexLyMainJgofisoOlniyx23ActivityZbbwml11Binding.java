/*
 * Wraps a layout made of a LinearLayout root and a required TextView with id tv_text. Each inflate
 * overload inflates the layout and delegates to bind. bind finds the TextView among the root's
 * children and builds the binding, so bind alone works for a root inflated elsewhere.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityZbbwml11Binding implements
    ViewBinding {
  /**
   * Given back by getRoot. bind casts the root view to LinearLayout, so a root of another class
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityZbbwml11Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityZbbwml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityZbbwml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params. Attaching is done
    // next, and that needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_olniyx23_activity_zbbwml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityZbbwml11Binding bind(
      @NonNull View rootView) {
      // Leaves the block to report the ID of a required view that is missing.
      int id;
      missingId: {
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
          break missingId;
        }

        return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityZbbwml11Binding((LinearLayout) rootView, text);
      }
      // Reached only when tv_text could not be found; the resource name of the ID is put into the
      // exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
