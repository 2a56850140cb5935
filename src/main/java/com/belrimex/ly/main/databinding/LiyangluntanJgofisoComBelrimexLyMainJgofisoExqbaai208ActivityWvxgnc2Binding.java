/*
 * Exposes the LinearLayout root and the TextView with id tv_text of one layout as final fields.
 * Each route to an instance passes through bind: inflate creates the tree and calls it, or a
 * caller hands it an existing tree. bind locates the text view and returns the wrapper, or throws
 * an exception carrying the id's resource name when the view is missing.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityWvxgnc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityWvxgnc2Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityWvxgnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityWvxgnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attachToRoot false the inflater returns the layout's own root, which addView later
    // attaches to parent only on request.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_exqbaai208_activity_wvxgnc2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityWvxgnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block separates success from failure: a null lookup breaks out, skipping the
    // return, to the code that reports the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException results here if the root of the tree is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoExqbaai208ActivityWvxgnc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
