/*
 * Lists deals from a list of UrlInfo records, with one row each for title, time left, number
 * bought, both prices and an optional image. The curpage passed in caps the number of rows shown
 * at 20 per page. Images load only when the no-WIFI image setting is off or the connection type is
 * WIFI; otherwise the image view is removed from the layout.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.UrlInfo;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.main.R;
import com.belrimex.ly.util.Metheds;

import java.util.ArrayList;

public class UrlInfoAdapter extends BaseAdapter{

	private Context _context;
	private ArrayList<UrlInfo> urlInfos=null;
	
	private int curpage=-1;

	public UrlInfoAdapter(Context c,ArrayList<UrlInfo> urlInfos,int curpage)
	{
		this._context=c;
		this.urlInfos=urlInfos;
		this.curpage=curpage;
	}
	
	@Override
	public int getCount() {
		//每页显示20个item
		if(curpage>0 && curpage<(urlInfos.size()+20-1)/20)
		{
			return curpage*20;
		}
		else
		{
			return urlInfos.size();
		}

	}

	@Override
	public UrlInfo getItem(int position) {
		return this.urlInfos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = LayoutInflater.from(_context).inflate(R.layout.listview_tuangou, null);
		}
		
		// Throws NumberFormatException if the end time is empty or not a whole number.
		long etime=Long.parseLong(urlInfos.get(position).getData().getEndTime());
		
		etime=etime*1000;//服务端传取的单位为秒，要化为毫秒
		
		TextView tuangou_title=(TextView)convertView.findViewById(R.id.tuangou_title);
		tuangou_title.setText(Html.fromHtml(urlInfos.get(position).getData().getTitle()));
		
		TextView tuangou_time=(TextView)convertView.findViewById(R.id.tuangou_time);
		tuangou_time.setText(Html.fromHtml("距离结束的时间还剩下:"+Metheds.calTime(etime)));
		
		TextView tuangou_number=(TextView)convertView.findViewById(R.id.tuangou_number);
		tuangou_number.setText("已购买:"+urlInfos.get(position).getData().getBought()+"件");

		TextView tuangou_price=(TextView)convertView.findViewById(R.id.tuangou_price);
		tuangou_price.setText("原价:"+urlInfos.get(position).getData().getValue()+"     "+"现价:"+urlInfos.get(position).getData().getPrice());
		
		ImageView tuangou_img=(ImageView)convertView.findViewById(R.id.tuangou_image);
		// Config.linetype must equal "WIFI" exactly; any other value, including the initial empty
		// string, hides images while the no-WIFI mode is on.
		if(Config.noWIFI_image_show_mode==false || Config.linetype.equals("WIFI"))
		{
			tuangou_img.setVisibility(View.VISIBLE);
			tuangou_img.setTag(urlInfos.get(position).getData().getImage());
			imageDispose.loadDrawable(urlInfos.get(position).getData().getImage(), tuangou_img, R.drawable.defalut_img_small);
		}
		else
		{
			tuangou_img.setVisibility(View.GONE);
		}

		return convertView;
	}
	
	public void setUrlInfos(ArrayList<UrlInfo> urlInfos)
	{
		this.urlInfos=urlInfos;
	}
}
