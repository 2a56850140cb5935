/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout as final fields. An
 * instance is created through bind, either called directly on an existing tree or called at the
 * end of inflate, which reads this class's layout resource. bind requires tv_text to be present
 * and the root to be a LinearLayout.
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

 public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoGuowwne117ActivityLtilje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * The tv_text view that bind found under root.
   */
  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoGuowwne117ActivityLtilje4Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGuowwne117ActivityLtilje4Binding bind(
      @NonNull View view) {
    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    // A missing tv_text stops binding here with an exception that names the id.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Casts the bound view itself, so a root that is not a LinearLayout throws ClassCastException.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoGuowwne117ActivityLtilje4Binding((LinearLayout) view, textView);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGuowwne117ActivityLtilje4Binding inflate(
      @NonNull LayoutInflater inflater) {
      return LiyangluntanJgofisoComBelrimexLyMainJgofisoGuowwne117ActivityLtilje4Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGuowwne117ActivityLtilje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters during inflation, but the inflater does not attach the
    // view to it.
    View view = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_guowwne117_activity_ltilje4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(view);
    }
    return LiyangluntanJgofisoComBelrimexLyMainJgofisoGuowwne117ActivityLtilje4Binding.bind(view);
  }
}
