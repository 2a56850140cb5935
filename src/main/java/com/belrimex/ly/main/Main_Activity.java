/*
 * Main screen built as a TabActivity with five tabs, tagged home, life, my, forums and more, each
 * hosting its own activity. A row of radio buttons takes the place of the tab widgets. Checking
 * one calls onCheckedChanged, which switches the TabHost by tag. The buttons and the TabHost are
 * public static, so they can be reached from other classes once onCreate has run.
 */
package com.belrimex.ly.main;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TabHost;

/**
 * 主程序
 */
public class Main_Activity extends TabActivity implements
		CompoundButton.OnCheckedChangeListener {

	/**
	 * Static and reassigned on every onCreate, so they refer to the buttons of the most recently
	 * created instance.
	 */
	public static RadioButton main_radiobtn_home;
	public static RadioButton main_radiobtn_life;
	public static RadioButton main_radiobtn_my;
	public static RadioButton main_radiobtn_forums;
	public static RadioButton main_radiobtn_more;

	private Intent homeIntent;
	private Intent lifeIntent;
	private Intent myIntent;
	private Intent forumsIntent;
	private Intent moreIntent;

	public static TabHost tabHost;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabs);
		ExitApplication.getInstance().addActivity(this);
		// The TabHost must be fetched after setContentView, which supplies the layout holding it.
		tabHost = getTabHost();
		initRadios();
		addTabSpec();
	}

	private void addTabSpec() {

		// Fetches the same TabHost that onCreate already stored. The tags given to newTabSpec here
		// must match the strings used in onCheckedChanged.
		tabHost = getTabHost();
		TabHost.TabSpec tabSpec_home = tabHost.newTabSpec("home");
		tabSpec_home.setIndicator("home", null);
		homeIntent = new Intent(this, Home_Activity.class);
		tabSpec_home.setContent(homeIntent);
		tabHost.addTab(tabSpec_home);

		TabHost.TabSpec tabSpec_life = tabHost.newTabSpec("life");
		tabSpec_life.setIndicator("life", null);
		lifeIntent = new Intent(this, Life_Activity.class);
		tabSpec_life.setContent(lifeIntent);
		tabHost.addTab(tabSpec_life);

		TabHost.TabSpec tabSpec_my = tabHost.newTabSpec("my");
		tabSpec_my.setIndicator("my", null);
		myIntent = new Intent(this, MyInfo_Activity.class);
		tabSpec_my.setContent(myIntent);
		tabHost.addTab(tabSpec_my);

		TabHost.TabSpec tabSpec_forums = tabHost.newTabSpec("forums");
		tabSpec_forums.setIndicator("forums", null);
		forumsIntent = new Intent(this, Forums_Activity.class);
		tabSpec_forums.setContent(forumsIntent);
		tabHost.addTab(tabSpec_forums);

		TabHost.TabSpec tabSpec_more = tabHost.newTabSpec("more");
		tabSpec_more.setIndicator("more", null);
		moreIntent = new Intent(this, More_Activity.class);
		tabSpec_more.setContent(moreIntent);
		tabHost.addTab(tabSpec_more);
	}

	/**
	 * Each button is bound to this activity as its listener, so any change of checked state is
	 * routed to onCheckedChanged.
	 */
	private void initRadios() {
		main_radiobtn_home = (RadioButton) findViewById(R.id.main_radiobtn_home);
		main_radiobtn_life = (RadioButton) findViewById(R.id.main_radiobtn_life);
		main_radiobtn_my = (RadioButton) findViewById(R.id.main_radiobtn_my);
		main_radiobtn_forums = (RadioButton) findViewById(R.id.main_radiobtn_forums);
		main_radiobtn_more = (RadioButton) findViewById(R.id.main_radiobtn_more);

		main_radiobtn_home.setOnCheckedChangeListener(this);
		main_radiobtn_my.setOnCheckedChangeListener(this);
		main_radiobtn_forums.setOnCheckedChangeListener(this);
		main_radiobtn_life.setOnCheckedChangeListener(this);
		main_radiobtn_more.setOnCheckedChangeListener(this);
	}

	// 选择状态改变触发事件
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// A selection change fires for both the newly checked and the newly unchecked button.
		// Acting only when isChecked is true switches the tab once per selection.
		if (isChecked) {
			switch (buttonView.getId()) {
			case R.id.main_radiobtn_home:
				// Choosing home also resets Home_Activity.top_tab to 0 before the home tab is
				// shown.
				Home_Activity.top_tab = 0;
				tabHost.setCurrentTabByTag("home");
				break;
			case R.id.main_radiobtn_life:
				tabHost.setCurrentTabByTag("life");
				break;
			case R.id.main_radiobtn_forums:
				tabHost.setCurrentTabByTag("forums");
				break;
			case R.id.main_radiobtn_my:
				tabHost.setCurrentTabByTag("my");
				break;
			case R.id.main_radiobtn_more:
				tabHost.setCurrentTabByTag("more");
				break;
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
