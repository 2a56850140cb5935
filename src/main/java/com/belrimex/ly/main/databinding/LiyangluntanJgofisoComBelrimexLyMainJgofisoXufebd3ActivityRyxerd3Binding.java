/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, and exposes both
 * views as final fields. The inflate overloads inflate the layout and pass the root to bind. bind
 * finds the child by id and returns the wrapper, or throws an exception naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityRyxerd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the result of a successful lookup of R.id.tv_text inside bind, never null on a built
   * instance.
   */
  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityRyxerd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so no container layout params are applied to
   * the root.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityRyxerd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityRyxerd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives parent to the inflater for layout params, while the addView below does the attaching;
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_xufebd3_activity_ryxerd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityRyxerd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Expects a LinearLayout root; if the root is another view type, this cast throws
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityRyxerd3Binding((LinearLayout) rootView, text);
    }
    // Gets the full resource name of the id, for example one ending in id/tv_text, for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
