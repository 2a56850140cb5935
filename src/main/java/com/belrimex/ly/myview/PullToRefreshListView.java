/*
 * Gives a plain ListView the same arrangement. A RefreshHeader owns the header row, the footer and
 * the pull state, and this class only routes touches, the listener, the fid and completion to it.
 */
package com.belrimex.ly.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ListView;

/**
 * A ListView that refreshes when pulled down at its top, with a load-more button as its footer.
 */
public class PullToRefreshListView extends ListView {

	public interface OnRefreshListener {
		void onRefresh();
	}

	/** The load-more button of the footer. */
	public Button loadingbtn;
	private RefreshHeader refreshHeader;

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		refreshHeader = new RefreshHeader(this);
		loadingbtn = refreshHeader.loadingbtn;
	}

	public void setOnRefreshListener(final OnRefreshListener onRefreshListener) {
		// A listener set later replaces the earlier one, because the header keeps a single
		// Runnable.
		refreshHeader.onRefresh = new Runnable() {
			@Override
			public void run() {
				onRefreshListener.onRefresh();
			}
		};
	}

	/** Names the data now shown, whose last load time the header tells. */
	public void setFid(String fid) {
		refreshHeader.setFid(fid);
	}

	/** Ends a refresh (or any load): the header closes and records the load time. */
	public void onRefreshComplete() {
		refreshHeader.complete();
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Every event still goes on to the ListView, so normal scrolling is unaffected by the pull
		// tracking.
		refreshHeader.onTouchEvent(ev);
		return super.onTouchEvent(ev);
	}
}
