/*
 * Gives typed access to a LinearLayout root and its TextView with ID tv_text from one layout
 * resource. Inflation always goes through bind, which searches the root for the child and either
 * wraps both views or throws NullPointerException naming the absent ID.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityCpruvb1Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityCpruvb1Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityCpruvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityCpruvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Whether the view joins parent is governed only by
    // attachToParent in the next step.
    final View view = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_zpzowhb33_activity_cpruvb1, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityCpruvb1Binding bind(
      @NonNull View root) {
    int id;
    // The labeled block routes a failed lookup to the error code that follows it. id keeps the ID
    // that was searched for, so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(root, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoZpzowhb33ActivityCpruvb1Binding((LinearLayout) root, text);
    }
    // getResourceName gives the readable form of id for the error message.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
