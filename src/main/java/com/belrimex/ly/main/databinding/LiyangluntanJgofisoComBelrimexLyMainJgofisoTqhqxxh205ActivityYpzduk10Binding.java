/*
 * Wraps the views of a layout made of a LinearLayout root and a TextView with id tv_text. inflate
 * turns the layout resource into views, attaches them to a parent only on request, and passes the
 * root to bind. bind finds tv_text and returns the wrapper, or throws a NullPointerException
 * naming the id when the view is not found.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityYpzduk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind or the constructor; bind guarantees the value is non-null.
   */
  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityYpzduk10Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityYpzduk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent, so the result is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityYpzduk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and the false flag defers attaching to the
    // check below.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_tqhqxxh205_activity_ypzduk10, parent, false);
    if (attachToParent) {
      // Passing true without a parent leaves nothing to add the view to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityYpzduk10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root of the layout to be a LinearLayout, or the cast throws.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityYpzduk10Binding((LinearLayout) rootView, tvText);
    }
    // Only the failed lookup reaches this line; the resource name replaces the raw integer id in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
