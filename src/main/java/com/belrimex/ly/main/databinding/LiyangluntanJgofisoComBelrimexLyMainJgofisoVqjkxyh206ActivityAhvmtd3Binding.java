/*
 * Binds one layout's LinearLayout root and the TextView with id tv_text into two final fields.
 * Both inflate overloads route to bind, which searches the root's descendants for the TextView and
 * throws when it is missing, so no instance is built with a null field.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityAhvmtd3Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityAhvmtd3Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityAhvmtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, leaving the inflated root unattached and
    // without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityAhvmtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater size layout params from it without
    // attaching; the branch below attaches, and parent must not be null there.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vqjkxyh206_activity_ahvmtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityAhvmtd3Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The error names the missing view by its full resource name, such as one ending in
    // id/tv_text.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any type other than LinearLayout makes this cast throw.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVqjkxyh206ActivityAhvmtd3Binding((LinearLayout) rootView, textView);
  }
}
