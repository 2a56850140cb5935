/*
 * Shows one list of a post's replies full screen and hands the scroll position back to the caller
 * when the user zooms out. The caller passes "firstpos" and "tab_select" as extras; tab_select
 * picks which reply list held in Config to show: 0 the main post info, 1 the original poster's
 * posts, 2 the last replies. The zoom-out button returns the first visible row as the result
 * "firstpos" and finishes, so the calling screen can restore the same place.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ZoomButton;

import com.belrimex.ly.adapter.PostAdapter;
import com.belrimex.ly.data.Config;
import com.umeng.analytics.MobclickAgent;

//全屏的帖子查看页面
public class FullScreen_Activity extends Activity{
	private ListView posts_fullscreen;
	public PostAdapter postAdapter;//大部分帖子
	public PostAdapter postLandLordAdapter;//楼主帖子
	public PostAdapter lastPostAdapter;//最后回复
	private ZoomButton zoomButtonRight;//缩小按钮
	/**
	 * Row the list scrolls to on open, taken from the caller's extras; it starts at 1 only until
	 * onCreate overwrites it.
	 */
	private int firstpos=1;//帖子翻页后，返回到之前帖子内容页面上，进行帖子内容列表项定位，找到之前浏览的起始按钮
	/**
	 * Starts at -1 so an unexpected value matches none of the 0, 1 or 2 branches.
	 */
	private int tab_select=-1;//帖子当前选中的标签
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fullscreenpost_activity);
		ExitApplication.getInstance().addActivity(this);
		Intent intent_posts=getIntent();
		Bundle b = intent_posts.getExtras();//获取intent里面的bundle对象			
		firstpos = b.getInt("firstpos");
		tab_select=b.getInt("tab_select");//获取当前缩放的选中的子频道
		posts_fullscreen=(ListView)findViewById(R.id.posts_fullscreen);
		posts_fullscreen.setDividerHeight(0);
		zoomButtonRight=(ZoomButton)findViewById(R.id.zoomButtonRight);//缩小按钮
		// If the selected source is null or has no replies, or tab_select is outside 0 to 2, no
		// adapter is set and the list stays empty.
		if(tab_select==0){//若选中子频道为首页
			if (Config.postInfo != null
					&& Config.postInfo.getReplyList().size() != 0) {		
				postAdapter = new PostAdapter(this, Config.postInfo.getReplyList());
				posts_fullscreen.setAdapter(postAdapter);
				posts_fullscreen.setSelectionFromTop(firstpos, 0);//设置帖子内容起始定位点
			}
		}else if(tab_select==1){
			if (Config.postLandLordInfo != null
					&& Config.postLandLordInfo.getReplyList().size() != 0) {		
				postLandLordAdapter = new PostAdapter(this, Config.postLandLordInfo.getReplyList());
				posts_fullscreen.setAdapter(postLandLordAdapter);
				posts_fullscreen.setSelectionFromTop(firstpos, 0);//设置帖子内容起始定位点
			}
		}else if(tab_select==2){
			if (Config.lastPostInfo != null
					&& Config.lastPostInfo.getReplyList().size() != 0) {		
				lastPostAdapter = new PostAdapter(this, Config.lastPostInfo.getReplyList());
				posts_fullscreen.setAdapter(lastPostAdapter);
				posts_fullscreen.setSelectionFromTop(firstpos, 0);//设置帖子内容起始定位点
			}
		}
		
		zoomButtonRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent();
				intent.setClass(FullScreen_Activity.this,Posts_Activity.class);
				Bundle b=new Bundle();
				// Sends back where the reader stopped; for example, if row 12 is at the top when
				// zooming out, the caller receives firstpos 12.
				b.putInt("firstpos", posts_fullscreen.getFirstVisiblePosition());
				intent.putExtras(b);
				// The intent only carries the result bundle back; its Posts_Activity class is not
				// started by setResult.
				setResult(RESULT_OK, intent);
				FullScreen_Activity.this.finish();
			}
		});		
	}
	
	public void onResume(){
		super.onResume();
		// Pairs with the onPause call so Umeng analytics can time how long this screen is shown.
		MobclickAgent.onResume(this);
	}
	
	public void onPause(){
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
