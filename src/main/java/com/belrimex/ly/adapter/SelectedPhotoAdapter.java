/*
 * Shows picked photos in a grid. The cell count comes from the list given to the constructor,
 * while each cell decodes the file path at the same position in GlobalSource.localImgUrl, scales
 * it to an 80 by 80 bitmap and draws it with rounded corners of radius 10.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.belrimex.ly.main.R;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.util.Metheds;

import java.util.ArrayList;

public class SelectedPhotoAdapter extends BaseAdapter{

	Context context;
	ArrayList<String> imagedata;
	
	public SelectedPhotoAdapter(Context c,ArrayList<String> imagedata)
	{
		this.context=c;
		this.imagedata=imagedata;
	}
	
	@Override
	public int getCount() {
		return imagedata.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.selectedpic_gridview_item, null);
		}

		ImageView imageView=(ImageView)convertView.findViewById(R.id.image);
		String picUrl=GlobalSource.localImgUrl.get(position);
		// A path that cannot be decoded yields null and leaves the cell with whatever image its
		// recycled view already showed.
		Bitmap bitmap=BitmapFactory.decodeFile(picUrl);
		if(bitmap!=null)
		{
			Bitmap newBitmap=Bitmap.createScaledBitmap(bitmap, 80, 80, true);
			//缩放后返回的是新图时才回收原图
			if(newBitmap!=bitmap)
			{
				bitmap.recycle();
			}
			if(newBitmap!=null)
			{
				imageView.setImageBitmap(Metheds.getRoundedCornerBitmap(newBitmap, 10.0F));
			}

		}
		
		return convertView;
	}

}
