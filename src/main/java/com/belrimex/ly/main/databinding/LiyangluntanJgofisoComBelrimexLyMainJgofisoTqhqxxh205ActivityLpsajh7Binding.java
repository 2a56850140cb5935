/*
 * Builds a holder for one inflated layout, keeping its root LinearLayout and the tv_text TextView
 * as final fields. Both inflate methods end in bind, which finds the text view and returns the
 * holder. bind can also be applied to a view inflated elsewhere, and getRoot returns the root that
 * bind was given.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityLpsajh7Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityLpsajh7Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityLpsajh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attach false, the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityLpsajh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only provides layout params. Adding the
    // view to the parent is done separately below.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_tqhqxxh205_activity_lpsajh7, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent when the flag is true. It runs before bind, so a failed
      // lookup throws after the root is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityLpsajh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error naming its resource.
    int id;
    missingId: {
      // Keeping the id before the search lets the error branch after the block report the missing
      // view.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoTqhqxxh205ActivityLpsajh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
