/*
 * Lists the device's local images in a grid, loaded once by a background RequestTask that shows a
 * blocking progress dialog. The shared GlobalSource.localImgUrl list is shown in a bottom grid
 * whenever it has entries. When an activity started from here returns with request code 1, its
 * "imageurl" is passed back to this screen's caller and the screen closes.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.adapter.MyPhotoListAdapter;
import com.belrimex.ly.adapter.SelectedPhotoAdapter;
import com.belrimex.ly.data.ImageFileNameAndImageFileList;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class MyPhotoList_Activity extends Activity {
	GridView gridview,gridview_selectedpic;
	ImageView selectedpic1, selectedpic2, selectedpic3;
	MyPhotoListAdapter adapter;
	SelectedPhotoAdapter selectedPhotoAdapter;
	ArrayList<String> imgList = new ArrayList<String>(1);
	/**
	 * Only RequestTask.onPostExecute assigns this, so a newly created activity still sees null
	 * here and starts a scan.
	 */
	private ArrayList<ImageFileNameAndImageFileList> imgdata = null;
	private TextView titleright_btn;
	LinearLayout selectimgs;  
	RelativeLayout piclist_bottom;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.photogridview);
		gridview = (GridView) findViewById(R.id.gridview);
        gridview.setFocusable(true);
		piclist_bottom=(RelativeLayout)findViewById(R.id.piclist_bottom);
		piclist_bottom.setVisibility(View.GONE);
		gridview_selectedpic= (GridView) findViewById(R.id.gridview_selectedpic);
		// A ColorDrawable of 0 is fully transparent, so tapped cells in the bottom grid show no
		// highlight.
		gridview_selectedpic.setSelector(new ColorDrawable(0));
		titleright_btn=(TextView)findViewById(R.id.titleright_btn);
		titleright_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MyPhotoList_Activity.this.finish();
			}
		});
		
		// Both null and empty keep the bottom strip hidden; it appears only when the shared list
		// has at least one entry.
		if(GlobalSource.localImgUrl!=null&&GlobalSource.localImgUrl.size()!=0){
			piclist_bottom.setVisibility(View.VISIBLE);
			piclist_bottom.setFocusable(false);
			selectedPhotoAdapter = new SelectedPhotoAdapter(MyPhotoList_Activity.this, GlobalSource.localImgUrl);
			gridview_selectedpic.setAdapter(selectedPhotoAdapter);
		}else{
			piclist_bottom.setVisibility(View.GONE);
		}
		
		// A stored result is reused without a rescan; otherwise the grid stays empty until
		// RequestTask finishes.
		if(imgdata!=null){
			adapter = new MyPhotoListAdapter(MyPhotoList_Activity.this, imgdata);
			gridview.setAdapter(adapter);
		}else{
			new RequestTask().execute();
			gridview.setFocusable(true);
		}
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result other than RESULT_OK is ignored, and super is not called for it.
		if (resultCode == RESULT_OK) {
			if (requestCode == 1) {
				// For request code 1 the returned "imageurl" is copied into a new result Intent so
				// this screen's caller receives it, then the screen finishes.
				String imgurl = data.getExtras().getString("imageurl");
				Intent i = new Intent();
				i.setClass(MyPhotoList_Activity.this, ReplyPost_Activity.class);
				Bundle bundle = new Bundle();
				bundle.putString("imageurl", imgurl);
				i.putExtras(bundle);
				setResult(RESULT_OK, i);
				
				MyPhotoList_Activity.this.finish();
			}
			else {
				// Toast duration 1 is Toast.LENGTH_LONG.
				Toast.makeText(MyPhotoList_Activity.this, "获取图像失败！", 1).show();
			}
			super.onActivityResult(requestCode, resultCode, data);
			}
		}
	


	/**
	 * Runs the scan off the main thread. The dialog from onPreExecute cannot be dismissed by the
	 * user; doInBackground gets file names from Metheds.getImg and groups them with
	 * Metheds.getImageData; onPostExecute closes the dialog and fills the grid.
	 */
	public class RequestTask extends AsyncTask<Void, Void, ArrayList<ImageFileNameAndImageFileList>> {

		private ProgressDialog pdialog;

		@Override
		protected ArrayList<ImageFileNameAndImageFileList> doInBackground(Void... param) {
			ArrayList<String> fileName = new ArrayList<String>(1);
			ArrayList<ImageFileNameAndImageFileList> d = new ArrayList<ImageFileNameAndImageFileList>(1);
			fileName = Metheds.getImg(MyPhotoList_Activity.this);
			d = Metheds.getImageData(fileName);
			return d;
		}

		@Override
		protected void onPostExecute(ArrayList<ImageFileNameAndImageFileList> result) {
			pdialog.cancel();
			imgdata = result;
			// A null or empty result leaves the grid without an adapter and shows a short toast
			// (duration 0 is LENGTH_SHORT).
			if (result != null && result.size() != 0)    
			{   
				adapter = new MyPhotoListAdapter(MyPhotoList_Activity.this, result);
				gridview.setAdapter(adapter);
				gridview.setFocusable(true);  
			}
			else {
				Toast.makeText(MyPhotoList_Activity.this, "无图片文件！", 0).show();
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pdialog = new ProgressDialog(MyPhotoList_Activity.this);
			pdialog.setMessage("图片获取中，请稍等！");
			pdialog.setCancelable(false);
			pdialog.show();

		}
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
