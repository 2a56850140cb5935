/*
 * Hosts the forum section as four tabs (hot column, hot posts, columns and post search), each
 * running its own activity, and switches between them through four radio buttons instead of the
 * tab widget's indicators. onCreate builds the radio buttons, the tabs and the title bar, in that
 * order. onCheckedChanged maps each radio button to a tab tag and repaints the whole bar so only
 * the chosen button carries the theme background. The right title button opens the account screen
 * or the post composer depending on whether Config.userName is set, and onResume refreshes its
 * label and the theme.
 */
package com.belrimex.ly.main;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.util.Metheds;

public class Forums_Activity extends TabActivity implements
		CompoundButton.OnCheckedChangeListener {
	/**
	 * Kept only so each tab's content intent has an owner; the tabs launch these activities, not
	 * this class.
	 */
	private Intent forum_hotpostIntent;
	private Intent hotcolumnIntent;
	private Intent columnsIntent;
	public TabHost.TabSpec tabSpec_columns;
	private Intent searchpostIntent;
	public TabHost tabHost_forums;
	private RadioButton forums_radiobtn_hotposts;
	private RadioButton forums_radiobtn_hotcolumn;
	private RadioButton forums_radiobtn_columns;
	private RadioButton forums_radiobtn_searchpost;
	RelativeLayout title_top;// 顶端栏
	public TextView titlecenter_btn, titleleft_btn, titleright_btn;// logo、需要显示的标题

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/**
		 * 将Activity添加到ExitApplication，方便统一完全退出，详情查看ExitApplication的exit方法
		 */
		ExitApplication.getInstance().addActivity(this);
		// Assigned again inside addTabSpec, so both reads refer to the same TabHost.
		tabHost_forums = getTabHost();
		setContentView(R.layout.tab_forums);
		initRadios();
		// The tags registered here are the strings that onCheckedChanged passes to
		// setCurrentTabByTag, so renaming one side without the other leaves that radio button
		// switching nothing.
		addTabSpec();

		// 标题部分
		title_top = (RelativeLayout) findViewById(R.id.title_top);
		titlecenter_btn = (TextView) this.findViewById(R.id.titlecenter_btn);
		titlecenter_btn.setBackgroundResource(R.drawable.logo);
		titleleft_btn = (TextView) this.findViewById(R.id.titleleft_btn);
		titleleft_btn.setText("首页");
		titleleft_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Jumps back to the app's home section by checking the home radio button that
				// Main_Activity exposes statically, rather than by starting a new activity.
				Main_Activity.main_radiobtn_home.setChecked(true);
			}
		});
		titleright_btn = (TextView) this.findViewById(R.id.titleright_btn);
		titleright_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A null or empty user name both count as logged out, matching the label chosen
				// below.
				if (Config.userName == null || Config.userName.equals("")) {
					Intent intent = new Intent();
					intent.setClass(Forums_Activity.this,
							More_Accountmanager_Activity.class);
					startActivity(intent);
				} else {
					Intent intent = new Intent();
					intent.setClass(Forums_Activity.this,
							SendPost_Activity.class);
					// The composer receives sendpostType 1 from this entry point.
					intent.putExtra("sendpostType", 1);
					startActivity(intent);
				}
			}
		});
		// The label must agree with the click branch above: "登录" leads to the account screen, "发帖"
		// to the composer.
		if(Config.userName==null||Config.userName.equals("")){
			titleright_btn.setText("登录");
		}else{
			titleright_btn.setText("发帖");
		}
		Metheds.setThemeBackground(title_top,titleleft_btn,titleright_btn);
	}

	protected void onResume() {
		super.onResume();
		// Repeated on every resume because the user may have logged in or out in another screen
		// while this one was paused, for example after returning from
		// More_Accountmanager_Activity.
		if(Config.userName==null||Config.userName.equals("")){
			titleright_btn.setText("登录");
		}else{
			titleright_btn.setText("发帖");
		}
		Metheds.setThemeBackground(title_top,titleleft_btn,titleright_btn);
		// Reapplies the theme to whichever radio button is currently checked, since the theme may
		// have changed elsewhere; if none is checked, no button is themed here.
		if(forums_radiobtn_hotposts.isChecked()){
			Metheds.setThemeBackgroundOfTopBar(forums_radiobtn_hotposts);
		}else if(forums_radiobtn_hotcolumn.isChecked()){
			Metheds.setThemeBackgroundOfTopBar(forums_radiobtn_hotcolumn);
		}else if(forums_radiobtn_columns.isChecked()){
			Metheds.setThemeBackgroundOfTopBar(forums_radiobtn_columns);
		}else if(forums_radiobtn_searchpost.isChecked()){
			Metheds.setThemeBackgroundOfTopBar(forums_radiobtn_searchpost);
		}


	}

	// 添加Tab标签
	private void addTabSpec() {
		// "hotcolumn" is added first, so it is the tab the host shows before any radio button is
		// checked.
		tabHost_forums = getTabHost();
		TabHost.TabSpec tabSpec_hotcolumn = tabHost_forums
				.newTabSpec("hotcolumn");
		// The indicator text and null icon are never seen as a switch; the radio buttons in the
		// layout do the switching.
		tabSpec_hotcolumn.setIndicator("hotcolumn", null);
		hotcolumnIntent = new Intent(this, HotColumn_Activity.class);
		tabSpec_hotcolumn.setContent(hotcolumnIntent);
		tabHost_forums.addTab(tabSpec_hotcolumn);

		TabHost.TabSpec tabSpec_forum_hotpost = tabHost_forums
				.newTabSpec("forum_hotpost");
		tabSpec_forum_hotpost.setIndicator("forum_hotpost", null);
		forum_hotpostIntent = new Intent(this, HotPost_Activity.class);
		tabSpec_forum_hotpost.setContent(forum_hotpostIntent);
		tabHost_forums.addTab(tabSpec_forum_hotpost);

		TabHost.TabSpec tabSpec_columns = tabHost_forums.newTabSpec("columns");
		tabSpec_columns.setIndicator("columns", null);
		columnsIntent = new Intent(this, Columns_Activity.class);
		tabSpec_columns.setContent(columnsIntent);
		tabHost_forums.addTab(tabSpec_columns);

		TabHost.TabSpec tabSpec_searchpost;
		tabSpec_searchpost = tabHost_forums.newTabSpec("searchpost");
		tabSpec_searchpost.setIndicator("searchpost", null);
		searchpostIntent = new Intent(this, SearchPost_Activity.class);
		tabSpec_searchpost.setContent(searchpostIntent);
		// Four tabs end up registered, in the order hotcolumn, forum_hotpost, columns, searchpost.
		tabHost_forums.addTab(tabSpec_searchpost);
	}

	/**
	 * 初始化radiobutton
	 */
	private void initRadios() {
		forums_radiobtn_hotposts = (RadioButton) findViewById(R.id.forums_radiobtn_hotposts);
		forums_radiobtn_hotcolumn = (RadioButton) findViewById(R.id.forums_radiobtn_hotcolumn);
		forums_radiobtn_columns = (RadioButton) findViewById(R.id.forums_radiobtn_columns);
		forums_radiobtn_searchpost = (RadioButton) findViewById(R.id.forums_radiobtn_searchpost);

		// All four buttons share this activity as listener, so onCheckedChanged must tell them
		// apart by view id.
		forums_radiobtn_hotposts.setOnCheckedChangeListener(this);
		forums_radiobtn_hotcolumn.setOnCheckedChangeListener(this);
		forums_radiobtn_columns.setOnCheckedChangeListener(this);
		forums_radiobtn_searchpost.setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The callback also fires with false for the button losing its check; only the newly
		// checked button is acted on, so each switch happens once.
		if (isChecked) {
			// Each case selects its tab, themes its own button and resets the other three to
			// topbar_bg_normal, so exactly one button looks selected after a switch.
			switch (buttonView.getId()) {
			case R.id.forums_radiobtn_hotposts:
				tabHost_forums.setCurrentTabByTag("forum_hotpost");
				Metheds.setThemeBackgroundOfTopBar(forums_radiobtn_hotposts);
				forums_radiobtn_hotcolumn
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				forums_radiobtn_columns
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				forums_radiobtn_searchpost
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				break;
			case R.id.forums_radiobtn_hotcolumn:
				tabHost_forums.setCurrentTabByTag("hotcolumn");
				forums_radiobtn_hotposts
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				Metheds.setThemeBackgroundOfTopBar(forums_radiobtn_hotcolumn);
				forums_radiobtn_columns
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				forums_radiobtn_searchpost
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				break;
			case R.id.forums_radiobtn_columns:
				tabHost_forums.setCurrentTabByTag("columns");
				forums_radiobtn_hotposts
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				forums_radiobtn_hotcolumn
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				Metheds.setThemeBackgroundOfTopBar(forums_radiobtn_columns);
				forums_radiobtn_searchpost
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				break;
			case R.id.forums_radiobtn_searchpost:
				tabHost_forums.setCurrentTabByTag("searchpost");
				forums_radiobtn_hotposts
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				forums_radiobtn_hotcolumn
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				forums_radiobtn_columns
						.setBackgroundResource(R.drawable.topbar_bg_normal);
				Metheds.setThemeBackgroundOfTopBar(forums_radiobtn_searchpost);
				break;
			}
		}
	}

}
