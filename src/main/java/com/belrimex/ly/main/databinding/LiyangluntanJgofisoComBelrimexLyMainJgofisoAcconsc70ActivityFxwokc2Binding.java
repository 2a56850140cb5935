/*
 * Wraps a layout made of a LinearLayout root and a single TextView with the id tv_text. inflate
 * builds the view tree, optionally adds it to a parent, and always ends in bind. bind resolves
 * tv_text under the root and returns a holder with both views. If the child is absent, it throws a
 * NullPointerException carrying the id's resource name.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoAcconsc70ActivityFxwokc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoAcconsc70ActivityFxwokc2Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoAcconsc70ActivityFxwokc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null, nothing is attached, and the inflater has no parent to resolve
    // the root's layout_ attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoAcconsc70ActivityFxwokc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the new root itself; the addView
    // below does the attaching when asked. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_acconsc70_activity_fxwokc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoAcconsc70ActivityFxwokc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // The labeled block gives one exit for the failure case, and id keeps the value that was
    // looked up.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoAcconsc70ActivityFxwokc2Binding(
          (LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name of tv_text, as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
