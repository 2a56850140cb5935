/*
 * Tracks a pull gesture on a list. While row 0 is visible, downward movement grows a header
 * TextView by half the distance moved. Releasing past a 60dp threshold locks the header open and
 * runs onRefresh, and it stays open until complete() closes it. Load times sit in a static map
 * shared by every list in the process, keyed by fid.
 */
package com.belrimex.ly.myview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.belrimex.ly.main.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * The pull-down header and the load-more footer of the two pull-to-refresh lists. The header is
 * row 0 of the list and 0 high until the list at its top is pulled down.
 */
class RefreshHeader {
	/** Last load time of each list, by the key given to setFid. */
	private static HashMap<String, String> updateTimes = new HashMap<String, String>();
	Button loadingbtn;
	Runnable onRefresh;
	private ListView list;
	private TextView header;
	private int refreshHeight;
	private float startY = -1;
	private boolean refreshing = false;
	private String fid;

	RefreshHeader(ListView list) {
		this.list = list;
		Context context = list.getContext();
		// 60dp in pixels: at density 2 this is 120.
		refreshHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
		header = new TextView(context);
		header.setGravity(Gravity.CENTER);
		setHeader(0, "");
		list.addHeaderView(header);
		View footer = LayoutInflater.from(context).inflate(R.layout.loadingview, null);
		loadingbtn = (Button) footer.findViewById(R.id.load_btn);
		list.addFooterView(footer);
	}

	private void setHeader(int height, String text) {
		// With no recorded time for the fid, only the text shows. HashMap accepts a null key, so
		// lists that never call setFid share one entry.
		String time = updateTimes.get(fid);
		header.setText(time == null ? text : text + "\n最后更新：" + time);
		header.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, height));
	}

	void onTouchEvent(MotionEvent ev) {
		// While a refresh is open, every touch is ignored until complete() resets the flag.
		if (refreshing) {
			return;
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_MOVE:
			// The start point is taken only once row 0 is visible, so a pull begun mid-list counts
			// from the moment the top came into view.
			if (startY < 0 && list.getFirstVisiblePosition() == 0) {
				startY = ev.getY();
			}
			if (startY >= 0) {
				// The header grows by half the finger's distance and never below 0. Moving 250 px
				// gives 125, which at density 2 passes 120 and shows 松开刷新.
				int pull = Math.max(0, (int) (ev.getY() - startY) / 2);
				setHeader(pull, pull >= refreshHeight ? "松开刷新" : "下拉刷新");
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// The height last set during MOVE decides the outcome. A tap with no MOVE leaves it at
			// 0 and closes the header.
			if (header.getLayoutParams().height >= refreshHeight) {
				refreshing = true;
				setHeader(refreshHeight, "正在刷新...");
				if (onRefresh != null) {
					onRefresh.run();
				}
			} else {
				setHeader(0, "");
			}
			// Reset so that the next gesture takes a fresh start point.
			startY = -1;
			break;
		}
	}

	void setFid(String fid) {
		this.fid = fid;
	}

	void complete() {
		refreshing = false;
		// The time is stored under the current fid before the header is redrawn, so the new text
		// already carries it.
		updateTimes.put(fid, new SimpleDateFormat("MM-dd HH:mm").format(new Date()));
		setHeader(0, "");
	}
}
