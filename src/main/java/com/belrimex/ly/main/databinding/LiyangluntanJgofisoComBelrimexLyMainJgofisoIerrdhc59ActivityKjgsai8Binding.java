/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, and keeps both views for
 * direct field access. The inflate overloads produce the view tree and delegate to bind, which
 * does the lookup. A root of another type or a missing TextView makes bind throw instead of
 * returning.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIerrdhc59ActivityKjgsai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoIerrdhc59ActivityKjgsai8Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIerrdhc59ActivityKjgsai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIerrdhc59ActivityKjgsai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done here; only the attachToParent branch below adds the root to parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ierrdhc59_activity_kjgsai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIerrdhc59ActivityKjgsai8Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block falls through to the missing-view error below.
    missingId: {
      id = R.id.tv_text;
      // A null result means no view with id tv_text exists under rootView. The break then sends
      // control to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIerrdhc59ActivityKjgsai8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id as package:type/entry for the message of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
