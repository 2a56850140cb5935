/*
 * Holds a layout's LinearLayout root and its tv_text TextView as final fields. The inflate
 * overloads inflate the layout and pass the root to bind. bind finds the child by id and returns a
 * wrapper, or throws an exception naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityVklehc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Obtained in bind by looking up R.id.tv_text; a failed lookup throws, so this field is never
   * null.
   */
  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityVklehc2Binding(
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
   * Inflates with a null parent and no attaching, leaving the root without container layout
   * params.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityVklehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityVklehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands parent to the inflater only for layout params and attaches in the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_xufebd3_activity_vklehc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityVklehc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoXufebd3ActivityVklehc2Binding((LinearLayout) rootView, text);
    }
    // Translates the id into its resource name, such as one ending in id/tv_text, so the failure
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
