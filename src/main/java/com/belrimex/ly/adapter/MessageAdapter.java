/*
 * Renders private messages as rows with sender nickname, time, title and HTML content. The type
 * string chooses between a compact layout and a full one with an avatar. Each row's views are
 * found once and cached in a ViewClass holder stored as the row's tag, so recycled rows skip
 * findViewById. Avatars are loaded by URL through imageDispose.loadDrawable, but only when the
 * global no-WIFI image settings allow it.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.MsgInfo;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.main.R;

import java.util.ArrayList;

public class MessageAdapter extends BaseAdapter {
	Context context;
	int status;
	private ArrayList<MsgInfo> msgs = null;
	/**
	 * Only the value "list" is checked. It selects the compact layout, and any other value gives
	 * the full one. It must not be null, because equals is called on it in getView.
	 */
	String type;

	public MessageAdapter(Context context, ArrayList<MsgInfo> msgs, String type) {
		this.msgs = msgs;
		this.context = context;
		this.type = type;
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Holds the views looked up from one inflated listview_msgs row, so later binds of a recycled
	 * row reuse them.
	 */
	private static class ViewClass {
		TextView content;
		TextView title;
		TextView dateline;
		ImageView author_image;
		TextView author;
		LinearLayout layout;
		LinearLayout layout_ad;
		ImageView icon_msg;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewClass view = null;
		// The holder is created only together with a newly inflated row. A recycled row must
		// therefore carry a ViewClass tag, which the else branch reads back.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.listview_msgs, null);

			view = new ViewClass();
			view.content = (TextView) convertView.findViewById(R.id.content);
			view.title = (TextView) convertView.findViewById(R.id.title);
			view.author = (TextView) convertView.findViewById(R.id.author);
			view.author_image = (ImageView) convertView
					.findViewById(R.id.author_image1);
			view.dateline = (TextView) convertView.findViewById(R.id.dateline);

			view.layout = (LinearLayout) convertView
					.findViewById(R.id.layout_content);
			view.layout_ad = (LinearLayout) convertView
					.findViewById(R.id.layout_ad);
			view.icon_msg = (ImageView) convertView.findViewById(R.id.icon_msg);
			convertView.setTag(view);
		} else
			view = (ViewClass) convertView.getTag();

		MsgInfo tmp = msgs.get(position);
		status = tmp.getStatus();
		view.author.setText("私信人：" + tmp.getNickname());

		view.dateline.setText(tmp.getInsert_time());
		view.title.setText(tmp.getTitle());

		// In list mode the content block and avatar are hidden and the message icon is shown. The
		// else branch reverses all three settings, so a recycled row never keeps the other mode's
		// visibility.
		if (type.equals("list")) {
			view.layout.setVisibility(View.GONE);
			view.author_image.setVisibility(View.GONE);
			view.icon_msg.setVisibility(View.VISIBLE);
		} else {
			view.layout.setVisibility(View.VISIBLE);
			view.author_image.setVisibility(View.VISIBLE);
			view.icon_msg.setVisibility(View.GONE);
		}

		String contentString = tmp.getContent();

		// The content is parsed as HTML after a fixed label, so tags in the message text are
		// rendered rather than shown.
		view.content.setText(Html.fromHtml("内容：" + contentString));
		// The same network rule as elsewhere applies: the avatar loads unless the no-WIFI mode is
		// on and linetype is not "WIFI". It is requested even in list mode, where the avatar view
		// is hidden.
		if (Config.noWIFI_image_show_mode == false
				|| (Config.noWIFI_image_show_mode == true && Config.linetype
						.equals("WIFI"))) {
			// The avatar URL is the system property "ly.avatar_host", or a default host when it is
			// unset, followed by the message's avatar path. The image is requested at 60 by 60.
			imageDispose.loadDrawable(System.getProperty("ly.avatar_host", "http://203.0.113.1/") + tmp.getAvatar(),
					view.author_image, R.drawable.defaulticon, 60, 60);
		}
		return convertView;

	}

	@Override
	public int getCount() {
		return msgs.size();
	}

	@Override
	public MsgInfo getItem(int position) {
		return msgs.get(position);
	}

}
