/*
 * Binds one layout whose root is a LinearLayout containing a TextView with ID tv_text, and exposes
 * both views as final fields. The inflate overloads inflate the resource and delegate to bind.
 * bind looks up the child, then either returns the wrapper or throws when the child is absent.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityRuuysk10Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityRuuysk10Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityRuuysk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the XML layout parameters of the root are not resolved against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityRuuysk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zmefvte123_activity_ruuysk10, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityRuuysk10Binding bind(
      @NonNull View root) {
    int id;
    // The labeled block separates success, which returns inside it, from failure, which breaks out
    // to build the error. id records which lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(root, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout with a different root type fails here rather
      // than at lookup.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityRuuysk10Binding((LinearLayout) root, text);
    }
    // Resolves the failing ID to its resource name for the NullPointerException message.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
