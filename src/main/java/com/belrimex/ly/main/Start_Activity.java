/*
 * Runs the splash screen. On create it stores the screen size and a device description in shared
 * fields, then either offers network settings when offline or starts a background task. That task
 * loads or creates the stored settings and copies them into Config, may log in automatically and
 * report the login, copies face images from assets into the image cache, and reads the remote
 * version info. Its boolean result tells onPostExecute whether to show an update prompt or go
 * straight to Main_Activity. Every path finishes this activity except the offline "settings"
 * button.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.FaceInfo;
import com.belrimex.ly.data.SettingsInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.datadispose.JsonMethed;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.net.NetConnection;
import com.belrimex.ly.util.Metheds;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Start_Activity extends Activity {
	/**
	 * Update notes read from the update-check XML in the background task and shown in the update
	 * dialog; stays null if that download throws.
	 */
	String updateInfo;
	/**
	 * Start time in milliseconds, taken in onCreate; etime is set just before finishing on the
	 * no-update path.
	 */
	long stime;
	long etime;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stime = System.currentTimeMillis();
		setContentView(R.layout.start_activity);
		ExitApplication.getInstance().addActivity(this);

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Screen size and density go into the shared screen helper, whose default width and height
		// are later used to build the face image URLs.
		GlobalSource.screenUtils.setScreenUtil(dm.widthPixels, dm.heightPixels, dm.density);

		// Manufacturer and model joined by an underscore with all spaces removed, e.g. "Foo" and
		// "Bar X1" give "Foo_BarX1".
		Config.mobilemodel = String.valueOf(Build.MANUFACTURER + "_" + Build.MODEL).replaceAll(" ", "");
		Config.mobileversion = "Android" + Build.VERSION.RELEASE;

		TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		Config.mobilenumber = tm.getLine1Number();
		// getLine1Number can return null or the literal text "null"; both become an empty string
		// so later users of Config.mobilenumber never see null.
		if (tm.getLine1Number() == null || tm.getLine1Number().equals("null")) {
			Config.mobilenumber = "";
		}
		
		// When offline no background task runs, so stored settings are not copied into Config on
		// this path; the close button still moves on to Main_Activity.
		if (NetConnection.isNetworkAvailable()==false) {
			// 无可用的网络连接
			Toast.makeText(Start_Activity.this, "无可用网络连接，请设置好网路后刷新！", Toast.LENGTH_SHORT).show();
			new AlertDialog.Builder(Start_Activity.this).setTitle("提示信息").setMessage("网络未连接").setPositiveButton("设置网络连接", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Opens the system wireless settings on top; this activity stays open
					// underneath.
					startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
				}
			}).setNegativeButton("关闭", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					Intent select_i = new Intent();
					select_i.setClass(Start_Activity.this, Main_Activity.class);
					startActivity(select_i);
					Start_Activity.this.finish();
				}
			}).show();

		} else {

			// All remaining startup work runs off the UI thread, and the move to the next screen
			// happens in onPostExecute.
			new StartRequestTask().execute();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Analytics session tracking, paired with the call in onPause.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * 异步初始化：读取软件设置、自动登录与登录统计、表情资源提取、软件版本检查
	 */

	private class StartRequestTask extends AsyncTask<Void, Void, Boolean> {
		@Override
		protected Boolean doInBackground(Void... params) {
			// Returns true only when the network is up, the installed package info can be read,
			// and Config.lastVerCode is greater than the installed versionCode; every other path
			// returns false.
			SettingsInfo settingsInfo;
			SharedPreferences settings = getSharedPreferences(Config.Settings_NAME, 0);
			// All settings are kept as one JSON string under the key "settings" in private
			// preferences (mode 0).
			if (settings.getString("settings", null) != null) {
				JsonObject jsonObject = new JsonParser().parse(settings.getString("settings", null)).getAsJsonObject();
				settingsInfo = SettingsInfo.getFromJsonObject(jsonObject);

			} else {
				// On first run a default SettingsInfo is serialized with Gson and committed, so
				// later readers such as ThemeSet_Activity.changeTheme find a stored value.
				settingsInfo = new SettingsInfo();
				Gson gson = new Gson();
				String gsonString = gson.toJson(settingsInfo);
				SharedPreferences.Editor savedata = getSharedPreferences(Config.Settings_NAME, 0).edit();
				savedata.putString("settings", gsonString);
				savedata.commit();
			}
			// The post display mode is stored as text; only the exact string "true" selects the
			// author-only label.
			if (settingsInfo.getPostsShowMode().equals("true")) {
				Config.posts_show_mode = "只看楼主";
			} else {
				Config.posts_show_mode = "查看所有内容";
			}

			if (settingsInfo.getNoWIFIImageShowMode()) {
				Config.noWIFI_image_show_mode = true;
			} else {
				Config.noWIFI_image_show_mode = false;
			}
			if (settingsInfo.getPushInfoMode()) {
				Config.pushInfo_mode = true;
			} else {
				Config.pushInfo_mode = false;
			}

			Config.themeset = settingsInfo.getThemeSet();

			// The network is checked again because its state can change after onCreate.
			if (NetConnection.isNetworkAvailable(Start_Activity.this)) {

				SharedPreferences sharedata = getSharedPreferences(Config.AccountManager_NAME, 0);

				// 判断是否自动登录
				if (sharedata.getString("lastLogin", null) != null && !sharedata.getString("lastLogin", null).equals("")) {
					String jsonString = sharedata.getString("lastLogin", null);
					JsonObject jsonObject = new JsonParser().parse(jsonString).getAsJsonObject();

					String user_name = jsonObject.get("username").getAsString();
					String pwd = jsonObject.get("password").getAsString();
					if (jsonObject.get("autologin").getAsBoolean()) {// 是否自动登录
						if (NetConnection.isNetworkAvailable(Start_Activity.this)) {
							DataDispose.isLogin(user_name, pwd);

						}
					}
				}
				// The name reported is "visitor" when Config.userName is empty, otherwise the user
				// name; the id returned is kept in Config.id.
				if (Config.isDataAnalysis) {

					if (Config.userName.equals("")) {
						Config.forumname = "visitor";
					} else {
						Config.forumname = Config.userName;
					}
					Config.id = DataDispose.sendLoginUserInfo(Config.forumname);

				}
			}

			Boolean result = true;
			ArrayList<FaceInfo> faceInfoList = new ArrayList<FaceInfo>(1);
			// The face table is a JSON array of groups, each with a "child" array of objects that
			// carry a code and a path.
			String face_str = DataDispose.getFaceTable(Start_Activity.this);
			JsonArray jsonArray_total;
			JsonElement Json_Element = JsonMethed.getJsonElement(face_str);
			jsonArray_total = JsonMethed.getJsonArray(Json_Element);

			if (jsonArray_total != null && jsonArray_total.size() != 0) {
				for (int i = 0; i < jsonArray_total.size(); i++) {
					JsonObject jsonObject = jsonArray_total.get(i).getAsJsonObject();
					if (jsonObject != null) {
						JsonArray jsonArray = JsonMethed.getJsonArray(jsonObject.get("child"));
						faceInfoList.clear();
						if (jsonArray != null) {
							for (int j = 0; j < jsonArray.size(); j++) {
								JsonObject jsonObject_face = JsonMethed.getJsonObject(jsonArray.get(j));
								FaceInfo faceInfo = new FaceInfo(JsonMethed.getJsonString(jsonObject_face.get("code")), JsonMethed.getJsonString(jsonObject_face.get("path")));
								faceInfoList.add(faceInfo);

							}
						}
					}
				}
			}

			// 将缺少的表情图片从assets复制到图片缓存目录
			if (faceInfoList != null && faceInfoList.size() != 0) {
				for (int i = 0; i < faceInfoList.size(); i++) {
					String filePath = faceInfoList.get(i).getPath();
					// Asset name is the text after the last '/', e.g. "face/a1.gif" gives
					// "a1.gif"; a path with no '/' is used whole.
					String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);
					String rexString = "/\\w*/\\w*\\.GIF|/\\w*/\\w*\\.gif";
					Pattern pattern = Pattern.compile(rexString);
					Matcher matcher = pattern.matcher(filePath);
					if (matcher.find()) {
						filePath = matcher.group();
					}
					filePath.replace(fileName, "");
					String fileDir = Environment.getExternalStorageDirectory() + File.separator + Config.Save_RootFile + File.separator + "cache" + "/imgcache/";
					String face_url = GlobalSource.requestImageUrl(GlobalSource.screenUtils.getDefault_Width(), GlobalSource.screenUtils.getDefault_Height(), faceInfoList.get(i).getPath());
					filePath = fileDir + face_url.replaceAll("[/|&|?|:|%]+", "_");
					// The cache directory is created before any copy so the file can be written
					// into it.
					File destDir = new File(fileDir);
					if (!destDir.exists()) {
						destDir.mkdirs();
					}
					File file = new File(filePath);
					// Only missing files are copied from assets; cached files that already exist
					// are left untouched.
					if (!file.exists()) {
						if (!Metheds.getImageFromAssetsFile(Start_Activity.this, fileName, filePath)) {
							result = false;
						}
					}
				}
			}

			if (NetConnection.isNetworkAvailable()) {
				// 软件版本检测
				try {
					// Update-check failures are printed and ignored, so the version comparison
					// below still runs.
					InputStream is = DataDispose.readXMLDataFromInternet(GlobalSource.checkupdate);
					updateInfo = DataDispose.readXML(is, "utf-8");
				} catch (Exception e1) {
					e1.printStackTrace();
				}

				try {
					PackageManager pm = Start_Activity.this.getPackageManager();
					PackageInfo pi = pm.getPackageInfo(Start_Activity.this.getPackageName(), 0);
					// The installed version name and code are stored in Config next to the remote
					// values.
					Config.verName = pi.versionName;
					Config.verCode = pi.versionCode;
					if (Config.lastVerCode > Config.verCode) {
						return true;
					} else {
						return false;
					}
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
			}
			return false;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// true shows the update dialog built from Config.lastVerName and updateInfo; "yes"
			// opens Config.apkUrl in a viewer and finishes, "no" moves on to Main_Activity.
			if (result) {
				new AlertDialog.Builder(Start_Activity.this).setTitle("检查更新").setMessage("检测到新版本：" + Config.lastVerName + "\n\n更新内容:\n" + updateInfo + "\n\n是否更新应用程序?")
						.setPositiveButton("是", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int whichButton) {
								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Config.apkUrl));
								startActivity(intent);
								Start_Activity.this.finish();
							}
						}).setNegativeButton("否", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int whichButton) {
								Intent select_i = new Intent();
								select_i.setClass(Start_Activity.this, Main_Activity.class);
								startActivity(select_i);
								Start_Activity.this.finish();
							}
						}).show();

			} else {
				// No newer version, no network, or a failed check: go straight to the main screen.
				Intent select_i = new Intent();
				select_i.setClass(Start_Activity.this, Main_Activity.class);
				startActivity(select_i);
				etime = System.currentTimeMillis();
				Start_Activity.this.finish();
			}
		}
	}

}
