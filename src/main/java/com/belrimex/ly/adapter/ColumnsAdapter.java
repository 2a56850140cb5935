/*
 * Backs an expandable list where each group is a ColumnInfo and its children are that column's
 * sub-columns, showing names only. The adapter remembers one expanded group in isGroupChechedPos.
 * That group's row is drawn with the selected background and selector, and all others with the
 * normal ones.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.belrimex.ly.data.ColumnInfo;
import com.belrimex.ly.data.SubColumnInfo;
import com.belrimex.ly.main.R;

import java.util.ArrayList;

public class ColumnsAdapter extends BaseExpandableListAdapter {

	/**
	 * Both inflaters come from the same system service; one inflates group rows and the other
	 * child rows.
	 */
	private LayoutInflater mGroupInflater;
	private LayoutInflater mChildInflater;
	public Context context;

	/**
	 * Index of the group drawn as selected, or -1 when none is.
	 */
	private int isGroupChechedPos = -1;

	private ArrayList<ColumnInfo> columnInfos;

	public ColumnsAdapter(Context c, ArrayList<ColumnInfo> columnInfos) {
		context = c;
		mChildInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mGroupInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.columnInfos = columnInfos;

	}

	@Override
	public SubColumnInfo getChild(int groupPosition, int childPosition) {

		return columnInfos.get(groupPosition).getSubColumInfos()
				.get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are plain positions and hasStableIds returns false, so ids change whenever the data
		// shifts.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = mChildInflater.inflate(
					R.layout.listview_subcolumnlist, null);
		}
		TextView titleTextView = (TextView) convertView
				.findViewById(R.id.title);

		titleTextView.setText(columnInfos.get(groupPosition)
				.getSubColumInfos().get(childPosition).getName());

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {

		return columnInfos.get(groupPosition).getSubColumInfos().size();
	}

	@Override
	public Object getGroup(int groupPosition) {

		return columnInfos.get(groupPosition);
	}

	@Override
	public int getGroupCount() {

		return columnInfos.size();
	}

	@Override
	public long getGroupId(int groupPosition) {

		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mGroupInflater.inflate(R.layout.listview_columnlist,
					null);
		}
		final TextView columnslist_selector = (TextView) convertView
				.findViewById(R.id.columnslist_selector);

		// For example, after group 3 is expanded, group 3 is drawn with eplistview_bg_select and
		// selector_2, and every other group uses the normal drawables.
		if (isGroupChechedPos == groupPosition) {
			convertView.setBackgroundResource(R.drawable.eplistview_bg_select);
			columnslist_selector.setBackgroundResource(R.drawable.selector_2);
		} else {
			convertView.setBackgroundResource(R.drawable.eplistview_bg_normal);
			columnslist_selector.setBackgroundResource(R.drawable.selector_1);
		}

		TextView topic = (TextView) convertView.findViewById(R.id.father_topic);

		topic.setText(columnInfos.get(groupPosition).getName());

		return convertView;
	}

	@Override
	public void onGroupExpanded(int groupPosition) {

		// Only the latest expansion is remembered; expanding group 2 and then group 5 leaves only
		// group 5 highlighted.
		isGroupChechedPos = groupPosition;
	}

	@Override
	public void onGroupCollapsed(int groupPosition) {

		// Any collapse clears the mark, even for a group other than the marked one: collapsing
		// group 2 while group 5 is marked leaves no group highlighted.
		isGroupChechedPos = -1;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
