/*
 * Wraps a LinearLayout-rooted layout and its TextView with ID tv_text. Callers either inflate
 * through the two inflate overloads or pass an existing view to bind. Both paths end in bind,
 * which fails with NullPointerException when tv_text is not a descendant of the root.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityTfpyon13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityTfpyon13Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityTfpyon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityTfpyon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and parent still provides layout parameters.
    // Attachment is decided by the flag just below.
    final View view = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zmefvte123_activity_tfpyon13, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityTfpyon13Binding bind(
      @NonNull View root) {
    int id;
    // The labeled block gives one exit for success, the return inside it, and one for failure, the
    // code after it. id holds the ID of the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(root, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Passing a view of another type to bind throws
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityTfpyon13Binding((LinearLayout) root, text);
    }
    // Looks up the resource name of the absent ID to put in the exception text.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
