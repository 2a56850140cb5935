/*
 * Shows one image, named by the imgSrc extra, full screen and lets the user save it to external
 * storage. The image is displayed through Universal Image Loader with a placeholder and memory and
 * disk caching. The download button copies an already cached file when Metheds.IsImageFileExist
 * finds one. Otherwise it downloads the image on a worker thread, and a Handler reports the
 * outcome back on the UI thread. Tapping the image or its surrounding layout closes the screen,
 * and a static helper fetches a bitmap directly over HTTP.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.util.Metheds;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片展示的Activity
 * 类名：ImageShow_Activity.java
 */
public class ImageShow_Activity extends Activity {
	private ImageView imageshow;				  //显示图片的imageview控件
	private TextView download_img;				  //下载图片按钮
	private String imgSrc = "";			 		  //网络图片存储地址
	private String fileName = "";				  //图片文件名
	private String fileDir = "";				  //图片下载准备保存的目录
	ImageLoader imageLoader = ImageLoader.getInstance();
	DisplayImageOptions options_big;
	private ProgressDialog loadingDialog;		  //等待对话框
	private LinearLayout layout;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.imageshow_activity);
		
		ExitApplication.getInstance().addActivity(this);
		
		options_big = new DisplayImageOptions.Builder()
	    .showStubImage(R.drawable.defalut_img_big)         //设置图片下载期间显示的图片
	    .showImageForEmptyUri(R.drawable.defalut_img_big)  //设置图片Uri为空或是错误的时候显示的图片
	    .cacheInMemory()                                   //设置下载的图片是否缓存在内存中
	    .cacheOnDisc()                                     //设置下载的图片是否缓存在SD卡中
	    .bitmapConfig(Bitmap.Config.RGB_565)               //内存不足时采用的机制，
	                                                       //RGB_565 节省 一半	
	    .build();
		
		// imgSrc is required: it is the view's tag, the source of the display URL and the basis of
		// the saved file name.
		Bundle bundle = getIntent().getExtras();
		imgSrc = bundle.getString("imgSrc");
		
		layout = (LinearLayout)this.findViewById(R.id.relativelayout);
		imageshow = (ImageView)this.findViewById(R.id.imageshow);
		//设置ImageView控件tag
		imageshow.setTag(imgSrc);
		// Requested with the screen's default width passed for both size arguments of
		// GlobalSource.requestImageUrl.
		imageLoader.displayImage(
				GlobalSource.requestImageUrl(
				GlobalSource.screenUtils.getDefault_Width(),
				GlobalSource.screenUtils.getDefault_Width(),
				imgSrc), imageshow, options_big);
		
		download_img = (TextView)this.findViewById(R.id.download_img);
		download_img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				fileDir = "";
				fileDir = Environment.getExternalStorageDirectory() + File.separator + Config.Save_RootFile + File.separator + "cache/Imgs/" + imgSrc.replaceAll("[/|&|?|:|%]+", "_") ;
				// An empty string here means no cached copy was found, which sends the click down
				// the download branch; otherwise the value is the cached file's path.
				String path = Metheds.IsImageFileExist(imgSrc, GlobalSource.screenUtils.getDefault_Width(), GlobalSource.screenUtils.getDefault_Height(),1);
				//说明不存在缓存图片
				if(path.equals("")){
					//将获取到的imageBitmap放入指定的目录中。
					final Handler handler = new Handler(){

						@Override
						public void handleMessage(Message msg) {
							
							// The Handler is created in onClick on the UI thread, so this runs
							// there; msg.obj carries the save result as a Boolean.
							Boolean res = (Boolean)msg.obj;
							loadingDialog.cancel();
							if(res){
								Toast.makeText(ImageShow_Activity.this, "成功下载到相册！", 0).show();
							}else{
								Toast.makeText(ImageShow_Activity.this, "图片下载失败！", 0).show();
							}
						}
					};
					
					//得到图片，存储到本地
					Thread thread = new Thread(new Runnable() {
						
						@Override
						public void run() {			
							Message msg;
							// ImgGetSave runs on the worker thread; its boolean result travels
							// back as the message object.
							if(imageDispose.ImgGetSave(imgSrc, fileDir,
									GlobalSource.screenUtils.getDefault_Width(), 
									GlobalSource.screenUtils.getDefault_Height())){
								 msg = handler.obtainMessage(0, true);
							}else{
								 msg = handler.obtainMessage(0, false);
							}
							handler.sendMessage(msg);
						}
					});
					// The thread starts before the dialog is shown, but the result message is
					// handled on the UI thread only after this click handler returns, so the
					// dialog already exists when handleMessage cancels it.
					thread.start();
			
					//显示等待对话框
					if(loadingDialog == null){
						// Created on the first download and reused on later ones.
						loadingDialog = new ProgressDialog(ImageShow_Activity.this);  
						loadingDialog.setMessage("加载中...");  
						loadingDialog.setCancelable(false);					
					}
					loadingDialog.show();		
				}else{
					//说明存在缓存图片，直接保存
					File imageFile = new File(path);
					File newImageFile = new File(fileDir);
					// An existing target file means the image was saved before, so nothing is
					// copied.
					if(newImageFile.exists()){
						Toast.makeText(ImageShow_Activity.this, "图片已在相册中！", 0).show();
					}else{
						if(Metheds.copyfile(imageFile, newImageFile, true)){
							Toast.makeText(ImageShow_Activity.this, "成功下载到相册！", 0).show();
						}else{
							Toast.makeText(ImageShow_Activity.this, "保存图片失败！", 0).show();
						}	
					}				
				}
			}	
		});
		
		imageshow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		
		layout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});	
	}
	
	/**
	 * 根据图片的URL获取图片Bitmap
	 */
	public static Bitmap getHttpBitmap(String url){
		// Stays null when building the URL, connecting, reading or decoding fails; exceptions are
		// printed, not thrown.
		Bitmap bitmap = null;
		// 打开网络连接  
		try {
			URL myFileURL = new URL(url);  
			HttpURLConnection conn = (HttpURLConnection) myFileURL.openConnection();  
	        conn.setConnectTimeout(0);// 0表示没有时间限制  
	        conn.setDoInput(true);  
	        // Caching is turned off, so every call reads the image from the network.
	        conn.setUseCaches(false);
	        // 开始连接  
	        InputStream is = conn.getInputStream();  
	        // 根据输入流创建一个bitmap 
	        bitmap = BitmapFactory.decodeStream(is);       
	        is.close();  
		} catch (Exception e) {			
			e.printStackTrace();			
		}	   
	    return bitmap;  
	}
	
	@Override 
	public void onResume() {
		super.onResume();
		
		MobclickAgent.onResume(this);//统计分钟的时
	}

	@Override 
	public void onPause() {		
		super.onPause();
		
		MobclickAgent.onPause(this);//统计分钟的时
	}		
}
