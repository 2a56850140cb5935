/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps both
 * as final fields. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up the child, throws naming the id when it is absent, and otherwise casts the root and
 * returns the binding.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityDczadf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityDczadf5Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * With null and false, nothing is attached and the root receives no layout parameters from a
   * container.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityDczadf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityDczadf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, so bind can cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_maatsce106_activity_dczadf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityDczadf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block collects the missing-view case: break leaves it before the return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoMaatsce106ActivityDczadf5Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name, for example one ending in id/tv_text, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
