/*
 * Gives typed access to a layout's LinearLayout root and its TextView with ID tv_text. Callers
 * either inflate, which creates and optionally attaches the view before binding, or call bind on
 * an existing view. Binding looks up the child once and throws a NullPointerException naming the
 * ID if it is not found.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoGajzgog170ActivityDwxxdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoGajzgog170ActivityDwxxdo14Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGajzgog170ActivityDwxxdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGajzgog170ActivityDwxxdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params; attachment
    // happens separately on request.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_gajzgog170_activity_dwxxdo14, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the one-argument inflate never reaches here because it passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoGajzgog170ActivityDwxxdo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check break out to the throw while the success path returns
    // from inside.
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoGajzgog170ActivityDwxxdo14Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
