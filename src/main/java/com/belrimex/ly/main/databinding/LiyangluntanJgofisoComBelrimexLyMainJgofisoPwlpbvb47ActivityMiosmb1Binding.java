/*
 * Inflates or binds a layout with a LinearLayout root and a TextView whose id is tv_text. The two
 * inflate overloads share one path into bind, which checks for the child and then creates the
 * binding object holding both views in final fields.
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

/**
 * 本类关联的资源文件：
 * R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pwlpbvb47_activity_miosmb1
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityMiosmb1Binding implements ViewBinding {
  /**
   * Returned by getRoot without change.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Child TextView with id tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * No checks here; callers going through bind get a tvText that was found.
   */
  public LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityMiosmb1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Delegates with no parent and false, so no container supplies layout params.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityMiosmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityMiosmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Built unattached so attaching can be optional; a true flag with a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pwlpbvb47_activity_miosmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout, or the cast on return fails.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityMiosmb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached after a successful lookup.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPwlpbvb47ActivityMiosmb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
