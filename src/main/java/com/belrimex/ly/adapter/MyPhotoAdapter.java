/*
 * Fills a photo grid from local image file paths, showing each one as a 100 by 100 thumbnail with
 * its caption hidden. Tapping a thumbnail either shows a toast when the path is already in
 * GlobalSource.localImgUrl, or returns the path to the caller. It returns the path as a RESULT_OK
 * intent extra "imageurl" and finishes the hosting activity. The context must therefore be an
 * Activity for the click handler to work.
 */
package com.belrimex.ly.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.main.MyPhotoList_Activity;
import com.belrimex.ly.main.R;
import com.belrimex.ly.net.GlobalSource;

import java.util.ArrayList;

public class MyPhotoAdapter extends BaseAdapter {

	Context context;
	ArrayList<String> imagedata;

	public MyPhotoAdapter(Context context, ArrayList<String> imagedata) {
		this.context = context;
		this.imagedata = imagedata;
	}

	@Override
	public int getCount() {
		return imagedata.size();
	}

	@Override
	public String getItem(int position) {
		return imagedata.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.photo_gridview_item, null);
		}
		// Each entry is treated as a file path, since it is decoded with BitmapFactory.decodeFile
		// below.
		final String imageurl = imagedata.get(position);

		ImageView imageView = (ImageView) convertView
				.findViewById(R.id.photogallery_image);
		imageView.setTag(imageurl);

		// The full file is decoded on every bind and then scaled to 100 by 100, ignoring the
		// aspect ratio.
		Bitmap bitmap1 = BitmapFactory.decodeFile(imageurl);
		// When decoding returns null, the ImageView is left as it was, which for a recycled row is
		// the previous thumbnail.
		if (bitmap1 != null) {
			Bitmap newBitmap1 = Bitmap.createScaledBitmap(bitmap1, 100, 100,
					true);
			// createScaledBitmap may return the same object when no scaling is needed. The
			// original is recycled only when a new bitmap was made, so the bitmap being shown is
			// never recycled.
			if (newBitmap1 != bitmap1) {
				bitmap1.recycle();
			}
			if (newBitmap1 != null) {
				imageView.setImageBitmap(newBitmap1);
			}
		}
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The membership test is an exact string match against the paths already chosen.
				// For example, picking the same file twice gives the toast instead of a second
				// result.
				if (GlobalSource.localImgUrl.contains(imageurl)) {
					Toast.makeText(context, "该图片已选！", Toast.LENGTH_SHORT).show();
				} else {
					Intent intent = new Intent();
					intent.setClass(context, MyPhotoList_Activity.class);

					Bundle b = new Bundle();
					b.putString("imageurl", imageurl);

					intent.putExtras(b);

					((Activity) context).setResult(Activity.RESULT_OK,
							intent);
					((Activity) context).finish();
				}

			}
		});

		// The caption view exists in the layout but is hidden for every item.
		TextView title = (TextView) convertView
				.findViewById(R.id.photogallery_text);
		title.setVisibility(View.GONE);
		return convertView;
	}

	class ViewHolder {
		public ImageView image;
		public TextView title;
		public RelativeLayout layout;
		public RelativeLayout img_layout;
	}
}
