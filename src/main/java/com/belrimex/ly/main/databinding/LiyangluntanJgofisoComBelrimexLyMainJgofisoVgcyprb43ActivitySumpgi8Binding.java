/*
 * Gives one layout's two views, a LinearLayout root and a TextView with id tv_text, to code that
 * displays it. The two inflate overloads handle creation and optional attachment, then delegate to
 * bind. bind does the only check, and a missing tv_text turns into an exception naming that id.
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
 * A view binding class for the layout R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vgcyprb43_activity_sumpgi8.
 *
 * <p>Rather than instantiating an instance of this generated binding class, use the inflate or bind methods that take parent or
 * existing View objects.
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoVgcyprb43ActivitySumpgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoVgcyprb43ActivitySumpgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // No validation happens here, so code that calls the constructor directly must pass a root
    // that actually contains the text view.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVgcyprb43ActivitySumpgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: calling inflate(inflater) is the same as inflate(inflater, null, false); the new
    // root is returned detached, with no layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVgcyprb43ActivitySumpgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given, so adding it to that parent
    // happens only once, in the branch below.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_vgcyprb43_activity_sumpgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoVgcyprb43ActivitySumpgi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup is done under the given root; a view with the same id elsewhere in the window
      // is not found here.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoVgcyprb43ActivitySumpgi8Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the message names the resource, for example
    // ending in id/tv_text, rather than printing the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
