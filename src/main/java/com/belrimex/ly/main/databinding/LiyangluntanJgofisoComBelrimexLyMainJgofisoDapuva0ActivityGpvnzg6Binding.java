/*
 * Exposes the LinearLayout root and tv_text TextView of one layout as final fields, filled once by
 * the constructor. inflate loads the layout, optionally attaches it to a parent, and passes it to
 * bind. bind either returns the filled holder or throws when the text view is missing.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityGpvnzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityGpvnzg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityGpvnzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller receives a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityGpvnzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand means parent is only dereferenced when
    // attachToParent is true, and there it must be non-null.
    View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_dapuva0_activity_gpvnzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityGpvnzg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits the labelled block past the return, with id still holding the id
    // searched for.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root element is another type.
      return new LiyangluntanJgofisoComBelrimexLyMainJgofisoDapuva0ActivityGpvnzg6Binding((LinearLayout) rootView,
          text);
    }
    // The exception text uses the view's resource name, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
