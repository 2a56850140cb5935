/*
 * Wraps a LinearLayout root and its tv_text TextView from one layout resource in final fields.
 * Inflation and binding are split: inflate loads the layout and optionally attaches it, then bind
 * resolves the text view and builds the holder or throws.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityCbextc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityCbextc2Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityCbextc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form returns an unattached root, with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityCbextc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under this method's control. A supplied parent still provides
    // layout parameters to the inflated root.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_dapuva0_activity_cbextc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityCbextc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled break routes a missing view past the return to the shared throw below, with its
    // id kept in id.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityCbextc2Binding((LinearLayout) rootView,
          text);
    }
    // The id is resolved to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
