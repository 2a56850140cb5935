/*
 * Binds the LinearLayout root and TextView tv_text of one layout into a single object. Either
 * inflate path inflates the layout unattached, adds the root to the parent if asked, and calls
 * bind. bind checks for tv_text and then builds the instance with the root cast to LinearLayout. A
 * missing view is reported by resource name through a NullPointerException.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoWeslxfe109ActivityJtwzmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoWeslxfe109ActivityJtwzmf5Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWeslxfe109ActivityJtwzmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWeslxfe109ActivityJtwzmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view equal to the layout root; with true, inflate would
    // return the parent and bind would inspect the wrong view.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_weslxfe109_activity_jtwzmf5, parent, false);
    if (attachToParent) {
      // addView needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWeslxfe109ActivityJtwzmf5Binding bind(
      @NonNull View rootView) {
    // A missing text view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise. It
      // runs only once tv_text has been found.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoWeslxfe109ActivityJtwzmf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, which ends in "id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
