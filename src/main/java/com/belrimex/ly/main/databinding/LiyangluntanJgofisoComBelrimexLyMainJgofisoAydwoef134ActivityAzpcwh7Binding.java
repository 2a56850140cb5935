/*
 * Maps one layout to a LinearLayout root plus a required TextView with id tv_text, kept in public
 * final fields. Inflation and lookup are split: inflate creates and optionally attaches the view
 * tree, and bind validates it. bind alone can therefore wrap a view tree that was inflated
 * elsewhere.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoAydwoef134ActivityAzpcwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoAydwoef134ActivityAzpcwh7Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoAydwoef134ActivityAzpcwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoAydwoef134ActivityAzpcwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_aydwoef134_activity_azpcwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoAydwoef134ActivityAzpcwh7Binding bind(
      @NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path. id
    // is assigned before the lookup so that path knows which view was absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoAydwoef134ActivityAzpcwh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // inflate attaches before it calls bind, so with attachToParent true the parent already holds
    // the root when this exception is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
