/*
 * Links one layout to final fields for its LinearLayout root and its tv_text TextView. Each
 * inflate path ends in bind, the one place the child is looked up, so the fields are ready as soon
 * as an instance exists.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoQpgsshi215ActivityCsezwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoQpgsshi215ActivityCsezwc2Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQpgsshi215ActivityCsezwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks here to the shared throw. The id is held outside the block so the
    // exception can report its resource name instead of a bare number.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast of rootView is unchecked, so a root that is not a LinearLayout makes bind throw
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoQpgsshi215ActivityCsezwc2Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQpgsshi215ActivityCsezwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQpgsshi215ActivityCsezwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. Attachment happens through
    // addView below, and with attachToParent true that call needs a non-null parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_qpgsshi215_activity_csezwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
