/*
 * Exposes a LinearLayout root and its tv_text TextView child as final fields of one wrapper.
 * inflate, with or without a parent, inflates the layout and then calls bind on the root. bind
 * either returns the wrapper or throws an exception naming the id it could not find.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityObqnvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null because bind returns only after the lookup of R.id.tv_text succeeds, and otherwise
   * throws.
   */
  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityObqnvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root view ends up without layout params from a
   * container.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityObqnvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityObqnvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent for layout params but attaches via addView only when asked; that branch
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_xufebd3_activity_obqnvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityObqnvg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown here.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityObqnvg6Binding((LinearLayout) rootView, text);
    }
    // Looks up the resource name of the id, for example one ending in id/tv_text, to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
