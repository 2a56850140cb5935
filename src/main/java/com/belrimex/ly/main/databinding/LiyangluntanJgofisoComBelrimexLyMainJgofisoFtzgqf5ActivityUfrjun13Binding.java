/*
 * Binds one layout made of a LinearLayout root and a TextView with id tv_text, giving typed access
 * to both. The two inflate overloads pass the inflated root to bind. bind searches it for the
 * child, returning a new binding when the child is found. Otherwise it throws a
 * NullPointerException naming the id, so each returned binding holds a non-null textView.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFtzgqf5ActivityUfrjun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the descendant with id tv_text, whatever this field's name says.
   */
  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFtzgqf5ActivityUfrjun13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtzgqf5ActivityUfrjun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtzgqf5ActivityUfrjun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding to parent afterwards keeps root as the layout's own top view, which
    // bind casts. parent cannot be null if attachToParent is true, since addView would then fail.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ftzgqf5_activity_ufrjun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtzgqf5ActivityUfrjun13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFtzgqf5ActivityUfrjun13Binding((LinearLayout) rootView, textView);
    }
    // Reached only by the break above. getResourceName converts the int id into the resource name
    // shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
