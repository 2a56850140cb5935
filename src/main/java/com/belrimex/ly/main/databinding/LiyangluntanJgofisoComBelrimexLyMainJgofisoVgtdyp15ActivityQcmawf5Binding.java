/*
 * Gives typed handles to a layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate paths pass the new view tree to bind, which finds the child and creates the holder, or
 * throws if the child cannot be found.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVgtdyp15ActivityQcmawf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVgtdyp15ActivityQcmawf5Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVgtdyp15ActivityQcmawf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVgtdyp15ActivityQcmawf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout root, not the parent; the parent, if
    // given, still shapes layout params.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vgtdyp15_activity_qcmawf5, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a caller must supply a non-null parent then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVgtdyp15ActivityQcmawf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block by break keeps the failed id, which the code below turns into a resource
    // name for the error.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast works only for a LinearLayout root; any other view type throws
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVgtdyp15ActivityQcmawf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
