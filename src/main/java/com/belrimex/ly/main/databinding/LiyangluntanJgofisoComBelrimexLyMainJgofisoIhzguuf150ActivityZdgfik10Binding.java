/*
 * Exposes a LinearLayout root and its TextView tv_text through final fields. A binding is only
 * produced by bind, either directly or through the two inflate overloads, which inflate the layout
 * and then bind it. bind returns normally only when tv_text is found, and otherwise throws a
 * NullPointerException naming the id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityZdgfik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityZdgfik10Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityZdgfik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the caller decides later where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityZdgfik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, and the flag is applied below with addView so both branches
    // hand the same root to bind.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ihzguuf150_activity_zdgfik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityZdgfik10Binding bind(
      @NonNull View rootView) {
    // Holds the id under test so the error message after the labelled block can name it.
    int id;
    // Breaks out to the error below when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIhzguuf150ActivityZdgfik10Binding((LinearLayout) rootView, tvText);
    }
    // For example, a missing tv_text yields a message ending in the package name followed by
    // :id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
