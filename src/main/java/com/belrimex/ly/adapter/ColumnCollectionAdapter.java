/*
 * Lists the user's collected sub-columns and lets each one be removed from the collection. Tapping
 * a row's button starts CollectionActionRequestTask, which sends a "delete" request for that
 * sub-column's fid with Config.uid on a background thread. onPostExecute then reports the outcome
 * with a dialog or toast and, on success, removes the item from the list and redraws. A row whose
 * name equals a fixed hint text stands for an empty collection and gets no button.
 */
package com.belrimex.ly.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.data.ColumnInfo;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.SubColumnInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.main.R;
import com.belrimex.ly.util.Metheds;

import java.util.ArrayList;

public class ColumnCollectionAdapter extends BaseAdapter {

	private ArrayList<SubColumnInfo> columnscollection;
	private Context _context;

	public ColumnCollectionAdapter(Context c,
			ArrayList<SubColumnInfo> columnscollection) {
		_context = c;

		this.columnscollection = columnscollection;
	}

	@Override
	public int getCount() {
		return columnscollection.size();
	}

	@Override
	public Object getItem(int position) {

		return columnscollection.get(position);
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		if (convertView == null) {

			convertView = LayoutInflater.from(_context).inflate(
					R.layout.listview_columncollection, null);
		}

		TextView title = (TextView) convertView.findViewById(R.id.title);
		title.setText(columnscollection.get(position).getName());
		TextView img = (TextView) convertView.findViewById(R.id.image);
		// The hint row is recognised by its exact text. It hides the button and uses the
		// empty-list background, while every other row has its button themed.
		if (columnscollection.get(position).getName()
				.equals("点击版块内的版块收藏即可收藏自己喜欢的版块！")) {
			img.setVisibility(View.GONE);
			convertView.setBackgroundResource(R.drawable.listview_noitem_bg);
		} else {
			Metheds.setThemeBackground(img);
		}

		// The listener captures the position at bind time. The item at that position is taken at
		// click time and handed to the task, which later removes exactly that item.
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new CollectionActionRequestTask().execute(columnscollection.get(position));

			}
		});

		return convertView;
	}

	class CollectionActionRequestTask extends
			AsyncTask<SubColumnInfo, Void, ColumnInfo> {
		/**
		 * item remains null until doInBackground stores the item passed at click time.
		 */
		SubColumnInfo item;

		@Override
		protected ColumnInfo doInBackground(SubColumnInfo... param) {
			item = param[0];
			ColumnInfo columnInfo = DataDispose.disposeColumnCollection(
					String.valueOf(Config.uid), item
							.getFid(), "delete");
			return columnInfo;
		}

		@Override
		protected void onPostExecute(ColumnInfo result) {
			// A null result means no usable reply. When Config.online is false the user is offered
			// the wireless settings screen; otherwise a short toast blames the connection.
			if (!Config.online && result == null) {
				new AlertDialog.Builder(_context)
						.setTitle("提示信息")
						.setMessage("网络未连接")
						.setPositiveButton("设置网络连接",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										_context.startActivity(new Intent(
												android.provider.Settings.ACTION_WIRELESS_SETTINGS));
									}
								}).setNegativeButton("关闭", null).show();
			} else if (Config.online && result == null) {
				Toast.makeText(_context, "您的网络不太好哦！", Toast.LENGTH_SHORT)
						.show();
			} else {
				// 根据返回码提示收藏操作结果
				switch (Integer.valueOf(result.getName())) {
				case 0:
				case 1:
					Toast.makeText(_context, "版块收藏失败！", Toast.LENGTH_SHORT)
							.show();
					break;
				case 4:
					Toast.makeText(_context, "版块已收藏！", Toast.LENGTH_SHORT)
							.show();
					break;
				case 5:
					Toast.makeText(_context, "版块收藏成功！", Toast.LENGTH_SHORT)
							.show();
					break;
				case 7:
					Toast.makeText(_context, "该版块未收藏，无法取消！",
							Toast.LENGTH_SHORT).show();
					break;
				case 8:
					Toast.makeText(_context, "取消收藏成功！", Toast.LENGTH_SHORT)
							.show();
					// Only code 8 changes the list: the same object sent with the request is
					// removed, then the outer adapter is told to redraw.
					columnscollection.remove(item);
					ColumnCollectionAdapter.this.notifyDataSetChanged();
					break;
				}
			}
		}

	}
}
