/*
 * Keeps the LinearLayout root and tv_text TextView of one layout as final fields. inflate builds
 * the tree and passes it to bind, adding it to parent only if attachToParent is set. bind requires
 * tv_text under the root and throws NullPointerException with the id's resource name when it is
 * not found.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVhmeugf136ActivityFfmevb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVhmeugf136ActivityFfmevb1Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVhmeugf136ActivityFfmevb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVhmeugf136ActivityFfmevb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so parent only shapes layout params; the flag below decides whether to
    // attach.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vhmeugf136_activity_ffmevb1, parent, false);
    // A true flag with a null parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVhmeugf136ActivityFfmevb1Binding bind(
      @NonNull View rootView) {
    int id;
    // All lookups share one failure path through this label; tv_text is the only one.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type causes ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVhmeugf136ActivityFfmevb1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
