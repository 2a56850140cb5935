/*
 * Gives typed access to the views of a layout rooted in a LinearLayout with a TextView tv_text.
 * Calls flow from inflate into bind. bind searches the root for the TextView and constructs the
 * binding only when the search succeeds; otherwise it throws, so a returned binding always holds
 * both views.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityWuuhyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This TextView is located by ID tv_text in bind. A null lookup result leads to an exception,
   * never to a binding with this field empty.
   */
  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityWuuhyk10Binding(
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
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityWuuhyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's own layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityWuuhyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below instead of being done by the inflater. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_dptmtnh195_activity_wuuhyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityWuuhyk10Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoDptmtnh195ActivityWuuhyk10Binding((LinearLayout) rootView, textView);
    }
    // Maps the ID back to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
