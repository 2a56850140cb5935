/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text, giving code
 * typed access to both. inflate turns the layout resource into views and passes the root to bind.
 * bind resolves the TextView and calls the constructor, which only stores the two references.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivitySjjsho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views as given without checks; bind is the path that verifies tv_text exists.
   */
  public LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivitySjjsho14Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivitySjjsho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivitySjjsho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false. With a parent, the root's layout params
    // come from it, and attaching is done afterward by addView.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_topetnc65_activity_sjjsho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivitySjjsho14Binding bind(
      @NonNull View rootView) {
    // noinspection ResourceType
    int _id;
    int resourceId;
    // CHECKSTYLE:OFF
    _id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, _id);
    if (textView == null) {
      resourceId = _id;
      // getResourceName turns the numeric id into its resource name for the message, so the
      // failure points at tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resourceId)));
    }

    // CHECKSTYLE:ON
    return new LiyangluntanJgofisoComBelrimexLyMainJgofisoTopetnc65ActivitySjjsho14Binding((LinearLayout) rootView, textView);
  }
}
