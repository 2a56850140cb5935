/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text for a single
 * inflated layout. Instances come from bind, called either directly on an existing view or at the
 * end of an inflate overload after the tree has been built and optionally attached.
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

/**
 * A view binding class for the layout liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_olniyx23_activity_cxcvro14.xml.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityCxcvro14Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityCxcvro14Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    // Assigned once; the views are not looked up again after construction.
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityCxcvro14Binding bind(
      @NonNull View view) {
    int id;
    TextView tvText;
    id = R.id.tv_text;
    // A null result means no descendant of view carries the tv_text id.
    tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityCxcvro14Binding(
        (LinearLayout) view, tvText);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityCxcvro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoOlniyx23ActivityCxcvro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_olniyx23_activity_cxcvro14, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this path, so null is accepted whenever attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }
}
