/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves the TextView and either returns
 * the binding or throws, naming the missing id.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityGnwqmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityGnwqmn13Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityGnwqmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityGnwqmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attachment is done afterwards
    // and only when asked, so a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_yqfnkjd87_activity_gnwqmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityGnwqmn13Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result the break skips construction and falls through to the throw below, with id
    // already holding the searched resource id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds when rootView is a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoYqfnkjd87ActivityGnwqmn13Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the missing id makes the exception message readable instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
