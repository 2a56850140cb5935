/*
 * Shows a grid of photo groups, one cell for each ImageFileNameAndImageFileList entry. getView
 * loads the group's first file as a 100x100 thumbnail and labels the cell with the group name and
 * its file count. Tapping the thumbnail opens MyPhoto_Activity with the group's whole file list.
 * The adapter reads the caller's list directly, so the grid only shows edits to that list after
 * notifyDataSetChanged is called.
 */
package com.belrimex.ly.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrimex.ly.data.ImageFileNameAndImageFileList;
import com.belrimex.ly.main.MyPhoto_Activity;
import com.belrimex.ly.main.R;

import java.util.ArrayList;

public class MyPhotoListAdapter extends BaseAdapter {
	ArrayList<ImageFileNameAndImageFileList> imagedata;
	Context context;

	public MyPhotoListAdapter(Context c,
			ArrayList<ImageFileNameAndImageFileList> imagedata) {
		this.context = c;
		this.imagedata = imagedata;
	}

	@Override
	public int getCount() {
		return imagedata.size();
	}

	@Override
	public ImageFileNameAndImageFileList getItem(int position) {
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
		RelativeLayout gallery_image1 = (RelativeLayout) convertView
				.findViewById(R.id.gallery_image1);

		if (convertView.isSelected()) {
			gallery_image1.setBackgroundResource(R.drawable.tabs_bg_normal);
		} else {
			gallery_image1.setBackgroundResource(R.drawable.tabs_bg_normal);
		}
		// Each group must hold at least one file, because index 0 is read both for the tag and for
		// the thumbnail.
		final ImageFileNameAndImageFileList imageList = imagedata.get(position);
		ImageView imageView1 = (ImageView) convertView
				.findViewById(R.id.photogallery_image);
		imageView1.setTag(imageList.getImageFileList().get(0));
		// decodeFile returns null for a missing or unreadable file. In that case the cell keeps
		// whatever bitmap a recycled view already showed.
		Bitmap bitmap1 = BitmapFactory.decodeFile(imageList.getImageFileList()
				.get(0));
		if (bitmap1 != null) {
			Bitmap newBitmap1 = Bitmap.createScaledBitmap(bitmap1, 100,
					100, true);
			// createScaledBitmap may return the source itself when no scaling is needed
			if (newBitmap1 != bitmap1) {
				bitmap1.recycle();
			}
			if (newBitmap1 != null) {
				imageView1.setImageBitmap(newBitmap1);
			}
		}
		imageView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClass(context, MyPhoto_Activity.class);
				// Every path in the group is passed on. Request code 1 lets the hosting activity
				// tell this result apart in onActivityResult. The cast requires context to be an
				// Activity.
				intent.putStringArrayListExtra("imglist",
						imageList.getImageFileList());
				((Activity) context).startActivityForResult(intent, 1);
			}
		});
		TextView textView1 = (TextView) convertView
				.findViewById(R.id.photogallery_text);
		// For a group named "Camera" with 5 files the label reads "Camera(5)". The text goes
		// through Html.fromHtml, so markup in the name is rendered rather than shown.
		textView1.setText((Html.fromHtml(imageList.getImageFileName() + "("
				+ imageList.getImageFileList().size() + ")")));
		return convertView;
	}
	class ViewHolder{
		public RelativeLayout img_layout;
		public TextView title;
		public ImageView image;
		public RelativeLayout layout;
	}
}
