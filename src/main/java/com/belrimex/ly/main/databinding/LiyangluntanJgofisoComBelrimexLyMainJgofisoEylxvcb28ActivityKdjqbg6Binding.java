/*
 * Wraps a LinearLayout-rooted layout that contains a single TextView with the id tv_text. Both
 * inflate overloads create the tree and pass it to bind. bind looks up the TextView and stores it,
 * together with the root, in final fields. A tree inflated elsewhere can be passed straight to
 * bind.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityKdjqbg6Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView text;

   public LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityKdjqbg6Binding(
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
   public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityKdjqbg6Binding inflate(
       @NonNull LayoutInflater inflater) {
      // Inflates with no parent and no attaching, so the root gets no layout params from any
      // container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityKdjqbg6Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is always false here, even when a parent is given. The parent only shapes the
      // root's layout params, and the separate addView below does the attaching.
      View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_eylxvcb28_activity_kdjqbg6, parent, false);
      if (attachToParent) {
        // This addView needs a non-null parent, so callers passing true must also supply one.
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityKdjqbg6Binding bind(
       @NonNull View rootView) {
      // Leaving the block means the required view was not found.
      int id;
      missingId: {
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
          break missingId;
        }

        // Only a LinearLayout root is accepted; any other view type makes the cast throw.
        return new LiyangluntanJgofisoComBelrimexLyMainJgofisoEylxvcb28ActivityKdjqbg6Binding((LinearLayout) rootView, text);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
