/*
 * Renders auction entries, which arrive as ActivitiesInfo items. Each row shows title, start and
 * end time, a status line, auction type, credit type, popularity, description and an optional
 * logo. As with the activities list, the constructor reads the "lastviews" preference once and
 * keeps the viewed tids, and getView greys and bolds the title of any entry whose tid is among
 * them. The preferences are opened through the application context from ExitApplication instead of
 * the context passed in. setPostsList replaces the entries without redrawing.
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
import com.belrimex.ly.main.ExitApplication;
import com.belrimex.ly.main.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class AuctionsAdapter extends BaseAdapter {
	private ActivitiesInfo activitiesInfo;
	private Context _context;
	private ArrayList<PostBasic> lastviewsList = new ArrayList<PostBasic>(1);
	private ArrayList<String> lastviewsTidList = new ArrayList<String>(1);

	public AuctionsAdapter(Context c, ActivitiesInfo activitiesInfo) {
		_context = c;
		this.activitiesInfo = activitiesInfo;

		SharedPreferences lastviews = ExitApplication.getInstance()
				.getApplicationContext()
				.getSharedPreferences(Config.LastViews_NAME, 0);
		if (lastviews.getString("lastviews", null) != null) {
			JsonParser mParser = new JsonParser();
			JsonArray lastviewsArray = null;
			// Malformed JSON is ignored, which leaves the viewed tid list empty.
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

	/**
	 * Counts and items come straight from activitiesInfo.getActivities(), so that list must be
	 * non-null whenever the list view asks.
	 */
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
					R.layout.listview_auctions, null);
		}

		TextView autions_title = (TextView) convertView
				.findViewById(R.id.autions_title);
		// Unlike the activities list, backslashes in the title are kept and passed to
		// Html.fromHtml as they are.
		autions_title.setText(Html.fromHtml(activitiesInfo.getActivities()
				.get(position).getTitle()));

		if (lastviewsTidList != null) {
			if (lastviewsTidList
					.contains(activitiesInfo.getActivities().get(position)
							.getTid())) {
				autions_title
						.setText(Html.fromHtml("<b><font color=#999999>"
								+ activitiesInfo.getActivities().get(position)
										.getTitle() + "</font></b>"));
			}
		}

		TextView autions_time = (TextView) convertView
				.findViewById(R.id.autions_time);

		String start_time = activitiesInfo.getActivities().get(position)
				.getStime();
		String end_time = activitiesInfo.getActivities().get(position)
				.getEtime();
		// The <br> tag makes start and end time appear on two separate lines.
		autions_time.setText(Html.fromHtml("开始：" + start_time + "<br>"
				+ " 结束：" + end_time));

		TextView autions_status = (TextView) convertView
				.findViewById(R.id.autions_status);
		// Status decides the colour. The ended value is shown in black and the in-progress value
		// in red, both bold after a black label; any other status value sets no text here.
		if (activitiesInfo.getActivities().get(position).getStatus()
				.equals("已结束")) {
			autions_status.setText(Html
					.fromHtml("<font color='black'>活动："
							+ "</font>"
							+ "<font color='black'><b>"
							+ activitiesInfo.getActivities().get(position)
									.getStatus() + "</b></font>"));
		} else if (activitiesInfo.getActivities().get(position).getStatus()
				.equals("进行中")) {
			autions_status.setText(Html
					.fromHtml("<font color='black'>活动："
							+ "</font>"
							+ "<font color='red'><b>"
							+ activitiesInfo.getActivities().get(position)
									.getStatus() + "</b></font>"));
		}

		TextView autions_location = (TextView) convertView
				.findViewById(R.id.autions_location);
		// The auction type is written into the view whose id is autions_location.
		autions_location.setText("竞拍类型："
				+ activitiesInfo.getActivities().get(position).getJPType());

		TextView autions_ctype = (TextView) convertView
				.findViewById(R.id.autions_ctype);
		autions_ctype.setText("积分类型："
				+ activitiesInfo.getActivities().get(position).getCType());

		TextView autions_popularity = (TextView) convertView
				.findViewById(R.id.autions_popularity);

		autions_popularity.setText("人气："
				+ activitiesInfo.getActivities().get(position).getPopularity());

		TextView autions_description = (TextView) convertView
				.findViewById(R.id.autions_description);

		autions_description.setText("简介："
				+ activitiesInfo.getActivities().get(position).getDepict());

		ImageView autions_image = (ImageView) convertView
				.findViewById(R.id.autions_image);
		// The image rule matches the activities list: it is hidden only under no-WiFi image mode
		// off a "WIFI" line. Otherwise the logo URL is tagged on the view and loaded with the
		// small default drawable.
		if (Config.noWIFI_image_show_mode && !Config.linetype.equals("WIFI")) {
			autions_image.setVisibility(View.GONE);
		} else {
			autions_image.setVisibility(View.VISIBLE);
			autions_image.setTag(activitiesInfo.getActivities().get(position)
					.getLogo());
			imageDispose.loadDrawable(activitiesInfo.getActivities()
					.get(position).getLogo(), autions_image,
					R.drawable.defalut_img_small);
		}

		return convertView;
	}

	/**
	 * This does not notify the list; notifyDataSetChanged has to be called afterwards for the rows
	 * to change.
	 */
	public void setPostsList(ActivitiesInfo activitiesInfo) {
		this.activitiesInfo = activitiesInfo;

	}

}
