/*
 * Holds the root LinearLayout and its TextView with id tv_text for one layout, giving callers
 * field access instead of repeated lookups. inflate creates the tree from the layout resource,
 * optionally adds it to a parent, and passes it to bind; bind finds the text view and either
 * builds the wrapper or throws an exception naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityTdviua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityTdviua0Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityTdviua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityTdviua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches the view itself (false), so it returns the layout root;
    // attaching, if requested, happens through addView below.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_exqbaai208_activity_tdviua0, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityTdviua0Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, break leaves this block and control falls to the throw,
    // which turns the numeric id into its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the tree's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityTdviua0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
