/*
 * Holds one instance's screen width, height and density, which start at 480x800 and 1.0 until
 * setScreenUtil replaces them.
 */
package com.belrimex.ly.util;

/**
 * Screen size in pixels, set once at start (Start_Activity). Until then a 480x800 screen is
 * assumed.
 */
public class ScreenUtils {

	private int width=480;
	private int height=800;
	private float density=1.0f;

	public void setScreenUtil(int width, int height, float density) {
		this.width = width;
		this.height = height;
		this.density = density;
	}

	/**
	 * Returns the same stored width as getWidth.
	 */
	public int getDefault_Width() {
		return width;
	}

	public int getDefault_Height() {
		return height;
	}

	public int getWidth() {
		return width;
	}
}
