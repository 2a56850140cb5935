/*
 * Adapts a list of HandlinesBasicInfo headlines to rows that show the title, view count, reply
 * count and date. The constructor reads the saved "lastviews" JSON array from the application's
 * shared preferences once and keeps the tid of each entry. getView then draws a headline in gray
 * bold when its tid is in that set. The set is not reloaded later, so posts read after the adapter
 * is built are not marked until a new adapter is made.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.HandlinesBasicInfo;
import com.belrimex.ly.data.PostBasic;
import com.belrimex.ly.main.ExitApplication;
import com.belrimex.ly.main.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;

//新闻适配器
public class HandlinesAdapter extends BaseAdapter {

	private ArrayList<HandlinesBasicInfo> handlinesBasicInfos;
	private Context _context;

	// 已经阅读的新闻列表
	private ArrayList<PostBasic> lastviewsList = new ArrayList<PostBasic>(1);
	/**
	 * Holds the tids of read posts, in the order they are stored; getView checks membership here
	 * with a linear contains scan.
	 */
	private ArrayList<String> lastviewsTidList = new ArrayList<String>(1);

	public HandlinesAdapter(Context context,
			ArrayList<HandlinesBasicInfo> handlinesBasicInfos) {
		this._context = context;
		this.handlinesBasicInfos = handlinesBasicInfos;

		// The preferences are opened through the application context, not the context passed in,
		// so they do not depend on the hosting activity.
		SharedPreferences lastviews_sP = ExitApplication.getInstance()
				.getApplicationContext()
				.getSharedPreferences(Config.LastViews_NAME,
						Context.MODE_PRIVATE);

		if (lastviews_sP.getString("lastviews", null) != null) {
			JsonArray jsonArray = null;
			// If the stored text is not valid JSON, the parse exception is swallowed and jsonArray
			// stays null, so no row is marked as read.
			try {
				jsonArray = new JsonParser().parse(
						lastviews_sP.getString("lastviews", null))
						.getAsJsonArray();

			} catch (JsonParseException e) {
			}

			if (jsonArray != null) {
				if (jsonArray.size() != 0) {
					// Each element is turned into a PostBasic through getFromJsonObject, and its
					// tid is kept. For example, a stored array of three posts adds three tids, in
					// array order.
					for (int i = 0; i < jsonArray.size(); i++) {
						// 获取已经阅读数据
						JsonObject readObject;
						PostBasic postBasic = new PostBasic();
						readObject = jsonArray.get(i).getAsJsonObject();
						postBasic = PostBasic.getFromJsonObject(readObject);
						lastviewsList.add(postBasic);
						lastviewsTidList.add(postBasic.getTid());
					}
				}
			}
		}

	}

	@Override
	public int getCount() {
		return handlinesBasicInfos.size();
	}

	@Override
	public Object getItem(int position) {
		return handlinesBasicInfos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(_context).inflate(
					R.layout.listview_handlineslist_1, null);
		}

		TextView postlist_title = (TextView) convertView
				.findViewById(R.id.postlist_title);
		// The plain HTML title is set on every bind, so a recycled row that showed a read post in
		// gray gets its normal text back unless the check below matches again.
		postlist_title.setText(Html.fromHtml(
				handlinesBasicInfos.get(position).getTitle()));
		TextView icon1 = (TextView) convertView.findViewById(R.id.icon1);
		// The theme background is reset on every bind for the same reason, because a recycled row
		// may still carry the gray background from a read item.
		setThemeBackground(icon1);

		// The match is made on tid strings. A headline whose tid is, for example, "123" counts as
		// read when "123" was among the stored tids.
		if (lastviewsTidList != null
				&& lastviewsTidList.contains(handlinesBasicInfos.get(position)
						.getTid())) {
			postlist_title.setText(Html.fromHtml(
							"<b><font color=#999999>"
									+ handlinesBasicInfos.get(position).getTitle()
									+ "</font></b>"));
			// Read rows have their marker recolored to text_gray, replacing the theme drawable set
			// just above.
			icon1.setBackgroundColor(_context.getResources().getColor(
					R.color.text_gray));

		}

		TextView postlist_views = (TextView) convertView
				.findViewById(R.id.postlist_views);
		// The view and reply counts are joined after fixed Chinese labels, so a count of 0 still
		// appears as "浏览:0".
		postlist_views.setText("浏览:"
				+ handlinesBasicInfos.get(position).getViews());
		TextView postlist_replies = (TextView) convertView
				.findViewById(R.id.postlist_replies);
		postlist_replies.setText("回复："
				+ handlinesBasicInfos.get(position).getReplies_());
		TextView postlist_dateline = (TextView) convertView
				.findViewById(R.id.postlist_dateline);
		postlist_dateline.setText(handlinesBasicInfos.get(position).getDate());
		return convertView;
	}

	// 设置主题背景色
	public static void setThemeBackground(TextView icon1) {
		// Calls with a null view do nothing. themeset is the local constant 2, so the blue
		// drawable is the one applied; the other cases run only if that value changes. The method
		// is static so callers outside this adapter can use it without an instance.
		if (icon1 != null) {
			int themeset = 2;
			switch (themeset) {
			case 0:
				icon1.setBackgroundResource(R.drawable.top_img);
				break;
			case 1:
				icon1.setBackgroundResource(R.drawable.top_img_red);
				break;
			case 2:
				icon1.setBackgroundResource(R.drawable.top_img_blue);
				break;
			case 3:
				icon1.setBackgroundResource(R.drawable.top_img_orange);
				break;
			case 4:
				icon1.setBackgroundResource(R.drawable.top_img_purple);
				break;
			case 5:
				icon1.setBackgroundResource(R.drawable.top_img_rosiness);
				break;
			default:
				icon1.setBackgroundResource(R.drawable.top_img);
				break;
			}
		}
	}

}
