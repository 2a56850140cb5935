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
 * Binding class for the R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_dcjstb1_activity_adkjqc2 layout file.
 *
 * <p>Provides static methods for creating binding objects for the layout file.</p>
 *
 * <p>The following views with assigned IDs are accessible via this class:
 * <ul>
 *   <li>`@+id/tv_text`: {@link #textView textView}</li>
 * </ul>
 */
public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoDcjstb1ActivityAdkjqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoDcjstb1ActivityAdkjqc2Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates the binding class from the layout and returns it.
   *
   * @param inflater The layout inflater for the binding class.
   * @return the inflated instance of the binding class.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDcjstb1ActivityAdkjqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent LayoutParams and is left detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the binding class from the layout and returns it.
   *
   * @param inflater The layout inflater for the binding class.
   * @param parent To provide LayoutParams when attaching the layout.
   * @param attachToParent Whether to immediately attach to the parent when inflating.
   * @return the inflated instance of the binding class.
   * @see #bind
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDcjstb1ActivityAdkjqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated unattached so that the returned view is the layout root, not
    // the parent; attaching happens below, and parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_dcjstb1_activity_adkjqc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds view objects from a layout file to a new instance of the binding class.
   *
   * @param rootView The root view of the hierarchy of views from the layout file.
   * @return the newly created instance of the binding class.
   */
  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDcjstb1ActivityAdkjqc2Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is absent from this hierarchy, and control leaves the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoDcjstb1ActivityAdkjqc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed, so id still holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
