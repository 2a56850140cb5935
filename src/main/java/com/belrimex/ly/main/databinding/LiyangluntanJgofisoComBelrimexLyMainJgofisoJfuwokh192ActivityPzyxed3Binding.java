/*
 * Turns one layout resource into typed references for its LinearLayout root and the tv_text
 * TextView. inflate with only an inflater defers to the full overload, which inflates unattached,
 * adds to the parent when asked, then calls bind. bind finds tv_text or throws naming the missing
 * ID.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoJfuwokh192ActivityPzyxed3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoJfuwokh192ActivityPzyxed3Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJfuwokh192ActivityPzyxed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJfuwokh192ActivityPzyxed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the layout's own root for bind, and the parent serves only for layout
    // parameters. Attaching, if requested, follows through addView.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_jfuwokh192_activity_pzyxed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoJfuwokh192ActivityPzyxed3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the shared throw, with id left
    // pointing at the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting here means the layout's root has to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoJfuwokh192ActivityPzyxed3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
