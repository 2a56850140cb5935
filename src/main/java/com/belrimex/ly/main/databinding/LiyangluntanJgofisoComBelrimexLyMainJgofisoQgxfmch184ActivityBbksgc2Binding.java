/*
 * Maps one layout's root LinearLayout and its TextView with id tv_text to public final fields so
 * screens can reach them directly. inflate creates the tree from the layout resource and hands it
 * to bind; bind checks that the TextView exists, throwing with the id's resource name if not, and
 * returns a new holder around both views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityBbksgc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityBbksgc2Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityBbksgc2Binding inflate(@NonNull LayoutInflater inflater) {
    // The tree comes back detached, with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityBbksgc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_qgxfmch184_activity_bbksgc2, parent, false);
    if (attachToParent) {
      // Runs after inflation, so the parent receives a fully built tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityBbksgc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // ViewBindings.findChildViewById returns null when no view with this id exists among
      // rootView's children, which sends control to the exception.
      if (textView == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoQgxfmch184ActivityBbksgc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
