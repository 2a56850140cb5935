/*
 * Holds the root LinearLayout of one layout and its TextView with id tv_text. Both inflate
 * overloads build the view tree, optionally add it to a parent, then pass the root to bind, which
 * finds the text view and builds the holder. A missing tv_text ends in a NullPointerException
 * naming that id.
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
 * A view binding class for the layout file R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_iordhwg178_activity_zwhtqk10.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityZwhtqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityZwhtqk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityZwhtqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityZwhtqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach=false so that only the addView below attaches the root, while
    // parent still supplies layout params; passing attachToParent as true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_iordhwg178_activity_zwhtqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityZwhtqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the error path below with id still set, so the message can name
    // the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIordhwg178ActivityZwhtqk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
