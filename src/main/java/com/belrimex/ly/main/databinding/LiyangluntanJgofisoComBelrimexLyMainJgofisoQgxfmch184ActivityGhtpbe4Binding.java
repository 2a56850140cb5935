/*
 * Gives code direct handles to one layout's root LinearLayout and its TextView with id tv_text
 * through a holder with final fields. inflate builds the view tree, attaches it to the parent only
 * when asked, and passes it on to bind, which finds the TextView, fails with a
 * NullPointerException naming the id if it is missing, and otherwise wraps both views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityGhtpbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityGhtpbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityGhtpbe4Binding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root that has no parent, so attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityGhtpbe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_qgxfmch184_activity_ghtpbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityGhtpbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets one break handle the failed lookup; success returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the tree's root is a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityGhtpbe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
