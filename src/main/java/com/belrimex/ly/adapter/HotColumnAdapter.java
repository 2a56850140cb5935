/*
 * Shows a list of HotColumn entries as single-line rows that display only each entry's title.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrimex.ly.data.HotColumn;
import com.belrimex.ly.main.R;

import java.util.ArrayList;

public class HotColumnAdapter extends BaseAdapter {

	private ArrayList<HotColumn> hotColumns;
	private Context _context;

	public HotColumnAdapter(Context context, ArrayList<HotColumn> hotColumns) {
		this._context = context;
		this.hotColumns = hotColumns;
	}

	@Override
	public int getCount() {
		return hotColumns.size();
	}

	@Override
	public Object getItem(int position) {
		return hotColumns.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are inflated from listview_hotcolumn only when no recycled view is offered.
		if (convertView == null) {
			convertView = LayoutInflater.from(_context).inflate(
					R.layout.listview_hotcolumn, null);
		}
		TextView title = (TextView) convertView.findViewById(R.id.title);
		title.setText(hotColumns.get(position).getTitle());
		return convertView;
	}

	/**
	 * Only the list reference is swapped here. The caller must call notifyDataSetChanged for the
	 * shown rows to change, and getCount reads the new list from then on.
	 */
	public void setHotColumns(ArrayList<HotColumn> hotColumns) {
		this.hotColumns = hotColumns;
	}

}
