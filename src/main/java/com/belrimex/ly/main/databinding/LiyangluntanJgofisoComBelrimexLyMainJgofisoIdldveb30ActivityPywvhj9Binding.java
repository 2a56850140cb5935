/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, exposing both views as
 * final public fields. The inflate overloads create the view tree and hand it to bind. bind
 * resolves the text view, so callers get either a complete binding or a NullPointerException
 * naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoIdldveb30ActivityPywvhj9Binding implements ViewBinding {
  /**
   * Returned by getRoot. An activity would pass this view to setContentView.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoIdldveb30ActivityPywvhj9Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIdldveb30ActivityPywvhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached tree. The caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIdldveb30ActivityPywvhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent. bind
    // relies on this, because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_idldveb30_activity_pywvhj9, parent, false);
    // The parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoIdldveb30ActivityPywvhj9Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the text view is missing; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout and tv_text was found.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoIdldveb30ActivityPywvhj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
