/*
 * Supplies a grid view with one image per FaceInfo entry, built from each entry's path through
 * imageDispose.getTextImg. Rows are inflated from grid_row only when the view has no recycled row
 * to reuse.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.belrimex.ly.data.FaceInfo;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.main.R;

import java.io.IOException;
import java.util.ArrayList;

public class GridViewAdapter extends BaseAdapter
{
	//表情数据
	ArrayList<FaceInfo> faceInfos=new ArrayList<FaceInfo>();
	//当前上下文环境
	Context context;
 
	public GridViewAdapter(Context c,ArrayList<FaceInfo> faceInfos)
	{
		this.context=c;
		this.faceInfos=faceInfos;
	}
	public int getCount()
	{
		return faceInfos.size();
	}
 
	public FaceInfo getItem(int position)
	{
		return faceInfos.get(position);
	}
 
	public long getItemId(int position)
	{
		return position;
	}
 
	public View getView(int position, View convertView, ViewGroup parent)
	{
		if(convertView==null){
			// A recycled convertView keeps its inflated layout, so inflation happens only for new
			// rows.
			convertView = LayoutInflater.from(context).inflate(R.layout.grid_row, null);
		}
		//定义一个ImageView
		ImageView imageView=(ImageView) convertView.findViewById(R.id.gridView_ImageView01);
		//默认图像，加载失败时使用
		Drawable drawable =context.getResources().getDrawable(R.drawable.icon);
		// The icon drawable is loaded first so that an IOException from getTextImg leaves the row
		// showing that icon. Without it, a failed load would leave no image to set.
		try {
			drawable=imageDispose.getTextImg(context, faceInfos.get(position).getPath(), null, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		imageView.setImageDrawable(drawable);
		return convertView;
	}
}
