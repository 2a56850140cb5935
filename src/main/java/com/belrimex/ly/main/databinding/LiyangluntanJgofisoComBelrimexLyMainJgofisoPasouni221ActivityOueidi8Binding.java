/*
 * Lets callers reach the root LinearLayout and the tv_text TextView of this layout through final
 * fields. Control runs from inflate, which builds the view tree, to bind, which looks up the child
 * and calls the constructor. Because every instance comes from bind or the constructor, both
 * fields hold views when it is used.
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
 * The binding for {@link R.layout#liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_oueidi8}
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityOueidi8Binding
    implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout. A root of any other type would fail there
   * with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityOueidi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityOueidi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with a null parent and attachToParent false. The
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityOueidi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_pasouni221_activity_oueidi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityOueidi8Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives a failed lookup one exit: a break that skips the return and goes on
    // to the error path with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoPasouni221ActivityOueidi8Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resolved resource name, so a missing child shows
    // up as a name ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
