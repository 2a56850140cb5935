/*
 * Binds a layout whose LinearLayout root contains a TextView with ID tv_text, and keeps both as
 * final public fields. The inflate overloads inflate the layout detached, optionally attach it to
 * the supplied parent, and delegate to bind. bind validates that the child exists before
 * constructing the wrapper.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityAmylye4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityAmylye4Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityAmylye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityAmylye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps this call from attaching. The parent, if any, only shapes layout
    // parameters until the addView below.
    final View view = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zpzowhb33_activity_amylye4, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityAmylye4Binding bind(
      @NonNull View root) {
    int id;
    // On a null lookup the code breaks out to the throw after this block. On success it returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(root, id);
      if (text == null) {
        break missingId;
      }

      // Assumes the view given to bind is a LinearLayout. Any other type throws
      // ClassCastException.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityAmylye4Binding((LinearLayout) root, text);
    }
    // The resource name of the failed ID goes into the exception message.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
