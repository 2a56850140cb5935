/*
 * Ties a LinearLayout-rooted layout to final references for its root and its tv_text TextView.
 * inflate builds the views detached, optionally adds them to a parent, and then hands the root to
 * bind. bind returns a binding when tv_text exists. Otherwise it throws a NullPointerException
 * naming that id, so a layout missing the view fails at bind time rather than at later use.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoWkhmtsi226ActivityYyvnqm12Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoWkhmtsi226ActivityYyvnqm12Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWkhmtsi226ActivityYyvnqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, which returns a root attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWkhmtsi226ActivityYyvnqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_wkhmtsi226_activity_yyvnqm12, parent, false);
    // A true attachToParent needs a non-null parent, because the view is added to it directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoWkhmtsi226ActivityYyvnqm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is absent.
    int id;
    // The labelled block gives a single exit for failure: a successful lookup returns from inside
    // it, and a failed one breaks to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoWkhmtsi226ActivityYyvnqm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
