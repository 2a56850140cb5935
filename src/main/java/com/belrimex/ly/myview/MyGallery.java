/*
 * Subclasses the platform Gallery with only the layout-inflation constructor, so layouts can
 * declare it by this class name.
 */
package com.belrimex.ly.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * The home page's headline picture gallery.
 */
public class MyGallery extends Gallery {

	public MyGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
