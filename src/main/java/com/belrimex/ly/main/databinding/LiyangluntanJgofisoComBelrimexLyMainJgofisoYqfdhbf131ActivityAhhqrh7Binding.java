/*
 * Keeps typed references to an inflated layout whose root is a LinearLayout with one TextView
 * under id tv_text. Both inflate overloads build the views from the layout resource and route the
 * root through bind. bind either returns a holder wrapping both views or throws when the text view
 * is absent.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfdhbf131ActivityAhhqrh7Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the view bind finds under R.id.tv_text, which is null-checked before the constructor
   * runs.
   */
  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfdhbf131ActivityAhhqrh7Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfdhbf131ActivityAhhqrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfdhbf131ActivityAhhqrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the parent only provides layout parameters; the root is
    // added at most once, by the addView below.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_yqfdhbf131_activity_ahhqrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfdhbf131ActivityAhhqrh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; a different root type throws
      // ClassCastException at this cast.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfdhbf131ActivityAhhqrh7Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name for the failed id so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
