/*
 * Shows a paged, pull-to-refresh list of hot posts from the server, opens a post when it is
 * tapped, and binds a popup menu and an exit prompt to the hardware keys. Every load goes through
 * HotPostRequestTask. Its background step fetches page currentpage. Its UI step either reports the
 * failure or merges the page into the static hotPostInfo and rebuilds the adapter. Refresh paths
 * reset currentpage to 1 and null hotPostInfo, so the next result replaces the list; the footer
 * button advances currentpage and appends. Dialogs and the popup are built on the parent activity,
 * so this screen runs embedded inside one.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belrimex.ly.adapter.HotPostAdapter;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.HotPostInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.myview.PullToRefreshListView;
import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

/**
 * 热帖的list界面Activity
 * 类名：HotPost_Activity.java
 */
public class HotPost_Activity extends Activity {

	private PullToRefreshListView listview;									//listview
	private HotPostAdapter hotPostAdapter;									//基于adapter类	
	/**
	 * Static, so the loaded list outlives this instance and is shared with any other reader. When
	 * it is null, the next successful load replaces the list instead of appending to it.
	 */
	public static HotPostInfo hotPostInfo = new HotPostInfo();				//各个板块界面的数据信息
	/**
	 * 1-based page that the next task requests; doInBackground steps it back by one when a later
	 * page fails, so a retry asks for the same page again.
	 */
	private int currentpage = 1;											//当前显示的页数
	/**
	 * Recomputed in onPostExecute from the loaded data; starting at 1 makes the footer refuse page
	 * 2 until a load has succeeded.
	 */
	private int totalpage = 1;												//总页数
	/**
	 * Mirrors whether pw is showing; the popup's dismiss listener clears it, so dismissals from
	 * onPause or from menu items keep it in step.
	 */
	private boolean menu_display = false;									//菜单是否已弹出
	public PopupWindow pw = null;											//窗口类
	private ProgressDialog pdialog;											//等待数据请求对话框
	/**
	 * Scroll position saved in onStop and restored in onResume.
	 */
	private int firstpos = 1;												//listview第一项
	
	private RelativeLayout menu_refresh;									//刷新
	private RelativeLayout menu_set;										//设置
	private RelativeLayout menu_about;										//关于
	private RelativeLayout menu_exit;										//退出	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		
		ExitApplication.getInstance().addActivity(this);
		
