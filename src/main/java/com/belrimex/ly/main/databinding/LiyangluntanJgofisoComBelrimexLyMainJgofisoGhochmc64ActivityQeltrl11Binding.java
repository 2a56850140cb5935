/*
 * Wraps one inflated layout whose top view is a LinearLayout and holds that root plus its required
 * text view as final fields. Both inflate overloads build the view tree, optionally add it to a
 * parent and then pass it to bind, so bind is the one place that finds the child and builds the
 * object.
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
 * A view binding implementation of the
 * liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ghochmc64_activity_qeltrl11 layout.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoGhochmc64ActivityQeltrl11Binding implements ViewBinding {
  /**
   * The same object getRoot returns, set once by the constructor.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Child found under the root by the tv_text id; bind throws before construction if it is absent,
   * so this is never null.
   */
  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoGhochmc64ActivityQeltrl11Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGhochmc64ActivityQeltrl11Binding inflate(@NonNull LayoutInflater inflater) {
    return LiyangluntanJgofisoComBelrimexLyMainJgofisoGhochmc64ActivityQeltrl11Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGhochmc64ActivityQeltrl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater use the parent's layout params for
    // the root without attaching it yet.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ghochmc64_activity_qeltrl11, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return LiyangluntanJgofisoComBelrimexLyMainJgofisoGhochmc64ActivityQeltrl11Binding.bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGhochmc64ActivityQeltrl11Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast means a layout whose top view is not a LinearLayout fails here with
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoGhochmc64ActivityQeltrl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
