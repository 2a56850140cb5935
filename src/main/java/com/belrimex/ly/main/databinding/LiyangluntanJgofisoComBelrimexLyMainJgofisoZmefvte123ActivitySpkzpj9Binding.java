/*
 * Exposes a LinearLayout root and its tv_text TextView from a single layout resource. Inflation is
 * detached first and then optionally added to the given parent before bind runs. bind checks that
 * the required child exists, so a returned instance always holds non-null views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivitySpkzpj9Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivitySpkzpj9Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivitySpkzpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivitySpkzpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so parent only supplies layout parameters here. The explicit
    // addView below is the only step that attaches the view.
    final View view = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zmefvte123_activity_spkzpj9, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivitySpkzpj9Binding bind(
      @NonNull View root) {
    int id;
    // When findChildViewById returns null, control breaks out of this block to the throw.
    // Otherwise it returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(root, id);
      if (text == null) {
        break missingId;
      }

      // Requires the passed root to actually be a LinearLayout. Otherwise a ClassCastException is
      // thrown.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivitySpkzpj9Binding((LinearLayout) root, text);
    }
    // getResourceName turns id into a readable name so the error identifies the missing view.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