		listview = (PullToRefreshListView) findViewById(R.id.basic_listview);
		listview.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {				// 回调接口
			public void onRefresh() {										// Do work to refresh the list here.
				// Resetting the page and dropping the old data make onPostExecute take its replace
				// branch rather than append.
				currentpage = 1;
				hotPostInfo = null;
				new HotPostRequestTask().execute();							// 发送网络数据请求
			}
		});
		listview.loadingbtn.setOnClickListener(new View.OnClickListener() {		// 底部加载新的一页数据
			public void onClick(View arg0) {
				// The page is advanced before the bound check; loadingData then fetches it, and
				// the result is appended to the current list.
				currentpage++;	
				if (currentpage <= totalpage) {
					loadingData();
				} else {
					Toast.makeText(HotPost_Activity.this, "已经是底页了！", Toast.LENGTH_SHORT).show();
				}				
			}
		});		

		new HotPostRequestTask().execute();									// 发送网络数据请求
		//单击进入内容论坛
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {				
				// Row 0 and the last row are not posts; when there are two footer views, the
				// second-to-last row is skipped as well.
				if (hotPostInfo != null && (position != 0) && (position != listview.getCount()-1) && 
						!((listview.getFooterViewsCount()==2) && (position==listview.getCount()-2))) {
					// Rows are shifted by one for the header, so tapping row 3 opens the post at
					// list index 2.
					int i = position-1;								
					Intent intent_PostsList = new Intent();					
					if (hotPostInfo.getHotPosts().get(i).getTid() != null && !hotPostInfo.getHotPosts().get(i).getTid().equals(0)) {
						Metheds.recordLastViewsPost(Metheds.getLastViewsPost(
								hotPostInfo.getHotPosts().get(i).getTid(), 
								hotPostInfo.getHotPosts().get(i).getTitle(), 
								hotPostInfo.getHotPosts().get(i).getAuthor(), 
								"0", "0", "", 
								hotPostInfo.getHotPosts().get(i).getPostdate()));
						// Posts_Activity receives the post's title, fid, tid and authorid as
						// extras.
						intent_PostsList.setClass(HotPost_Activity.this,Posts_Activity.class);
						intent_PostsList.putExtra("title",hotPostInfo.getHotPosts().get(i).getTitle());
						intent_PostsList.putExtra("fid",hotPostInfo.getHotPosts().get(i).getFid());
						intent_PostsList.putExtra("tid",hotPostInfo.getHotPosts().get(i).getTid());
						intent_PostsList.putExtra("authorid",hotPostInfo.getHotPosts().get(i).getAuthorid());
						startActivity(intent_PostsList);
					} else {
						Toast.makeText(HotPost_Activity.this, "您无法进入帖子！", Toast.LENGTH_LONG).show();
					}
				}
			}
		});
	}
	@Override
	protected void onPause() {
		super.onPause();
		
		MobclickAgent.onPause(this);
		
		// Closes the menu when the screen leaves the foreground; the dismiss listener then resets
		// menu_display.
		if (pw != null && pw.isShowing()) {
			pw.dismiss();			
		}		
	}
	@Override
	protected void onStop() {
		super.onStop();	
		firstpos = listview.getFirstVisiblePosition();
	}
	@Override
	protected void onResume() {
		super.onResume();
		
		MobclickAgent.onResume(this);
		
		// Rebuilds only after a first successful load has created an adapter. This picks up
		// changes made to the static hotPostInfo while away and restores the scroll position saved
		// in onStop.
		if (hotPostInfo != null && hotPostAdapter != null) {
			hotPostAdapter = new HotPostAdapter(this,hotPostInfo);
			listview.setAdapter(hotPostAdapter);				
			listview.setSelectionFromTop(firstpos, 0);
		}	
	}
	private class HotPostRequestTask extends
			AsyncTask<Void, Void, HotPostInfo> {
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The dialog uses the parent activity as its context and cannot be cancelled, so the
			// user waits until onPostExecute dismisses it.
			pdialog = new ProgressDialog(getParent());
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}
		
		@Override
		protected void onPostExecute(HotPostInfo result) {
			pdialog.dismiss();
			listview.setFid("HotPost");
			// Call onRefreshComplete when the list has been refreshed.
			listview.onRefreshComplete();		
			// A null result is split on Config.online: offline offers the wireless settings
			// screen, online only shows a toast. The empty-page check below therefore runs only
			// for a non-null result.
			if (!Config.online && (result == null)) {						//没有网络
				AlertDialog.Builder builder = new AlertDialog.Builder(HotPost_Activity.this.getParent());		
				builder.setTitle("提示信息");					
				builder.setMessage("网络未连接");
				//点击“设置网络连接”后的操作
				builder.setPositiveButton("设置网络连接", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {								
	    				startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));	//直接进入手机中的无线网络设置界面
					}
				});
				//点击“关闭”后的操作
				builder.setNegativeButton("关闭", null);
				builder.show();
			} else if (Config.online && (result == null)){							//有网络情况下但是请求数据失败
				Toast.makeText(HotPost_Activity.this, "您的网络不太好哦！",Toast.LENGTH_LONG).show();
			} else if (result.getHotPosts().size() == 0) {							//返回的数据为空
				// An empty first page means there is no data at all; an empty later page means the
				// last page was already passed.
				if (currentpage == 1) {
					Toast.makeText(HotPost_Activity.this, "无数据！", Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(HotPost_Activity.this, "已经是底页了！", Toast.LENGTH_LONG).show();
				}
			} else {
				// Taken before the adapter is replaced, so the list returns to where the user was
				// instead of jumping to the top.
				int firstpos = listview.getFirstVisiblePosition();
				// Missing or empty current data (first load, or after a refresh) is replaced;
				// otherwise the new page's posts are appended in order.
				if (hotPostInfo == null || hotPostInfo.getHotPosts().size() == 0) {	//第一次请求服务器 的数据		
					hotPostInfo = result;
				} else {													//成功加载更多的实践检索的数据			
					for (int i = 0; i < result.getHotPosts().size(); i++) {
						hotPostInfo.getHotPosts().add(result.getHotPosts().get(i));
					}
				}				
				hotPostAdapter = new HotPostAdapter(HotPost_Activity.this, hotPostInfo);
				listview.setAdapter(hotPostAdapter);						
				// Ceiling division of getPages() by the page size: with getPages() at 45 and
				// getPerPage() at 20, this gives (45 + 19) / 20 = 3 pages.
				totalpage = (hotPostInfo.getPages()+hotPostInfo.getPerPage()-1) / hotPostInfo.getPerPage();				
				hotPostAdapter.notifyDataSetChanged();
				listview.setSelectionFromTop(firstpos, 0);
			}
		}

		@Override
		protected HotPostInfo doInBackground(Void... params) {
			HotPostInfo tHotPostData = null;
			// Runs off the UI thread; the page number is passed as a string.
			tHotPostData = DataDispose.getHotPostInfo(String.valueOf(currentpage));
			if (tHotPostData == null) {
				//不成功返回null
				if (currentpage!=1){
					--currentpage;
				}
			}
			return tHotPostData;
		}
	}
	private void loadingData() {
		new HotPostRequestTask().execute();
	}	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean bool = true;
		// The menu key toggles the popup: the first press builds and shows it, the next press
		// dismisses it.
		if (keyCode == KeyEvent.KEYCODE_MENU) {							//监听菜单键
			if (!menu_display) {										// 判断是否已经弹出了PopupWindow,如果没有
				LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);	// 系统服务  得到LayoutInflater对象
				View view = inflater.inflate(R.layout.menu, null);
				// 该view是窗口里要显示的内容，下面宽和高是窗口要显示的内容宽和高
				pw = new PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
				pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menu_display = false;
					}
				});
				//showAtLocation(arg0,arg1,arg2,arg3):arg0用来定位popupwindow的位置，一般用当前activity的某个view就可以了(指明在哪个父控件的什么位置显示PopupWindow)arg1与arg0的某标志位有关,
                //一般采用Gravity.CENTER。arg2，x方向的偏移量，arg3，y方向的偏移量
				pw.showAtLocation((View) HotPost_Activity.this.getParent().getParent().findViewById(R.id.main_radio), Gravity.BOTTOM, 0, 0);
				
				menu_refresh = (RelativeLayout) view.findViewById(R.id.menu_refresh);
				menu_refresh.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {				
						pw.dismiss();
						// Same reset as pull-to-refresh, so the result replaces the list.
						currentpage = 1;
						hotPostInfo = null;		
						new HotPostRequestTask().execute();
					}
				});		
				
				menu_set = (RelativeLayout) view.findViewById(R.id.menu_set);
				menu_set.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {				
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(HotPost_Activity.this, More_SystemSet_Activity.class);
						startActivity(intent);
					}
				});		
				menu_about = (RelativeLayout) view.findViewById(R.id.menu_about);
				menu_about.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {				
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(HotPost_Activity.this, More_AboutAS_Activity.class);
						startActivity(intent);
					}
				});	
				menu_exit = (RelativeLayout) view.findViewById(R.id.menu_exit);
				menu_exit.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {				
						pw.dismiss();			
						AlertDialog.Builder builder = new AlertDialog.Builder(HotPost_Activity.this.getParent());	
						builder.setTitle("提示信息");					
						builder.setMessage("是否关闭程序？");
						// 点击“确定”后的操作
						builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// Exit clears the user id, name and hash held in Config, then
								// calls ExitApplication.exit(); this activity was registered with
								// ExitApplication through addActivity in onCreate.
								Config.uid = 0;
								Config.userName = "";	//清空用户信息		
								Config.userHash = "";							
								ExitApplication.getInstance().exit();
							}
						});
						// 点击“关闭”后的操作	
						builder.setNegativeButton("关闭", null);	
						builder.show();
					}
				});	
				menu_display = true;					
			} else {
				pw.dismiss();
				menu_display = false;						
			}
		} else if(keyCode == KeyEvent.KEYCODE_BACK){					//监听返回键
			// Back first closes an open menu; only when no menu is open does it show the same
			// logout-and-exit confirmation as the menu's exit item.
			if (menu_display) {
				pw.dismiss();
				menu_display = false;
			} else {
				AlertDialog.Builder builder = new AlertDialog.Builder(this.getParent());	
				builder.setTitle("提示信息");					
				builder.setMessage("是否关闭程序？");
				// 点击“确定”后的操作
				builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Config.uid = 0;
						Config.userName = "";	//清空用户信息		
						Config.userHash = "";						
						ExitApplication.getInstance().exit();
					}
				});
				// 点击“关闭”后的操作	
				builder.setNegativeButton("关闭", null);	
				builder.show();
			}
		} else {
			// Other keys return false, so the default key handling still runs.
			bool = false;
		}
		return bool;
	}
}
