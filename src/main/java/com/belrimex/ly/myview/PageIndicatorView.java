/*
 * Draws one dot per page across the view. setTotalPage and setCurrentPage store the count and the
 * highlighted index and call invalidate, and onDraw lays the dots out again from the view's
 * current size.
 */
package com.belrimex.ly.myview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots, one a page, centred; the dot of the current page (counted from 0) is white.
 */
public class PageIndicatorView extends View {
	private int totalPage = 0;
	private int currentPage = 0;
	private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public PageIndicatorView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
		invalidate();
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// A dot's radius is a quarter of the height and the centres are one height apart, so the
		// gap between dots equals a dot's width. For width 200, height 20 and 3 pages the centres
		// fall at 80, 100 and 120. An index outside the pages leaves every dot grey.
		float radius = getHeight() / 4f;
		float step = radius * 4;
		float x = (getWidth() - step * (totalPage - 1)) / 2;
		for (int i = 0; i < totalPage; i++) {
			paint.setColor(i == currentPage ? Color.WHITE : Color.GRAY);
			canvas.drawCircle(x + i * step, getHeight() / 2f, radius, paint);
		}
	}
}
