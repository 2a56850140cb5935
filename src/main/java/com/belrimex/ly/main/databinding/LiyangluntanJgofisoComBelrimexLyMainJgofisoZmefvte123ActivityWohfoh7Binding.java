/*
 * Provides typed access to a layout made of a LinearLayout root holding a TextView with ID
 * tv_text. inflate creates the view from the resource, optionally adds it to a parent, and hands
 * it to bind. bind finds the child and constructs the immutable holder, or throws if the child is
 * absent.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityWohfoh7Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityWohfoh7Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityWohfoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the view stays unattached and no
    // parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityWohfoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zmefvte123_activity_wohfoh7, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityWohfoh7Binding bind(
      @NonNull View root) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path. id then
    // names the lookup that returned null.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(root, id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted. Any other root type fails with ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoZmefvte123ActivityWohfoh7Binding((LinearLayout) root, text);
    }
    // Maps the ID to its resource name for a readable NullPointerException message.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
