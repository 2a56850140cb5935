/*
 * Exposes the LinearLayout root and tv_text TextView of one layout resource through final fields,
 * set once and not replaced. Both inflate methods create the view tree and then call bind, the
 * single place where the child is found. bind throws a NullPointerException with the resource name
 * of the id when tv_text is absent, so a returned instance always holds both views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityHaifgc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from bind's lookup; text changes go through this reference without searching the tree
   * again.
   */
  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityHaifgc2Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityHaifgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument call with no parent and no attaching; the caller decides
    // later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityHaifgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ffkalgc58_activity_haifgc2, parent, false);
    if (attachToParent) {
      // Adding happens after inflation, so the root joins the parent as its last child before bind
      // looks inside it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityHaifgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached when tv_text was found; the root must be a LinearLayout for this cast to
      // succeed.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFfkalgc58ActivityHaifgc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
