/*
 * Pages through the image URLs from the "UrlList" extra in a full-screen gallery with a page
 * counter. The download button saves the selected page's image under external storage. If
 * Metheds.IsImageFileExist finds a cached copy, that copy is copied directly. Otherwise a worker
 * thread fetches and saves the image behind a progress dialog, and the outcome returns through a
 * Handler as a toast.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.myview.MyGallery;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;

/****
 * 图片回复显示Activity
 ****/
public class PostImg_Activity extends Activity {
	MyGallery  gallery_big;
	ImageView download;
	TextView titleleft_btn,textView;
	ArrayList<String> imgUrl;
	RelativeLayout title_top;
	String totalPages; //总页数
	/**
	 * These are fields, not locals, so the worker thread started by the download button can read
	 * them; each click resets them.
	 */
	private  String imgSrc="";
	private String fileName="";
	private String fileDir="";
	private ProgressDialog loadingDialog;// 加载对话框
	/**
	 * Index of the gallery's selected page, updated by onItemSelected; it starts at 0, matching
	 * the first page shown.
	 */
	int select_pos=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.img_activity);
		ExitApplication.getInstance().addActivity(this);
		imgUrl=getIntent().getStringArrayListExtra("UrlList");
		// The "UrlList" extra must be present, since its size is read at once; the total is then
		// kept as text.
		totalPages=String.valueOf(imgUrl.size());
		title_top=(RelativeLayout)findViewById(R.id.title_top);
		titleleft_btn = (TextView)findViewById(R.id.titleleft_btn);
		titleleft_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				PostImg_Activity.this.finish();
			}
		});
		Metheds.setThemeBackground(title_top, titleleft_btn,null);
		gallery_big=(MyGallery)findViewById(R.id.galleryimg_big);
		textView=(TextView)findViewById(R.id.img_textView);
		textView.setText("第1张，共"+totalPages+"张");
		download=(ImageView)findViewById(R.id.img_download);
		download.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fileName="";
				fileDir="";
				imgSrc="";
				imgSrc=imgUrl.get(select_pos);
				fileDir=Environment.getExternalStorageDirectory() + File.separator+Config.Save_RootFile+File.separator+"cache/Imgs/";
				fileName+=imgSrc.replaceAll("[/|&|?|:|%]+", "_");
				fileDir+=fileName;
				String path="";
				path=Metheds.IsImageFileExist(imgSrc,GlobalSource.screenUtils.getDefault_Width(),GlobalSource.screenUtils.getDefault_Height(),1);
				// An empty path means no cached copy was found, so the image is downloaded
				// instead.
				if(path.equals("")){
					// This Handler is built on the main thread, so handleMessage runs there only
					// after this click handler returns. The dialog shown below is therefore
					// already up when cancel is called.
					Handler handler = new Handler() {
						public void handleMessage(Message message) {
							Boolean state = (Boolean) message.obj;
							loadingDialog.cancel();
							if (state) {
								Toast.makeText(PostImg_Activity.this, "成功下载到相册！",Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(PostImg_Activity.this, "图片下载失败！",Toast.LENGTH_SHORT).show();
							}
						}
					};
					Thread t = new Thread(new Runnable() {
						public void run() {
							Message m = null;
							if (imageDispose.ImgGetSave(imgSrc,fileDir,GlobalSource.screenUtils.getDefault_Width(),GlobalSource.screenUtils.getDefault_Height())) {//保存图片，保存的尺寸为屏幕尺寸
								m = handler.obtainMessage(0, Boolean.valueOf(true));
							} else {
								m = handler.obtainMessage(0, Boolean.valueOf(false));
							}
							handler.sendMessage(m);
						}
					});

					t.start();
					// The dialog is built on the first download and reused after that.
					if (loadingDialog == null) {
						loadingDialog = new ProgressDialog(PostImg_Activity.this);
						loadingDialog.setMessage("加载中...");
						loadingDialog.setCancelable(false);
					}
					loadingDialog.show();
				}
				else{
					File fsrc = new File(path);
					File fdesc = new File(fileDir);
					// An existing target file is never overwritten; the copy is attempted only
					// when the target is absent.
					if(fdesc.exists()){
						Toast.makeText(PostImg_Activity.this, "图片已在相册中！",Toast.LENGTH_SHORT).show();
					}
					else if (Metheds.copyfile(fsrc, fdesc, true)) {
						Toast.makeText(PostImg_Activity.this, "成功下载到相册！",Toast.LENGTH_SHORT).show();
					}
					else {
						Toast.makeText(PostImg_Activity.this, "保存图片失败！",Toast.LENGTH_SHORT).show();
					}
				}
			}
		});
		gallery_big.setAdapter(new BaseAdapter() {
			
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				int i=position;
				// A new ImageView is built on every call, and convertView is not reused.
				// loadDrawable shows defalut_img_big until the image loads at the screen's default
				// width and height.
				ImageView mImageView = new ImageView(PostImg_Activity.this);
				imageDispose.loadDrawable(imgUrl.get(i),mImageView ,R.drawable.defalut_img_big, GlobalSource.screenUtils.getDefault_Width(), GlobalSource.screenUtils.getDefault_Height());
	            mImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);  
	            mImageView.setLayoutParams( new Gallery.LayoutParams(Gallery.LayoutParams.MATCH_PARENT, Gallery.LayoutParams.MATCH_PARENT));  
				// The counter follows the position being built, counted from 1: position 2 of 5
				// shows as page 3 of 5.
				textView.setText("第"+String.valueOf(i+1)+"张/共"+totalPages+"张");
	            return mImageView;  
			}
			
			@Override
			public long getItemId(int position) {
				return 0;
			}
			
			@Override
			public Object getItem(int position) {
				return null;
			}
			
			@Override
			public int getCount() {
				return imgUrl.size();
			}
		});
		gallery_big.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				select_pos=position;
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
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
