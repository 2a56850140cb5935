/*
 * Binds the views of one activity layout, a LinearLayout root and a TextView with ID tv_text, to
 * final fields. Inflation goes through either inflate overload into bind, and bind also accepts a
 * tree inflated elsewhere, finding the TextView a single time.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityCgasgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityCgasgh7Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityCgasgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is not attached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityCgasgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the lines below, because inflating with attachToRoot true would return
    // the parent instead of the root.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ftkbql11_activity_cgasgh7, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityCgasgh7Binding bind(
      @NonNull View rootView) {
    // Returns null when rootView's subtree has no tv_text view.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // Fails at bind time, naming the missing ID in the error message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFtkbql11ActivityCgasgh7Binding((LinearLayout) rootView, tvText);
  }
}
