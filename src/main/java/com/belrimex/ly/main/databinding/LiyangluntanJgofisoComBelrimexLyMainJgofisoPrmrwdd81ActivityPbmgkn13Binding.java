/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both as final fields. Either inflate overload builds the tree and ends in bind, so every holder
 * made through inflate has passed the same lookup of tv_text.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPrmrwdd81ActivityPbmgkn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoPrmrwdd81ActivityPbmgkn13Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPrmrwdd81ActivityPbmgkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the tree is built detached, with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPrmrwdd81ActivityPbmgkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_prmrwdd81_activity_pbmgkn13, parent, false);
    if (attachToParent) {
      // The view is added here by hand because the inflation above never attaches it, whatever
      // attachToParent says.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPrmrwdd81ActivityPbmgkn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPrmrwdd81ActivityPbmgkn13Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the lookup failed; id still holds R.id.tv_text, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
