/*
 * Gives typed access to the views of one layout: the LinearLayout root and its TextView with id
 * tv_text. inflate builds the tree, optionally adds it to a parent and delegates to bind. bind
 * checks that the TextView exists and then wraps both views.
 */
package com.belrimex.ly.main.databinding;

import com.belrimex.ly.main.R;

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFtnzko14ActivityWoorol11Binding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout root;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFtnzko14ActivityWoorol11Binding(
      @androidx.annotation.NonNull android.widget.LinearLayout root,
      @androidx.annotation.NonNull android.widget.TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtnzko14ActivityWoorol11Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtnzko14ActivityWoorol11Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent without attaching it.
    android.view.View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ftnzko14_activity_woorol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFtnzko14ActivityWoorol11Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Only one id is checked, so id holds tv_text when the block is left by break, and the name
    // lookup after it reports that id.
    missingId: {
      id = R.id.tv_text;
      android.widget.TextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFtnzko14ActivityWoorol11Binding((android.widget.LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
