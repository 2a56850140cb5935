/*
 * Exposes a LinearLayout root and the TextView with id tv_text inside it as typed fields. Both
 * inflate overloads route the inflated view through bind. bind looks the TextView up and builds
 * the binding, or throws when it cannot be found.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityLajfvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityLajfvh7Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityLajfvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityLajfvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent still shapes the root's layout params. The view is attached
    // afterwards only if attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_yqfnkjd87_activity_lajfvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityLajfvh7Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking from this block bypasses the return and reaches the
    // throw with id intact.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects rootView to be a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityLajfvh7Binding((LinearLayout) rootView,
          textView);
    }
    // The id is resolved to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
