/*
 * Feeds a gallery of headline images, each row showing one large picture with its title below it.
 * Each bind sets a placeholder background first. It then starts an image load through
 * imageDispose.loadDrawable when the global network settings allow it. The constructor also loads
 * the read-post tids from shared preferences through the context it is given, in the same way as
 * the text headline adapter.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.HandlinesBasicInfo;
import com.belrimex.ly.data.PostBasic;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.main.R;
import com.belrimex.ly.net.GlobalSource;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class HeadlineImgsAdapter extends BaseAdapter {
	private ArrayList<HandlinesBasicInfo> handlinesBasicInfos;
	private Context _context;
	// 已经阅读的新闻列表
	private ArrayList<PostBasic> lastviewsList = new ArrayList<PostBasic>(1);
	private ArrayList<String> lastviewsTidList = new ArrayList<String>(1);

	public HeadlineImgsAdapter(Context context,
			ArrayList<HandlinesBasicInfo> handlinesBasicInfos) {
		this._context = context;
		this.handlinesBasicInfos = handlinesBasicInfos;

		// These preferences come from the context passed in, not from the application instance.
		SharedPreferences lastviews_sP = context.getSharedPreferences(
				Config.LastViews_NAME, Context.MODE_PRIVATE);

		// A parse failure is swallowed, which leaves both read lists empty.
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
					R.layout.gallery_row_home, null);
		}
		// Focus is requested on every bind, both normally and from touch.
		convertView.requestFocus();
		convertView.requestFocusFromTouch();// 重要
		ImageView home_img_big = (ImageView) convertView
				.findViewById(R.id.home_img_big);

		TextView home_img_big_text = (TextView) convertView
				.findViewById(R.id.home_img_big_text);

		// The row's image URL is stored as the view's tag before the load call that receives this
		// same view.
		home_img_big.setTag(handlinesBasicInfos.get(position).getImg());

		// The placeholder is applied on every bind, including when the image load below is
		// skipped.
		home_img_big.setBackgroundResource(R.drawable.defalut_img_big);

		home_img_big_text.setText("   "
				+ handlinesBasicInfos.get(position).getTitle());
		
		// The image loads when the no-WIFI mode is off, or when it is on and linetype equals
		// "WIFI". With the mode on and any other line type, only the placeholder shows.
		if(Config.noWIFI_image_show_mode==false ||(Config.noWIFI_image_show_mode==true && Config.linetype.equals("WIFI"))){
		// The target size is the full screen width, with a height of width*255/480 in integer
		// math. A width of 480 gives 255, and a width of 720 gives 382.
		imageDispose.loadDrawable(handlinesBasicInfos.get(position).getImg(),
				home_img_big, R.drawable.defalut_img_big,
				GlobalSource.screenUtils.getWidth(),
				GlobalSource.screenUtils.getWidth() * 255 / 480);
		}

		return convertView;
	}

}
