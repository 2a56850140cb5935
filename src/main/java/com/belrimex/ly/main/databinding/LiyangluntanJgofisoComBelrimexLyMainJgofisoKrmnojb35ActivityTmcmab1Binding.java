/*
 * Holds direct references to an inflated layout's LinearLayout root and its TextView with id
 * tv_text, so callers need no repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind, which finds the TextView and constructs the instance.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoKrmnojb35ActivityTmcmab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoKrmnojb35ActivityTmcmab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKrmnojb35ActivityTmcmab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKrmnojb35ActivityTmcmab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters, while attaching is left
    // to the next step.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_krmnojb35_activity_tmcmab1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoKrmnojb35ActivityTmcmab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // A missing TextView leaves the labeled block and skips the return, falling through to the
        // error below.
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoKrmnojb35ActivityTmcmab1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
