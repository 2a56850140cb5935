/*
 * Exposes an inflated layout's LinearLayout root and tv_text TextView as fields. The inflate
 * overloads create the tree and may attach it to a parent, then delegate to bind. bind is the only
 * place that checks the layout and creates the instance, and it throws when tv_text is absent.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoCuqwfr17ActivityTalcci8Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoCuqwfr17ActivityTalcci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoCuqwfr17ActivityTalcci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no parent layout params and no attaching; the caller places the
    // root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoCuqwfr17ActivityTalcci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root passed to bind. If
    // attaching is requested, it happens explicitly afterwards.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_cuqwfr17_activity_talcci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoCuqwfr17ActivityTalcci8Binding bind(@NonNull View rootView) {
    int id;

    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The resource name of tv_text is looked up only on this failure path, to make the exception
    // identify the missing view.
    if (text == null) {
      id = R.id.tv_text;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Binding succeeds only when the root is a LinearLayout; otherwise this cast throws.
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoCuqwfr17ActivityTalcci8Binding((LinearLayout) rootView, text);
  }
}
