/*
 * Exposes the LinearLayout root and tv_text TextView of one layout as final fields. Each inflate
 * overload inflates the resource without attaching, adds it to parent when asked, and then calls
 * bind. bind performs the only lookup and rejects a view tree lacking tv_text with
 * NullPointerException.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityDbssel11Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityDbssel11Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityDbssel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityDbssel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the addView below is the sole point where the view
    // joins parent.
    final View view = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zpzowhb33_activity_dbssel11, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityDbssel11Binding bind(
      @NonNull View root) {
    int id;
    // The labeled block keeps the lookup and its success return together. A missing view breaks to
    // the error path, with id identifying it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(root, id);
      if (text == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root. Otherwise ClassCastException is thrown instead of
      // a binding being built.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityDbssel11Binding((LinearLayout) root, text);
    }
    // Translates id into its resource name so the failure message names the view.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
