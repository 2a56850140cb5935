/*
 * Connects an activity layout to code through two final fields: the LinearLayout root and the
 * TextView tv_text inside it. The single-argument inflate delegates to the three-argument one,
 * which inflates, optionally adds the root to a parent and then calls bind to resolve the text
 * view.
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

public final class LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityGunndg6Binding implements
		ViewBinding {

	/**
	 * Always the exact view passed to bind, cast to LinearLayout; getRoot returns this field.
	 */
	@NonNull
	public final LinearLayout rootLayout;

	@NonNull
	public final TextView tvText;

	public LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityGunndg6Binding(
			@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
		this.rootLayout = rootLayout;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	public static LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityGunndg6Binding bind(
			@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			// ViewBindings.findChildViewById searches the views under rootView for tv_text and
			// returns null rather than throwing when none matches.
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityGunndg6Binding(
					(LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// A missing view is reported as a NullPointerException whose message ends with the
		// resource name, for example one ending in id/tv_text.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityGunndg6Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LiyangluntanJgofisoComBelrimexLyMainJgofisoSrbzssd96ActivityGunndg6Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.liyangluntan_jgofiso_com_belrimex_ly_main_jgofiso_srbzssd96_activity_gunndg6, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
