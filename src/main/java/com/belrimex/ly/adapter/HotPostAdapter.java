/*
 * Binds the posts held by a HotPostInfo to post rows showing title, author, replies/views and post
 * date, with a picture icon for unread posts. The constructor loads the read-post tids from the
 * "lastviews" JSON in application-wide shared preferences. getView compares each post's tid
 * against them, graying the title and hiding the icon on a match. Every access goes through
 * hotPostInfo.getHotPosts(), so setHotPostInfo changes what all the methods see.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.HotPost;
import com.belrimex.ly.data.HotPostInfo;
import com.belrimex.ly.data.PostBasic;
import com.belrimex.ly.main.ExitApplication;
import com.belrimex.ly.main.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class HotPostAdapter extends BaseAdapter {

	private HotPostInfo hotPostInfo;
	private Context _context;

	// 已经阅读的新闻列表
	private ArrayList<PostBasic> lastviewsList = new ArrayList<PostBasic>(1);
	private ArrayList<String> lastviewsTidList = new ArrayList<String>(1);

	public HotPostAdapter(Context context, HotPostInfo hotPostInfo) {
		this._context = context;
		this.hotPostInfo = hotPostInfo;

		// The preferences are opened through the application instance, so the context passed in
		// only affects layout inflation.
		SharedPreferences lastviews_sP = ExitApplication.getInstance()
				.getApplicationContext()
				.getSharedPreferences(Config.LastViews_NAME,
						Context.MODE_PRIVATE);

		// Malformed JSON is ignored, and then no post is treated as read.
		if (lastviews_sP.getString("lastviews", null) != null) {
			JsonArray jsonArray = null;
			try {
				jsonArray = new JsonParser().parse(
						lastviews_sP.getString("lastviews", null))
						.getAsJsonArray();

			} catch (JsonParseException e) {
			}

			if (jsonArray != null) {
				if (jsonArray.size() != 0) {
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
		// The count always reflects the current hotPostInfo. After setHotPostInfo the adapter
		// needs notifyDataSetChanged before the list redraws with it.
		return hotPostInfo.getHotPosts().size();
	}

	@Override
	public Object getItem(int position) {
		return hotPostInfo.getHotPosts().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(_context).inflate(
					R.layout.listview_postslist, null);
		}
		TextView postlist_title = (TextView) convertView
				.findViewById(R.id.postlist_title);
		// Each element is cast to HotPost before its fields are read, so the list must hold only
		// HotPost objects, or a ClassCastException follows.
		postlist_title.setText(Html.fromHtml(
				((HotPost) hotPostInfo.getHotPosts().get(position)).getTitle()));

		ImageView pic_icon = (ImageView) convertView
				.findViewById(R.id.pic_icon);
		// The icon is made visible on every bind because a recycled row may have been hidden for a
		// read post.
		pic_icon.setVisibility(View.VISIBLE);

		// A post counts as read when its tid string is among the stored tids. Such a post gets a
		// gray bold title and its icon is hidden, though still laid out.
		if (lastviewsTidList != null
				&& lastviewsTidList.contains(((HotPost) hotPostInfo.getHotPosts()
						.get(position)).getTid())) {
			postlist_title.setText(Html.fromHtml(
							"<b><font color=#999999>"
									+ ((HotPost) hotPostInfo.getHotPosts().get(position)).getTitle()
									+ "</font></b>"));
			pic_icon.setVisibility(View.INVISIBLE);

		}

		TextView postlist_author = (TextView) convertView
				.findViewById(R.id.postlist_author);
		postlist_author.setText(((HotPost) hotPostInfo.getHotPosts().get(position))
				.getAuthor());
		TextView view_replies = (TextView) convertView
				.findViewById(R.id.postlist_views_replies);
		// The reply count comes first, then the view count. For example, 3 replies and 120 views
		// show as "回复/浏览:3/120".
		view_replies.setText("回复/浏览:"
				+ ((HotPost) hotPostInfo.getHotPosts().get(position)).getReplies() + "/"
				+ ((HotPost) hotPostInfo.getHotPosts().get(position)).getViews());
		TextView postlist_dateline = (TextView) convertView
				.findViewById(R.id.postlist_dateline);
		postlist_dateline.setText(((HotPost) hotPostInfo.getHotPosts().get(position))
				.getPostdate());
		TextView postlist_content = (TextView) convertView
				.findViewById(R.id.postlist_content);
		// The content line is hidden for every hot post, so only the summary fields show.
		postlist_content.setVisibility(View.GONE);
		return convertView;
	}

	/**
	 * This replaces the data source for getCount, getItem and getView. It takes effect on screen
	 * only after notifyDataSetChanged.
	 */
	public void setHotPostInfo(HotPostInfo hotPostInfo) {
		this.hotPostInfo = hotPostInfo;
	}

}
