/*
 * Gives typed access to an inflated layout: the root LinearLayout and the TextView tv_text are
 * kept as final fields. The inflate overloads build the view tree and hand it to bind. bind can
 * also be used on a tree inflated some other way. bind either returns a holder with both fields
 * set or throws when tv_text is absent.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityJhqsmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityJhqsmm12Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityJhqsmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityJhqsmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach false and added to parent afterwards if requested.
    // parent, when given, supplies the root's layout params. Requesting attach with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_leqpxob40_activity_jhqsmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityJhqsmm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The label turns a null lookup into a jump past the return, leaving id set for the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type makes this cast throw.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLeqpxob40ActivityJhqsmm12Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id number into its resource name, so the thrown message says which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
