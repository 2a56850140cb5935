/*
 * Shows and edits the app's user settings: how posts are shown, whether images load without Wi‑Fi,
 * and whether new-post push notices run. It also offers clearing the cache, restoring defaults and
 * opening the theme screen. onCreate reads the settings JSON stored under the key "settings",
 * creating and saving a default when it is missing. It then draws each checkbox and copies the
 * values into Config statics. Every toggle handler re-reads that JSON, flips one value, updates
 * the view and Config, and commits the JSON back. onResume redraws from the Config statics rather
 * than from storage.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.CacheManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.SettingsInfo;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.pushinfo.Push_Service;
import com.belrimex.ly.util.Metheds;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.text.DecimalFormat;

public class More_SystemSet_Activity extends Activity {
	
	/**
	 * View references bound in onCreate; each more_setN row and the checkbox TextView inside it
	 * are given the same click behaviour, so both react to a tap.
	 */
	RelativeLayout title_top;
	private TextView titleleft_btn;
	private TextView cache_size;
	private RelativeLayout more_set1;
	private TextView posts_show_mode;
	private TextView posts_show;
	private RelativeLayout more_set2;
	private TextView noWIFI_image_show_mode;
	private RelativeLayout more_set3;
	private RelativeLayout more_set4;
	private RelativeLayout more_set5;
	private TextView pushInfo_mode;
	private RelativeLayout more_set6;

	/**
	 * Wires the whole screen: the cache size label, the initial checkbox states, the Config
	 * statics and one click listener per row and checkbox.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.more_systemset);
		
		ExitApplication.getInstance().addActivity(this);
		
		title_top = (RelativeLayout) findViewById(R.id.title_top);
		titleleft_btn = (TextView) findViewById(R.id.titleleft_btn);
		
		titleleft_btn.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				finish();
			}
			
		});
		
		// Passing null as the third argument themes only the title bar and its back button here;
		// onResume calls this again so a theme changed elsewhere shows on return.
		Metheds.setThemeBackground(title_top,titleleft_btn,null);
		
		cache_size  = (TextView) findViewById(R.id.cache_size);
		// Sums the four cache folders, dividing each result twice by 1024 so a byte count becomes
		// megabytes; for example, 1,048,576 plus 524,288 bytes gives 1.5.
		float size_long = (float) (Metheds.getFileSize(new File(Environment.getExternalStorageDirectory()
				+ File.separator + Config.Save_RootFile + File.separator + "cache/imgcache")) / 1024.0 / 1024.0);//统计空间大小
		size_long += (float) (Metheds.getFileSize(new File(Environment.getExternalStorageDirectory()
				+ File.separator + Config.Save_RootFile + File.separator + "cache/filecache")) / 1024.0 / 1024.0);
		size_long += (float) (Metheds.getFileSize(new File(Environment.getExternalStorageDirectory()
				+ File.separator + Config.Save_RootFile + File.separator + "cache/uploadimg")) / 1024.0 / 1024.0);
		size_long += (float) (Metheds.getFileSize(new File(Environment.getExternalStorageDirectory()
				+ File.separator + Config.Save_RootFile + File.separator + "cache/pic")) / 1024.0 / 1024.0);
		
		// The pattern keeps two decimals and a trailing literal space, so 1.5 is shown as "1.50 M"
		// and 0.0123 as "0.01 M".
		DecimalFormat df = new DecimalFormat("###0.00 ");
		String size = df.format(size_long);
		cache_size.setText("清除缓存中的临时文件，当前缓存大小为：" + size + "M");
		
		more_set1 = (RelativeLayout) findViewById(R.id.more_set1);
		posts_show_mode = (TextView)  findViewById(R.id.posts_show_mode);
		posts_show = (TextView)  findViewById(R.id.posts_show);
		more_set2 = (RelativeLayout) findViewById(R.id.more_set2);
		noWIFI_image_show_mode = (TextView)  findViewById(R.id.noWIFI_image_show_mode);
		more_set3 = (RelativeLayout) findViewById(R.id.more_set3);
		more_set4 = (RelativeLayout) findViewById(R.id.more_set4);
		more_set5 = (RelativeLayout) findViewById(R.id.more_set5);
		pushInfo_mode = (TextView)  findViewById(R.id.pushInfo_mode);
		more_set6 = (RelativeLayout) findViewById(R.id.more_set6);
		
		// Settings live as one Gson JSON string under the key "settings" in the
		// Config.Settings_NAME file; every handler below reads and rewrites that same string.
		SharedPreferences settings = More_SystemSet_Activity.this.getSharedPreferences(Config.Settings_NAME,
				Context.MODE_PRIVATE);

		SettingsInfo settingsInfo;
		if (settings.getString("settings", null) != null) {
			JsonParser jp = new JsonParser();
			JsonObject jsonObject = jp.parse(settings.getString("settings", null)).getAsJsonObject();
			settingsInfo = SettingsInfo.getFromJsonObject(jsonObject);
		} else {
			// On first run the defaults of a new SettingsInfo are written at once, so the key
			// exists for the click handlers, which do nothing when it is missing.
			settingsInfo = new SettingsInfo();
			Gson gson = new Gson();
			String gsonString = gson.toJson(settingsInfo);
			SharedPreferences.Editor savedata = getSharedPreferences(Config.Settings_NAME, Context.MODE_PRIVATE).edit();
			savedata.putString("settings", gsonString);
			savedata.commit();	// 保存数据
		}
		
		// The posts mode is stored as the string "true" or "false", not as a boolean; any other
		// value leaves both the checkbox and the label as laid out.
		if(settingsInfo.getPostsShowMode().equals("true")) {
			Metheds.setThemeBackgroundOfCheckBox(posts_show_mode);
			posts_show.setText("只看楼主");
		}else if (settingsInfo.getPostsShowMode().equals("false")) {
			posts_show_mode.setBackgroundResource(R.drawable.check_2);
			posts_show.setText("查看所有内容");
		}
		
		
		if(settingsInfo.getNoWIFIImageShowMode()) {
			Metheds.setThemeBackgroundOfCheckBox(noWIFI_image_show_mode);
		}else {
			noWIFI_image_show_mode.setBackgroundResource(R.drawable.check_2);
		}
		
		if(settingsInfo.getPushInfoMode()) {
			Metheds.setThemeBackgroundOfCheckBox(pushInfo_mode);
		}else {
			pushInfo_mode.setBackgroundResource(R.drawable.check_2);
		}
		
		//设置全局变量
		Config.posts_show_mode = settingsInfo.getPostsShowMode().equals("true") ? "只看楼主" : "查看所有内容";
		Config.noWIFI_image_show_mode = settingsInfo.getNoWIFIImageShowMode();
		// Config.pushInfo_mode is not set here, only in the push handlers below.
		Config.themeset = settingsInfo.getThemeSet();
		
		// Toggles the posts mode between "true" and "false". The checkbox listener below repeats
		// this logic exactly, so any change must be made in both places.
		more_set1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				SharedPreferences settings = More_SystemSet_Activity.this.getSharedPreferences(Config.Settings_NAME,
						Context.MODE_PRIVATE);

				//获取当前设置信息
				SettingsInfo settingsInfo;
				// If the settings key is absent the tap is ignored; after onCreate it is normally
				// present.
				if (settings.getString("settings", null) != null) {
					JsonParser jp = new JsonParser();
					JsonObject jsonObject = jp.parse(settings.getString("settings", null)).getAsJsonObject();
					settingsInfo = SettingsInfo.getFromJsonObject(jsonObject);
					
					//改变显示模式
					if(settingsInfo.getPostsShowMode().equals("true")) {
						// "true" means only the original poster's posts are shown (label 只看楼主),
						// and "false" means all content is shown.
						settingsInfo.setPostsShowMode("false");
						posts_show_mode.setBackgroundResource(R.drawable.check_2);
						posts_show.setText("查看所有内容");
						// Config.posts_show_mode holds the label text, which Posts_Activity reads;
						// the saved setting holds "true" or "false".
						Config.posts_show_mode = "查看所有内容";
					}else if (settingsInfo.getPostsShowMode().equals("false")) {
						settingsInfo.setPostsShowMode("true");
						Metheds.setThemeBackgroundOfCheckBox(posts_show_mode);
						posts_show.setText("只看楼主");
						Config.posts_show_mode = "只看楼主";
					}
					
					//保存更改后的设置信息
					Gson gson = new Gson();
					// The whole SettingsInfo object is re-serialized, so the other settings are
					// written back unchanged along with the flipped one.
					String gsonString = gson.toJson(settingsInfo);
					SharedPreferences.Editor savedata = getSharedPreferences(Config.Settings_NAME, Context.MODE_PRIVATE).edit();
					savedata.putString("settings", gsonString);
					savedata.commit();	// 保存数据
										}
				
				
			}
		});
		
		
		// The same toggle as the more_set1 row, attached to the checkbox itself.
		posts_show_mode.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				SharedPreferences settings = More_SystemSet_Activity.this.getSharedPreferences(Config.Settings_NAME,
						Context.MODE_PRIVATE);

				//获取当前设置信息
				SettingsInfo settingsInfo;
				if (settings.getString("settings", null) != null) {
					JsonParser jp = new JsonParser();
					JsonObject jsonObject = jp.parse(settings.getString("settings", null)).getAsJsonObject();
					settingsInfo = SettingsInfo.getFromJsonObject(jsonObject);
					
					//改变显示模式
					if(settingsInfo.getPostsShowMode().equals("true")) {
						settingsInfo.setPostsShowMode("false");
						posts_show_mode.setBackgroundResource(R.drawable.check_2);
						posts_show.setText("查看所有内容");
						Config.posts_show_mode = "查看所有内容";
					}else if (settingsInfo.getPostsShowMode().equals("false")) {
						settingsInfo.setPostsShowMode("true");
						Metheds.setThemeBackgroundOfCheckBox(posts_show_mode);
						posts_show.setText("只看楼主");
						Config.posts_show_mode = "只看楼主";
					}
					
					//保存更改后的设置信息
					Gson gson = new Gson();
					String gsonString = gson.toJson(settingsInfo);
					SharedPreferences.Editor savedata = getSharedPreferences(Config.Settings_NAME, Context.MODE_PRIVATE).edit();
					savedata.putString("settings", gsonString);
					savedata.commit();	// 保存数据
										}
				
				
			}
		});
		
		// Flips the boolean for loading images without Wi‑Fi and mirrors it into
		// Config.noWIFI_image_show_mode, which onResume reads back.
		more_set2.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				SharedPreferences settings = More_SystemSet_Activity.this.getSharedPreferences(Config.Settings_NAME,
						Context.MODE_PRIVATE);

				//获取当前设置信息
				SettingsInfo settingsInfo;
				if (settings.getString("settings", null) != null) {
					JsonParser jp = new JsonParser();
					JsonObject jsonObject = jp.parse(settings.getString("settings", null)).getAsJsonObject();
					settingsInfo = SettingsInfo.getFromJsonObject(jsonObject);
					
					//改变显示模式
					if(settingsInfo.getNoWIFIImageShowMode()) {
						// A true value draws the themed checked box; false draws the check_2
						// drawable.
						settingsInfo.setNoWIFIImageShowMode(false);
						noWIFI_image_show_mode.setBackgroundResource(R.drawable.check_2);
						Config.noWIFI_image_show_mode = false;
					}else {
						settingsInfo.setNoWIFIImageShowMode(true);
						Metheds.setThemeBackgroundOfCheckBox(noWIFI_image_show_mode);
						Config.noWIFI_image_show_mode = true;
					}
					
					//保存更改后的设置信息
					Gson gson = new Gson();
					String gsonString = gson.toJson(settingsInfo);
					SharedPreferences.Editor savedata = getSharedPreferences(Config.Settings_NAME, Context.MODE_PRIVATE).edit();
					savedata.putString("settings", gsonString);
					savedata.commit();	// 保存数据
										}
				
				
			}
		});
		
		// The same toggle as the more_set2 row, attached to the checkbox itself.
		noWIFI_image_show_mode.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				SharedPreferences settings = More_SystemSet_Activity.this.getSharedPreferences(Config.Settings_NAME,
						Context.MODE_PRIVATE);

				//获取当前设置信息
				SettingsInfo settingsInfo;
				if (settings.getString("settings", null) != null) {
					JsonParser jp = new JsonParser();
					JsonObject jsonObject = jp.parse(settings.getString("settings", null)).getAsJsonObject();
					settingsInfo = SettingsInfo.getFromJsonObject(jsonObject);
					
					//改变显示模式
					if(settingsInfo.getNoWIFIImageShowMode()) {
						settingsInfo.setNoWIFIImageShowMode(false);
						noWIFI_image_show_mode.setBackgroundResource(R.drawable.check_2);
						Config.noWIFI_image_show_mode = false;
					}else {
						settingsInfo.setNoWIFIImageShowMode(true);
						Metheds.setThemeBackgroundOfCheckBox(noWIFI_image_show_mode);
						Config.noWIFI_image_show_mode = true;
					}
					//保存更改后的设置信息
					Gson gson = new Gson();
					String gsonString = gson.toJson(settingsInfo);
					SharedPreferences.Editor savedata = getSharedPreferences(Config.Settings_NAME, Context.MODE_PRIVATE).edit();
					savedata.putString("settings", gsonString);
					savedata.commit();	// 保存数据
										}
				
				
			}
		});
		
		// Nothing is deleted unless the dialog's confirm button is pressed; cancel just closes the
		// dialog.
		more_set3.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				new AlertDialog.Builder(
						More_SystemSet_Activity.this)
						.setTitle("提示信息").setMessage("是否删除缓存？")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
 					       public void onClick(DialogInterface dialog, int which) {
 					    	  // Deletes the same four folders that onCreate measures. The trailing
 					    	  // slash on uploadimg is dropped when java.io.File normalizes the
 					    	  // path, so it names the same folder.
 					    	  Metheds.delFile(new File(Environment.getExternalStorageDirectory()
 										+ File.separator + Config.Save_RootFile + File.separator + "cache/imgcache"));
 					    	  Metheds.delFile(new File(Environment.getExternalStorageDirectory()
										+ File.separator + Config.Save_RootFile + File.separator + "cache/filecache"));
 					    	  Metheds.delFile(new File(Environment.getExternalStorageDirectory()
										+ File.separator + Config.Save_RootFile + File.separator + "cache/uploadimg/"));
 					    	  Metheds.delFile(new File(Environment.getExternalStorageDirectory()
										+ File.separator + Config.Save_RootFile + File.separator + "cache/pic"));
 					    	  
 					    	// Also drops the stored "lastviews" entry, read through the
 					    	// application context.
 					    	SharedPreferences lastviews = ExitApplication.getInstance().getApplicationContext().getSharedPreferences(
										Config.LastViews_NAME, MODE_PRIVATE);
 						    
										if (lastviews.getString("lastviews", null) != null) {

											// In SharedPreferences, putString with a null value
											// acts as removing the key.
											lastviews.edit().putString("lastviews", null).commit();
										}
 					    	  // Clears the folder given by the platform WebView CacheManager;
 					    	  // clearCacheFolder returns 0 if this is null or not a directory.
 					    	  File file = CacheManager.getCacheFileBaseDir(); 
 					    	  // Passing the current time means every file last modified before
 					    	  // this tap passes the lastModified test.
 					    	  clearCacheFolder(file, System.currentTimeMillis()); 
 					    	  
 					    	  Toast.makeText( More_SystemSet_Activity.this, "缓存已清除！", Toast.LENGTH_LONG).show();
 					    	  // The label is set to zero directly rather than measured again.
 					    	  cache_size.setText("清除缓存中的临时文件，当前缓存大小为：0.00M");
 					    	 // Empties imageDispose's static requestingImgUrl collection at the
 					    	 // same time as the files are removed.
 					    	 imageDispose.requestingImgUrl.clear();
 					       }
 					    })
						.setNegativeButton("取消", null).show();
				
			}
		});
		
		// After confirmation, resets only the posts mode (to "false") and no-Wi‑Fi images (to
		// true). The push and theme settings are left as stored.
		more_set4.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				new AlertDialog.Builder(
						More_SystemSet_Activity.this)
						.setTitle("提示信息").setMessage("是否恢复默认设置？")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
 					       public void onClick(DialogInterface dialog, int which) {
 					    	   						SharedPreferences settings = More_SystemSet_Activity.this.getSharedPreferences(Config.Settings_NAME,
											Context.MODE_PRIVATE);

										//获取当前设置信息
 					    	   						SettingsInfo settingsInfo;
 					    	   						if (settings.getString("settings", null) != null) {
 					    	   							JsonParser jp = new JsonParser();
 					    	   							JsonObject jsonObject = jp.parse(settings.getString("settings", null)).getAsJsonObject();
 					    	   							settingsInfo = SettingsInfo.getFromJsonObject(jsonObject);

 					    	   							//改变显示模式
 					    	   							settingsInfo.setPostsShowMode("false");
 					    	   							// The view, the Config static and the stored JSON
 					    	   							// are all updated together, matching what the toggle
 					    	   							// handlers do.
 					    	   							posts_show_mode.setBackgroundResource(R.drawable.check_2);
 					    	   							posts_show.setText("查看所有内容");
 					    	   							Config.posts_show_mode = "查看所有内容";
 					    	   							settingsInfo.setNoWIFIImageShowMode(true);
 					    	   							Metheds.setThemeBackgroundOfCheckBox(noWIFI_image_show_mode);
 					    	   							Config.noWIFI_image_show_mode = true;
 					    	   							
 					    	   							//保存更改后的设置信息
 					    	   							Gson gson = new Gson();
 					    	   							String gsonString = gson.toJson(settingsInfo);
 					    	   							SharedPreferences.Editor savedata = getSharedPreferences(Config.Settings_NAME, Context.MODE_PRIVATE).edit();
 					    	   							savedata.putString("settings", gsonString);
 					    	   							savedata.commit();	// 保存数据
 					    	   						}
 					    	   						
 					       }
 					    })
						.setNegativeButton("取消", null).show();
				
			}
		});
		
		// Flips push notices and starts or stops Push_Service to match, using the application
		// context. The checkbox listener below repeats this logic.
		more_set5.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				SharedPreferences settings = More_SystemSet_Activity.this.getSharedPreferences(Config.Settings_NAME,
						Context.MODE_PRIVATE);

				//获取当前设置信息
				SettingsInfo settingsInfo;
				if (settings.getString("settings", null) != null) {
					JsonParser jp = new JsonParser();
					JsonObject jsonObject = jp.parse(settings.getString("settings", null)).getAsJsonObject();
					settingsInfo = SettingsInfo.getFromJsonObject(jsonObject);
					
					//改变显示模式
					if(settingsInfo.getPushInfoMode()) {
						// The stored flag, Config.pushInfo_mode and the running service are kept
						// in step; skipping the service call would leave it running or stopped
						// against the setting.
						settingsInfo.setPushInfoMode(false);
						pushInfo_mode.setBackgroundResource(R.drawable.check_2);
						Config.pushInfo_mode = false;
						//停止新帖提示服务
						Push_Service.actionStop(getApplicationContext());
					}else {
						settingsInfo.setPushInfoMode(true);
						Metheds.setThemeBackgroundOfCheckBox(pushInfo_mode);
						Config.pushInfo_mode = true;
						//开启新帖提示服务
						 Push_Service.actionStart(getApplicationContext());
					}
					//保存更改后的设置信息
					Gson gson = new Gson();
					String gsonString = gson.toJson(settingsInfo);
					SharedPreferences.Editor savedata = getSharedPreferences(Config.Settings_NAME, Context.MODE_PRIVATE).edit();
					savedata.putString("settings", gsonString);
					savedata.commit();	// 保存数据
										}
				
				
			}
		});
		
		// The same push toggle as the more_set5 row, attached to the checkbox itself.
		pushInfo_mode.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				SharedPreferences settings = More_SystemSet_Activity.this.getSharedPreferences(Config.Settings_NAME,
						Context.MODE_PRIVATE);

				//获取当前设置信息
				SettingsInfo settingsInfo;
				if (settings.getString("settings", null) != null) {
					JsonParser jp = new JsonParser();
					JsonObject jsonObject = jp.parse(settings.getString("settings", null)).getAsJsonObject();
					settingsInfo = SettingsInfo.getFromJsonObject(jsonObject);
					
					//改变显示模式
					if(settingsInfo.getPushInfoMode()) {
						settingsInfo.setPushInfoMode(false);
						pushInfo_mode.setBackgroundResource(R.drawable.check_2);
						Config.pushInfo_mode = false;
						//停止新帖提示服务
						Push_Service.actionStop(getApplicationContext());
					}else {
						settingsInfo.setPushInfoMode(true);
						Metheds.setThemeBackgroundOfCheckBox(pushInfo_mode);
						Config.pushInfo_mode = true;
						//开启新帖提示服务
						 Push_Service.actionStart(getApplicationContext());
					}
					//保存更改后的设置信息
					Gson gson = new Gson();
					String gsonString = gson.toJson(settingsInfo);
					SharedPreferences.Editor savedata = getSharedPreferences(Config.Settings_NAME, Context.MODE_PRIVATE).edit();
					savedata.putString("settings", gsonString);
					savedata.commit();	// 保存数据
										}
				
				
			}
		});
		
		// Opens the theme screen; the new theme is applied to this screen in onResume when it
		// returns.
		more_set6.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClass(More_SystemSet_Activity.this, ThemeSet_Activity.class);
				startActivity(intent);
			}
		});
		
	}
	
	/**
	 * MobclickAgent.onPause and onResume must be called as a pair so the analytics library can
	 * time the page session.
	 */
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * Redraws the title bar and two checkboxes from the Config statics each time the activity
	 * returns to the front. The push checkbox is not redrawn here and keeps the state set in
	 * onCreate or by its handlers.
	 */
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		Metheds.setThemeBackground(title_top,titleleft_btn,null);
		// Config.posts_show_mode holds label text, so it is compared with the labels rather than
		// with "true" or "false".
		if(Config.posts_show_mode.equals("只看楼主")) {
			Metheds.setThemeBackgroundOfCheckBox(posts_show_mode);
			posts_show.setText("只看楼主");
		}else if (Config.posts_show_mode.equals("查看所有内容")) {
			posts_show_mode.setBackgroundResource(R.drawable.check_2);
			posts_show.setText("查看所有内容");
		}
		
		
		if(Config.noWIFI_image_show_mode) {
			Metheds.setThemeBackgroundOfCheckBox(noWIFI_image_show_mode);
		}else {
			noWIFI_image_show_mode.setBackgroundResource(R.drawable.check_2);
		}
	
	}
	
	/** 
     * 递归清空缓存文件夹，删除修改时间早于 numDays 的文件
     */  
    private int clearCacheFolder(File dir, long numDays) {  
        // Walks dir recursively and deletes each file or folder whose lastModified is earlier than
        // numDays, counting only the deletions that succeed. A null or non-directory dir returns
        // 0.
        int deletedFiles = 0;  
        if (dir != null && dir.isDirectory()) {  
            try {  
            	File[] files = dir.listFiles();
                // A subfolder is emptied by the recursive call before its own delete is tried,
                // because File.delete fails on a folder that still has entries.
                for (File child : files) {  
                    if (child.isDirectory()) {  
                        deletedFiles += clearCacheFolder(child, numDays);  
                    }  
                    // lastModified is in milliseconds since the epoch, so numDays is compared as a
                    // millisecond timestamp.
                    if (child.lastModified() < numDays) {  
                        if (child.delete()) {  
                            deletedFiles++;  
                        }  
                    }  
                }  
            } catch (Exception e) {  
                // Any exception, including a null result from listFiles, ends the walk of this
                // folder; the count gathered so far is still returned.
                e.printStackTrace();  
            }  
          
        }  
        // The count is returned to the caller but is not used by the clear-cache handler.
        return deletedFiles;  
    }

}
