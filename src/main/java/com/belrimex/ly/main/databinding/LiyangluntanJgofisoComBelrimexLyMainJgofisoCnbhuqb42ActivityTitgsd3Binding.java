/*
 * Holds references to a layout whose LinearLayout root contains a TextView with id tv_text. Both
 * inflate variants build the view tree and end in bind. bind does the single id lookup and either
 * constructs the holder or throws an exception that names the missing resource.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoCnbhuqb42ActivityTitgsd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoCnbhuqb42ActivityTitgsd3Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoCnbhuqb42ActivityTitgsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller is responsible for adding getRoot() to
    // a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoCnbhuqb42ActivityTitgsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root for bind; the optional addView
    // afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_cnbhuqb42_activity_titgsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoCnbhuqb42ActivityTitgsd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of a missing required view.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoCnbhuqb42ActivityTitgsd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
