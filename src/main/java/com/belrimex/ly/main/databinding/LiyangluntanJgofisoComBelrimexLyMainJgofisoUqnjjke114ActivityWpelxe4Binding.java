/*
 * Gives typed access to one LinearLayout layout and its tv_text TextView. Callers inflate the
 * layout, or pass an existing tree to bind. Either way bind checks for tv_text before returning a
 * holder and otherwise throws a NullPointerException naming the id. The root and text fields are
 * final, so a holder always refers to the tree it was bound from.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoUqnjjke114ActivityWpelxe4Binding implements ViewBinding {
  /**
   * The view found under R.id.tv_text in the bound layout; it is non-null in every constructed
   * instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoUqnjjke114ActivityWpelxe4Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoUqnjjke114ActivityWpelxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root that the caller must place into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoUqnjjke114ActivityWpelxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached, then optionally calling addView, keeps one code path into bind for both
    // cases.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_uqnjjke114_activity_wpelxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoUqnjjke114ActivityWpelxe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error path when the required child view is missing.
    missingId: {
      // Assigned before the lookup so the error path after the block can report this id.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound root is some view other than a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoUqnjjke114ActivityWpelxe4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
