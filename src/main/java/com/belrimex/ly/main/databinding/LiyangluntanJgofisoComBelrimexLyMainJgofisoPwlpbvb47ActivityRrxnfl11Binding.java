/*
 * Builds and wraps one view tree, made of a LinearLayout root and a tv_text TextView, for callers
 * that want typed access to both. Inflation goes through inflate, which always detaches first and
 * then optionally adds the root to a parent before calling bind. bind resolves tv_text by id and
 * fails fast with a named error when it cannot.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityRrxnfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityRrxnfl11Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityRrxnfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the resulting tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityRrxnfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here; with true the inflater would return the parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pwlpbvb47_activity_rrxnfl11, parent, false);
    // Callers passing true must give a non-null parent, since addView is invoked on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityRrxnfl11Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A found tv_text is paired with the root cast to LinearLayout; if the root is some other
      // view type, this cast throws ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityRrxnfl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
