/*
 * Lets the user pick one of six colour themes. initcomponents binds the views, colours the title
 * bar through Metheds.setThemeBackground and labels each swatch. It also gives each row a click
 * listener that asks for confirmation before calling changeTheme with that row's index.
 * changeTheme writes the index into the stored settings JSON and into Config.themeset, then
 * recolours the title bar so the change shows at once.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.SettingsInfo;
import com.belrimex.ly.util.Metheds;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.umeng.analytics.MobclickAgent;

public class ThemeSet_Activity extends Activity {
	/**
	 * Title bar container and back button, recoloured by setThemeBackground at start and after
	 * every change.
	 */
	private RelativeLayout title_top;
	private TextView titleleft_btn;
	/**
	 * Clickable rows, one per theme; each maps to a fixed index passed to changeTheme.
	 */
	private LinearLayout more_themeset_cyan;
	private LinearLayout more_themeset_red;
	private LinearLayout more_themeset_blue;
	private LinearLayout more_themeset_oranger;
	private LinearLayout more_themeset_purple;
	private LinearLayout more_themeset_rosiness;
	/**
	 * Labels inside the rows, each showing a Chinese and an English colour name on two lines.
	 */
	private TextView themecolor_cyan;
	private TextView themecolor_red;
	private TextView themecolor_blue;
	private TextView themecolor_oranger;
	private TextView themecolor_purple;
	private TextView themecolor_rosiness;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_themeset);
		ExitApplication.getInstance().addActivity(this);
		// Views can only be looked up after setContentView has inflated the layout; before that
		// findViewById returns null.
		initcomponents();
	}

	private void initcomponents() {
		title_top = (RelativeLayout) findViewById(R.id.title_top);
		titleleft_btn = (TextView) findViewById(R.id.titleleft_btn);

		more_themeset_cyan = (LinearLayout) findViewById(R.id.more_themeset_cyan);
		more_themeset_red = (LinearLayout) findViewById(R.id.more_themeset_red);
		more_themeset_blue = (LinearLayout) findViewById(R.id.more_themeset_blue);
		more_themeset_oranger = (LinearLayout) findViewById(R.id.more_themeset_oranger);
		more_themeset_purple = (LinearLayout) findViewById(R.id.more_themeset_purple);
		more_themeset_rosiness = (LinearLayout) findViewById(R.id.more_themeset_rosiness);

		themecolor_cyan = (TextView) findViewById(R.id.themecolor_cyan);
		themecolor_red = (TextView) findViewById(R.id.themecolor_red);
		themecolor_blue = (TextView) findViewById(R.id.themecolor_blue);
		themecolor_oranger = (TextView) findViewById(R.id.themecolor_oranger);
		themecolor_purple = (TextView) findViewById(R.id.themecolor_purple);
		themecolor_rosiness = (TextView) findViewById(R.id.themecolor_rosiness);

		// Applied once here and again in changeTheme after a new theme is saved.
		Metheds.setThemeBackground(title_top, titleleft_btn, null);

		themecolor_cyan.setText("默认颜色\ngreen");
		themecolor_red.setText("火红色\nred");
		themecolor_blue.setText("天蓝色\nblue");
		themecolor_oranger.setText("橘黄色\norange");
		themecolor_purple.setText("金紫色\npurple");
		themecolor_rosiness.setText("金紫色\npurple");
		themecolor_rosiness.setText("粉红色\nrosiness");

		// The back button only finishes; nothing is saved by leaving this screen.
		titleleft_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ThemeSet_Activity.this.finish();

			}

		});

		// Index mapping used below: cyan row 0 (default), red 1, blue 2, orange 3, purple 4,
		// rosiness 5. Cancel has a null listener, so it just closes the dialog.
		more_themeset_cyan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				new AlertDialog.Builder(ThemeSet_Activity.this).setTitle("提示信息").setMessage("是否改变为默认主题？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						changeTheme(0);
					}
				}).setNegativeButton("取消", null).show();

			}

		});
		more_themeset_red.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				new AlertDialog.Builder(ThemeSet_Activity.this).setTitle("提示信息").setMessage("是否改变为火红色主题？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						changeTheme(1);
					}
				}).setNegativeButton("取消", null).show();

			}

		});
		more_themeset_blue.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				new AlertDialog.Builder(ThemeSet_Activity.this).setTitle("提示信息").setMessage("是否改变为天蓝色主题？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						changeTheme(2);
					}
				}).setNegativeButton("取消", null).show();

			}

		});
		more_themeset_oranger.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				new AlertDialog.Builder(ThemeSet_Activity.this).setTitle("提示信息").setMessage("是否改变为橘黄色主题？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						changeTheme(3);
					}
				}).setNegativeButton("取消", null).show();

			}

		});
		more_themeset_purple.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				new AlertDialog.Builder(ThemeSet_Activity.this).setTitle("提示信息").setMessage("是否改变为金紫色主题？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						changeTheme(4);
					}
				}).setNegativeButton("取消", null).show();

			}

		});
		more_themeset_rosiness.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				new AlertDialog.Builder(ThemeSet_Activity.this).setTitle("提示信息").setMessage("是否改变为粉红色主题？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						changeTheme(5);
					}
				}).setNegativeButton("取消", null).show();

			}

		});
	}

	/**
	 * Acts only when a "settings" string is already stored, which Start_Activity writes on first
	 * run; with nothing stored, Config, storage and the title bar all stay unchanged. The stored
	 * object is parsed, changed and written back, so its other settings are kept.
	 */
	void changeTheme(int select) {
		// 保存软件设置参数
		SettingsInfo settingsInfo;
		SharedPreferences settings = getSharedPreferences(Config.Settings_NAME, 0);
		if (settings.getString("settings", null) != null) {
			JsonObject jsonObject = new JsonParser().parse(settings.getString("settings", null)).getAsJsonObject();
			settingsInfo = SettingsInfo.getFromJsonObject(jsonObject);
			settingsInfo.setThemeSet(select);
			// Config is updated together with storage so the in-memory theme matches the saved one
			// without waiting for the next start, where Start_Activity reads it again.
			Config.themeset=select;
			Gson gson = new Gson();
			String gsonString = gson.toJson(settingsInfo);
			SharedPreferences.Editor savedata = getSharedPreferences(Config.Settings_NAME, 0).edit();
			savedata.putString("settings", gsonString);
			// commit writes the preferences to disk synchronously on the UI thread before the
			// title bar is recoloured.
			savedata.commit();

			Metheds.setThemeBackground(title_top, titleleft_btn, null);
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

}
