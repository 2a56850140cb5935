/*
 * Wraps one layout with a LinearLayout root and a TextView with id tv_text, keeping both as final
 * fields. Both inflate overloads inflate the layout and pass the new root to bind. bind looks
 * among the root's children for the TextView and either builds the holder or throws a
 * NullPointerException naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoWnxoghf137ActivitySapezd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoWnxoghf137ActivitySapezd3Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWnxoghf137ActivitySapezd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWnxoghf137ActivitySapezd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because nothing is attached during inflation, the call returns the layout root, and parent
    // only informs layout params.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_wnxoghf137_activity_sapezd3, parent, false);
    // A true flag with a null parent fails here, because addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWnxoghf137ActivitySapezd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block means the required child view was not found.
    missingId: {
      id = R.id.tv_text;
      // A null lookup means the id is absent below rootView and sends control to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The bound root has to be a LinearLayout, or the cast throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoWnxoghf137ActivitySapezd3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
