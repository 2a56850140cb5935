/*
 * Exposes a layout's LinearLayout root and its TextView tv_text as final, non-null fields. The
 * inflate overloads build the tree and pass it to bind, which confirms tv_text is present before
 * constructing. bind can also take a tree inflated elsewhere.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoLdzzcwc74ActivityOyyrsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoLdzzcwc74ActivityOyyrsm12Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLdzzcwc74ActivityOyyrsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLdzzcwc74ActivityOyyrsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root rather than parent, so bind sees the right
    // view. Parent provides layout params, and the following addView needs it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_ldzzcwc74_activity_oyyrsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoLdzzcwc74ActivityOyyrsm12Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId = "Missing required view with ID: ";
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text is absent, this throws with the resource name in the message.
    if (tvText == null) {
      missingId = missingId.concat(rootView.getResources().getResourceName(R.id.tv_text));
      throw new NullPointerException(missingId);
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoLdzzcwc74ActivityOyyrsm12Binding((LinearLayout) rootView, tvText);
  }
}
