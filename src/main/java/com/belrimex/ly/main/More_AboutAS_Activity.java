/*
 * About screen with a themed header whose left button closes the activity, and three lines of text
 * that each contain one HTML link. MobclickAgent is told when the screen is resumed and paused.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

/**
 * 更多-关于
 */

public class More_AboutAS_Activity extends Activity {
	ProgressDialog pDialog;
	TextView textView;
	String updateInfo;
	boolean isUpdate = false;
	RelativeLayout title_top;
	TextView titleleft_btn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_aboutas);
		ExitApplication.getInstance().addActivity(this);

		title_top = (RelativeLayout) findViewById(R.id.title_top);
		titleleft_btn = (TextView) findViewById(R.id.titleleft_btn);
		titleleft_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				More_AboutAS_Activity.this.finish();
			}
		});
		// Applies the shared header theme to the title bar and the back button, with null passed
		// as the third argument.
		Metheds.setThemeBackground(title_top, titleleft_btn, null);
		
		//设置说明信息
		TextView text_view_1 = (TextView) findViewById(R.id.text_view_1);
		// LinkMovementMethod makes the anchor spans from Html.fromHtml respond to taps. Without it
		// the links are drawn but do not open.
		text_view_1.setMovementMethod(LinkMovementMethod.getInstance());
		text_view_1.setText(Html
				.fromHtml("新浪微博：<a href='http://weibo.com/example_account'>@示例微博</a>"));

		TextView text_view_2 = (TextView) findViewById(R.id.text_view_2);
		text_view_2.setMovementMethod(LinkMovementMethod.getInstance());
		text_view_2
				.setText(Html
						.fromHtml("技术支持：<a href='http://www.maker.example'>示例软件开发有限公司</a>"));
		
		TextView text_view_3 = (TextView) findViewById(R.id.text_view_3);
		text_view_3.setMovementMethod(LinkMovementMethod.getInstance());
		text_view_3
				.setText(Html
						.fromHtml("腾讯微博：<a href='http://t.qq.com/example_account'>@示例论坛</a>"));
	}

	@Override
	public void onResume() {
		// Pairs with onPause so the analytics session covers only the time this screen is visible.
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
