/*
 * Shows the image paths passed in the "imglist" string-list extra in a grid through
 * MyPhotoAdapter. It uses the same layout as the photo list screen, with the shared
 * GlobalSource.localImgUrl list in the bottom strip only when that list has entries.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.belrimex.ly.adapter.MyPhotoAdapter;
import com.belrimex.ly.adapter.SelectedPhotoAdapter;
import com.belrimex.ly.net.GlobalSource;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class MyPhoto_Activity extends Activity {
	GridView gridview,gridview_selectedpic;
	MyPhotoAdapter adapter;
	SelectedPhotoAdapter selectedPhotoAdapter;
	ArrayList<String> imgdata;
	RelativeLayout piclist_bottom;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.photogridview);
		gridview = (GridView) findViewById(R.id.gridview);
		gridview_selectedpic= (GridView) findViewById(R.id.gridview_selectedpic);
		// A selector of colour 0 is transparent, so tapped cells in the bottom grid are not
		// highlighted.
		gridview_selectedpic.setSelector(new ColorDrawable(0));
		piclist_bottom=(RelativeLayout)findViewById(R.id.piclist_bottom);
		piclist_bottom.setVisibility(View.GONE);
		// The extra is read once at creation and handed to the adapter as is; if the Intent lacks
		// it, getStringArrayListExtra returns null.
		imgdata=getIntent().getStringArrayListExtra("imglist");
		if(GlobalSource.localImgUrl!=null&&GlobalSource.localImgUrl.size()!=0){
			piclist_bottom.setVisibility(View.VISIBLE);
			selectedPhotoAdapter = new SelectedPhotoAdapter(MyPhoto_Activity.this, GlobalSource.localImgUrl);
			gridview_selectedpic.setAdapter(selectedPhotoAdapter);
		}else{
			piclist_bottom.setVisibility(View.GONE);
		}
		adapter = new MyPhotoAdapter(MyPhoto_Activity.this, imgdata);
		gridview.setAdapter(adapter);
		
	}
	
	@Override
	public void onResume() {
	  super.onResume();
	  // Each resume and pause is reported to Umeng analytics.
	  MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
	  super.onPause();
	  MobclickAgent.onPause(this);
	}
}
