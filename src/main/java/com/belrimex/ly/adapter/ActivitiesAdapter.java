/*
 * Renders a list of activities from an ActivitiesInfo, each row showing title, place, description,
 * start and end time, and an optional logo. At construction it reads the "lastviews" preference, a
 * JSON array of viewed posts, and keeps their tids. During binding, any activity whose tid is in
 * that set gets a bold grey title to mark it as already viewed. The set is read only once, so
 * posts viewed after the adapter is built are not marked until a new adapter is made. setPostsList
 * swaps the data source without redrawing.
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

import com.belrimex.ly.data.ActivitiesInfo;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.PostBasic;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.main.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class ActivitiesAdapter extends BaseAdapter {
	private ActivitiesInfo activitiesInfo;
	private Context _context;
	/**
	 * These hold the viewed posts and their tids and are filled only by the constructor; getView
	 * checks the tid list.
	 */
	private ArrayList<PostBasic> lastviewsList = new ArrayList<PostBasic>(1);
	private ArrayList<String> lastviewsTidList = new ArrayList<String>(1);

	public ActivitiesAdapter(Context c, ActivitiesInfo activitiesInfo) {
		_context = c;
		this.activitiesInfo = activitiesInfo;

		SharedPreferences lastviews = c.getSharedPreferences(
				Config.LastViews_NAME, 0);
		if (lastviews.getString("lastviews", null) != null) {
			JsonParser mParser = new JsonParser();
			JsonArray lastviewsArray = null;
			// Text that is not valid JSON is ignored here, which leaves lastviewsArray null and
			// both lists empty, so no title is greyed.
			try {
				lastviewsArray = (JsonArray) mParser.parse(
						lastviews.getString("lastviews", null))
						.getAsJsonArray();
			} catch (JsonParseException e) {

			}

			if (lastviewsArray != null) {
				if (lastviewsArray.size() != 0) {
					// 把数组中的元素装在list里：
					for (int i = 0; i < lastviewsArray.size(); i++) {
						PostBasic posts = new PostBasic();
						posts = posts.getFromJsonObject(lastviewsArray.get(i)
								.getAsJsonObject());
						lastviewsList.add(posts);
						lastviewsTidList.add(posts.getTid());
					}
				}
			}
		}

	}

	@Override
	public int getCount() {

		return activitiesInfo.getActivities().size();
	}

	@Override
	public Object getItem(int position) {

		return activitiesInfo.getActivities().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(_context).inflate(
					R.layout.listview_activities, null);
		}

		TextView activities_title = (TextView) convertView
				.findViewById(R.id.activities_title);

		System.out.println("title----->"
				+ activitiesInfo.getActivities().get(position).getTitle());

		// Every backslash is removed before the title is parsed as HTML; for example, a\"b is
		// shown as a"b.
		activities_title.setText(Html.fromHtml(activitiesInfo.getActivities()
				.get(position).getTitle().replace("\\", "")));

		if (lastviewsTidList != null) {
			if (lastviewsTidList
					.contains(activitiesInfo.getActivities().get(position)
							.getTid())) {
				// For example, if tid "42" is stored in lastviews and this row's activity has tid
				// "42", the title is rewritten as bold text in colour #999999.
				activities_title
						.setText(Html.fromHtml("<b><font color=#999999>"
								+ activitiesInfo.getActivities().get(position)
										.getTitle().replace("\\", "")
								+ "</font></b>"));
			}
		}

		TextView activities_location = (TextView) convertView
				.findViewById(R.id.activities_location);
		activities_location.setText("地点："
				+ activitiesInfo.getActivities().get(position).getAddress());

		TextView activities_description = (TextView) convertView
				.findViewById(R.id.activities_description);

		activities_description.setText("简介："
				+ activitiesInfo.getActivities().get(position).getDepict());

		TextView activities_time = (TextView) convertView
				.findViewById(R.id.activities_time);

		activities_time.setText("时间："
				+ activitiesInfo.getActivities().get(position).getStime()
				+ "  ~  "
				+ activitiesInfo.getActivities().get(position).getEtime());

		ImageView activities_image = (ImageView) convertView
				.findViewById(R.id.activities_image);
		activities_image.setVisibility(View.GONE);
		// The image is skipped only when no-WiFi image mode is on and Config.linetype is not
		// "WIFI". In every other case the logo URL is set as the view's tag and passed to
		// imageDispose.loadDrawable with the long default drawable.
		if (Config.noWIFI_image_show_mode && !Config.linetype.equals("WIFI")) {
			activities_image.setVisibility(View.GONE);
		} else {
			activities_image.setVisibility(View.VISIBLE);
			activities_image.setTag(activitiesInfo.getActivities().get(position)
					.getLogo());
			imageDispose.loadDrawable(activitiesInfo.getActivities()
					.get(position).getLogo(), activities_image,
					R.drawable.default_img_long);
		}

		return convertView;
	}

	/**
	 * This replaces the data but does not call notifyDataSetChanged; the caller must do so for the
	 * list to redraw.
	 */
	public void setPostsList(ActivitiesInfo activitiesInfo) {
		this.activitiesInfo = activitiesInfo;

	}

}
