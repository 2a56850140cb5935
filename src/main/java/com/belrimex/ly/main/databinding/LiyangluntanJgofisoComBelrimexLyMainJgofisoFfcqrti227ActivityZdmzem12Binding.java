/*
 * Binds the views of one layout whose root is a LinearLayout, keeping the root and its tv_text
 * TextView in final fields. Inflation through either inflate method hands the new root to bind,
 * the only place that searches for the child. When tv_text cannot be found, bind turns the id into
 * its resource name and throws a NullPointerException with that name, rather than returning a
 * partly built binding.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityZdmzem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityZdmzem12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // Both views are stored as passed; nothing here checks that tvText lies inside rootView.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityZdmzem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With parent null and attachToParent false this returns a detached tree; with a parent and true
   * the root is also added to that parent as its last child.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityZdmzem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ffcqrti227_activity_zdmzem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityZdmzem12Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup found tv_text; the cast then requires the layout root to be a
      // LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFfcqrti227ActivityZdmzem12Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/tv_text for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
