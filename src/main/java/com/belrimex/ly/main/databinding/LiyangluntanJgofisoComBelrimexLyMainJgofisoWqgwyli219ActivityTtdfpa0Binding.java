/*
 * Wraps an inflated layout whose root is a LinearLayout together with its required TextView, found
 * by the tv_text ID. Both inflate overloads build the view tree from the layout resource and pass
 * it to bind. Bind looks the TextView up and throws if it is absent, so any returned object holds
 * both views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoWqgwyli219ActivityTtdfpa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LiyangluntanJgofisoComBelrimexLyMainJgofisoWqgwyli219ActivityTtdfpa0Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText
  ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

  @Override
  @NonNull
  public LinearLayout getRoot() {
        return this.rootView;
    }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWqgwyli219ActivityTtdfpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWqgwyli219ActivityTtdfpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent only supplies layout parameters.
        // Attaching is left to addView below, so one path serves both choices of the flag.
        View root = inflater.inflate(
            R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_wqgwyli219_activity_ttdfpa0,
            parent, false);
    if (attachToParent) {
            // A true attachToParent with a null parent fails here with NullPointerException. The
            // one-argument inflate passes null and false, so it never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWqgwyli219ActivityTtdfpa0Binding bind(
      @NonNull View rootView) {
        // Leaves the block for the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
                break missingId;
            }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoWqgwyli219ActivityTtdfpa0Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric ID into its resource name so the message says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
