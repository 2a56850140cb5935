/*
 * Gives typed access to a layout whose top view is a LinearLayout holding a TextView with id
 * tv_text. Inflation goes through inflate and then bind. bind performs the single child lookup and
 * fails fast when the view is absent, so a built holder never carries a null tvText.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPghjpbj235ActivityDtcqdg6Binding
    implements ViewBinding {
  /**
   * Top view of the inflated layout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoPghjpbj235ActivityDtcqdg6Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPghjpbj235ActivityDtcqdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent, no container supplies layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPghjpbj235ActivityDtcqdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pghjpbj235_activity_dtcqdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPghjpbj235ActivityDtcqdg6Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the resource that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPghjpbj235ActivityDtcqdg6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full name, in package:id/tv_text form, so the message points at
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
