/*
 * Gives typed access to one layout's LinearLayout root and its one TextView. The inflate overloads
 * build the tree, add it to a parent only when asked, and then call bind. bind is the only place
 * where the layout's structure is checked. It looks up the text view by id and returns a new
 * binding, or it throws an exception with the resource name when the view is absent.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoFzdolof144ActivityKlliek10Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoFzdolof144ActivityKlliek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, now typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFzdolof144ActivityKlliek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A parent is not needed here; the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFzdolof144ActivityKlliek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, its layout params apply to the root, but the root is not attached yet;
    // the branch below decides that.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_fzdolof144_activity_klliek10, parent, false);
    if (attachToParent) {
      // This step only adds the view. A true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoFzdolof144ActivityKlliek10Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws if the layout lacks it.
    int id;
    // Leaving this block by break skips the return, so the only way past it is the exception.
    missingId: {
      id = R.id.tv_text;
      // This can miss a view that lies outside rootView's subtree or that is the root itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoFzdolof144ActivityKlliek10Binding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only on failure and is used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
