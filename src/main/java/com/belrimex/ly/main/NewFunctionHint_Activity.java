/*
 * Shows a one-page hint gallery whose behaviour depends on the "type" extra. With "FromSystemSet"
 * a themed title bar with a back button appears. With "FromStart" the page shows a start button
 * that opens Main_Activity and closes this screen. Tapping the page or its image closes the screen
 * in every case.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

public class NewFunctionHint_Activity extends Activity {
	Gallery gallery_big;
	String type;
	int drawable_id;
	TextView titleleft_btn;
	RelativeLayout title_top;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newfunctionhint_activity);
		ExitApplication.getInstance().addActivity(this);
		// Both values come from getExtras(), so the launching Intent must carry a bundle; type is
		// compared with equals below, so it must be present.
		type=getIntent().getExtras().getString("type");
		drawable_id=getIntent().getExtras().getInt("drawable_id");
		gallery_big=(Gallery)findViewById(R.id.galleryimg_big);
		gallery_big.setAnimationDuration(1000);
		if(type.equals("FromSystemSet")){
			title_top=(RelativeLayout)findViewById(R.id.title_top);
			title_top.setVisibility(View.VISIBLE);
			titleleft_btn = (TextView)findViewById(R.id.titleleft_btn);
			titleleft_btn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NewFunctionHint_Activity.this.finish();
				}
			});
			Metheds.setThemeBackground(title_top, titleleft_btn,null);
		}
		gallery_big.setAdapter(new BaseAdapter() {
			
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A row is inflated from gallery_row only when no recycled view is passed in; its
				// click listeners are set again on every call, replacing the earlier ones.
				if(convertView ==null){
					LayoutInflater lf=LayoutInflater.from(NewFunctionHint_Activity.this);
					convertView = lf.inflate(R.layout.gallery_row, null);
				}
				ImageView hint_img = (ImageView)convertView.findViewById(R.id.hint_img);
				convertView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						NewFunctionHint_Activity.this.finish();
					}
				});
				hint_img.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						NewFunctionHint_Activity.this.finish();
					}
				});
				ImageView start_btn = (ImageView) convertView.findViewById(R.id.start_btn);
				start_btn.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent select_i = new Intent();
						select_i.setClass(NewFunctionHint_Activity.this, Main_Activity.class);
						startActivity(select_i);
						// Finishing after the launch keeps this hint out of the back stack behind
						// the main screen.
						NewFunctionHint_Activity.this.finish();
					}
				});
				// Since getCount returns 1, position 0 is always the last page, so the start
				// button shows whenever type is "FromStart".
				if((position==getCount()-1)&&type.equals("FromStart")){
					start_btn.setVisibility(View.VISIBLE);
				}else
				{
					start_btn.setVisibility(View.GONE);
				}
				return convertView;
			}
			
			@Override
			public long getItemId(int position) {
				// A fixed id and no item are returned; only getView and getCount supply the
				// gallery's content.
				return 0;
			}
			
			@Override
			public Object getItem(int position) {
				return null;
			}
			
			@Override
			public int getCount() {
				return 1;
			}
		});
	}

	@Override
	public void onResume() {
	  super.onResume();
	  MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
	  super.onPause();
	  MobclickAgent.onPause(this);
	}
}
