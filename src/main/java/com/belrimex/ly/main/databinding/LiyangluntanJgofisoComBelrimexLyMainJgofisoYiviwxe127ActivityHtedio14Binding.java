/*
 * Gives code typed references into one layout: inflate turns the layout resource into views, bind
 * finds the TextView with ID tv_text under the LinearLayout root, and the resulting object exposes
 * both through fields and getRoot.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoYiviwxe127ActivityHtedio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Located by bind via R.id.tv_text.
   */
  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoYiviwxe127ActivityHtedio14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * ViewBinding's root accessor; same object as the rootView field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYiviwxe127ActivityHtedio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYiviwxe127ActivityHtedio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater never adds the view itself; if it did, the addView below
    // would throw because the view would already have a parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_yiviwxe127_activity_htedio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYiviwxe127ActivityHtedio14Binding bind(
      @NonNull View rootView) {
    // Holds the ID being looked up, so the error path can report it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        return new LiyangluntanJgofisoComBelrimexLyMainJgofisoYiviwxe127ActivityHtedio14Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
