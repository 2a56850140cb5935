/*
 * Wraps a LinearLayout root together with the TextView found beneath it by id tv_text, so code can
 * use both without its own lookups. Both inflate overloads inflate the layout, optionally add the
 * root to a parent, and pass it to bind. bind is the single point that searches for the child and
 * either returns a filled binding or throws. Thus no instance exists with a missing view.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVkbhnoe118ActivityHzsyyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVkbhnoe118ActivityHzsyyf5Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVkbhnoe118ActivityHzsyyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and attach false, so the caller receives an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVkbhnoe118ActivityHzsyyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false. Attaching happens in the next step only on request,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vkbhnoe118_activity_hzsyyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVkbhnoe118ActivityHzsyyf5Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // The labeled block lets a null lookup result break past the return into the failure path with
    // id intact.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast depends on the layout's root element being a LinearLayout. Otherwise it throws
      // at runtime.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVkbhnoe118ActivityHzsyyf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
