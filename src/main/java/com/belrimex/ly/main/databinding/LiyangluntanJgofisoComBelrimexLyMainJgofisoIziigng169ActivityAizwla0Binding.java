/*
 * Inflates a layout with a LinearLayout root and keeps references to that root and to its TextView
 * tv_text. The no-parent inflate delegates to the three-argument one, which inflates without
 * attaching, optionally adds the root to parent, then calls bind. bind throws when tv_text is
 * missing, so a returned holder always has both views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIziigng169ActivityAizwla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoIziigng169ActivityAizwla0Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIziigng169ActivityAizwla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root gets default layout parameters rather than ones taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIziigng169ActivityAizwla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to inflate; the addView below does it when asked, so the root is
    // added at most once.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_iziigng169_activity_aizwla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIziigng169ActivityAizwla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout or this cast fails with ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIziigng169ActivityAizwla0Binding((LinearLayout) rootView,
          textView);
    }
    // This path runs only when the search for tv_text returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
