/*
 * Loads the list of hot forum columns in the background and shows it in a pull-to-refresh list,
 * opening a column's post list when an item is tapped. HotColumnRequestTask runs on creation, on
 * pull-to-refresh and from the refresh menu item; it shows a progress dialog, fetches through
 * DataDispose.getHotColumns, then either fills the list or reports the network problem. The
 * hardware menu key toggles a popup menu, and the back key closes that popup or asks whether to
 * quit the app. Dialogs and the progress box use getParent() as their context, so this activity
 * runs embedded inside a parent activity.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belrimex.ly.adapter.HotColumnAdapter;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.HotColumn;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.myview.PullToRefreshListView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class HotColumn_Activity extends Activity {
	private PullToRefreshListView listview;
	/**
	 * Replaced wholesale by each successful fetch; item clicks index into it after subtracting the
	 * list's leading row.
	 */
	public ArrayList<HotColumn> hotColumns = new ArrayList<HotColumn>(1);//热区数据
	private HotColumnAdapter hotColumnAdapter;//热区数据适配
	//弹出框界面
	private RelativeLayout menu_refresh, menu_set, menu_about, menu_exit; 
	/**
	 * Tracks whether the popup is open so the menu key toggles it and the back key closes it
	 * before offering to quit; the dismiss listener resets it however the popup closes.
	 */
	private boolean menu_display = false;//默认菜单不显示
	public PopupWindow pw = null;
	private ProgressDialog pdialog;//用于对网络数据获取中进行提示
	/**
	 * Saved in onStop and used in onResume to return the list to the row the user was reading.
	 */
	private int firstpos=1;//返回本页面时，进行列表定位，找到之前浏览的起始位置
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		/**
		 * 将Activity添加到ExitApplication，方便统一完全退出，详情查看ExitApplication的exit方法
		 */
		ExitApplication.getInstance().addActivity(this);
		
		listview = (PullToRefreshListView) findViewById(R.id.basic_listview);
		// Pulling the list down starts a new fetch; the task's onPostExecute ends the refresh
		// state.
		listview.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				new HotColumnRequestTask().execute();
			}
		});
		// The list's bottom loading button is hidden because this list is loaded in one request,
		// not page by page.
		listview.loadingbtn.setVisibility(View.GONE);//隐藏底部刷新按钮
		new HotColumnRequestTask().execute();
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// Taps on the leading row at position 0, on the last row, and on the
				// second-to-last row when two footers are present land on list decoration rather
				// than data, so they are ignored.
				if(position == 0||position==listview.getCount()-1||(listview.getFooterViewsCount()==2&&position==listview.getCount()-2)){
					return;
				}
				// Shifts past the leading row: a tap on position 3 opens hotColumns.get(2).
				position=position-1;
				Intent intent_column = new Intent();
				intent_column.setClass(HotColumn_Activity.this, PostList_Activity.class);
				Bundle b=new Bundle();  
				b.putString("title", hotColumns.get(position).getTitle());
				b.putString("fid", hotColumns.get(position).getFid());
				intent_column.putExtras(b);
				HotColumn_Activity.this.startActivity(intent_column);	
				// Recorded in Config so other screens know the forum section now shows a column's
				// post list.
				Config.tab_forums_show="postslist";
				Config.isEnterChildColum=true;
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		if (pw != null && pw.isShowing()) {
			pw.dismiss();
		}
	}
	
	protected void onStop(){
		super.onStop();
		// Saved here rather than in onPause so the position kept is the one at the moment the
		// screen left view.
		firstpos=listview.getFirstVisiblePosition();
	}

	@Override
		protected void onResume() {
			super.onResume();
			MobclickAgent.onResume(this);
			// hotColumnAdapter is only non-null after a successful load, so on the first resume,
			// before the task has finished, nothing is rebuilt; afterwards the adapter is
			// recreated and the saved row restored.
			if(hotColumns!=null&&hotColumnAdapter!=null){
				hotColumnAdapter = new HotColumnAdapter(HotColumn_Activity.this, hotColumns);
				listview.setAdapter(hotColumnAdapter);
				listview.setSelectionFromTop(firstpos, 0);//设置列表起始定位点
			}
			
		}
		
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			// The popup is built anew on each opening; a second menu press while it is showing
			// just closes it.
			if (menu_display==false) {
				LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				View view = inflater.inflate(R.layout.menu, null);
				pw = new PopupWindow(view, LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
				pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menu_display = false;
					}
				});
				// Anchored at the bottom of the main_radio view found through the grandparent
				// activity, i.e. the app's bottom bar.
				pw.showAtLocation((View) getParent().getParent().findViewById(R.id.main_radio), Gravity.BOTTOM, 0, 0);
				menu_refresh = (RelativeLayout) view.findViewById(R.id.menu_refresh);
				menu_refresh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						new HotColumnRequestTask().execute();
					}
				});
				menu_set = (RelativeLayout) view.findViewById(R.id.menu_set);
				menu_set.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(HotColumn_Activity.this, More_SystemSet_Activity.class);
						startActivity(intent);
					}
				});
				menu_about = (RelativeLayout) view.findViewById(R.id.menu_about);
				menu_about.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(HotColumn_Activity.this, More_AboutAS_Activity.class);
						startActivity(intent);
					}
				});
				menu_exit = (RelativeLayout) view.findViewById(R.id.menu_exit);
				menu_exit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						new AlertDialog.Builder(getParent())
								.setTitle("提示信息").setMessage("是否关闭程序？")
								.setPositiveButton("确定",
										new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int which) {
												// Login state in Config is cleared before
												// ExitApplication closes every registered activity.
												Config.uid=0;
												Config.userName="";
												Config.userHash="";
												ExitApplication.getInstance().exit();
											}
										}).setNegativeButton("关闭", null).show();
					}
				});
				menu_display = true;
				return true;
			} else {
				pw.dismiss();
				menu_display = false;
				return true;
			}
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {

			// Back closes an open popup first; only when no popup is showing does it ask whether
			// to quit.
			if (menu_display) {
				pw.dismiss();
				menu_display = false;
				return true;
			} else {
				// Returns true in both branches so the system never finishes this embedded
				// activity by itself on back; quitting happens only through the dialog.
				new AlertDialog.Builder(getParent())
				.setTitle("提示信息").setMessage("是否关闭程序？")
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								Config.uid=0;
								Config.userName="";
								Config.userHash="";							
								ExitApplication.getInstance().exit();
							}
						}).setNegativeButton("关闭", null).show();
				return true;
			}
		}
		return false;
	}

	/**
	 * 网络请求，获取网络数据
	 * 
	 * */
	private class HotColumnRequestTask extends AsyncTask<Void, Void, ArrayList<HotColumn>> {
		@Override
		protected void onPostExecute(ArrayList<HotColumn> result) {
			// The progress dialog was shown in onPreExecute and is not cancelable, so it must be
			// dismissed here whatever the result.
			pdialog.dismiss();
			listview.setFid("HotColumn");
			listview.onRefreshComplete();
			// A null result while Config.online is false is treated as no connection and offers
			// the wireless settings screen.
			if (Config.online == false
					&& result == null) {
				new AlertDialog.Builder(getParent()).setTitle("提示信息")
						.setMessage("网络未连接")
						.setPositiveButton("设置网络连接",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										HotColumn_Activity.this
												.startActivity(new Intent(
														Settings.ACTION_WIRELESS_SETTINGS));
									}
								}).setNegativeButton("关闭",null).show();
			} else {// 网络请求成功，给列表赋值，然后绘制出来
				// Online but still null means the request failed, so a toast is shown and the list
				// already on screen is kept.
				if(result==null&&Config.online==true){
					Toast.makeText(HotColumn_Activity.this, "您的网络不太好哦！",Toast.LENGTH_LONG).show();
					
				}else{
					// Any non-null result, even when Config.online is false, replaces the list and
					// a fresh adapter is set.
					HotColumn_Activity.this.hotColumns=result;
					hotColumnAdapter = new HotColumnAdapter(HotColumn_Activity.this, HotColumn_Activity.this.hotColumns);
					listview.setAdapter(hotColumnAdapter);
				}
			}
		}
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Built on the parent activity, the same context the other dialogs use, because this
			// screen is hosted inside it.
			pdialog = new ProgressDialog(getParent());
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}
		@Override
		protected ArrayList<HotColumn> doInBackground(Void... params) {
				// Runs off the UI thread; a null return is handled in onPostExecute as a failed
				// request.
				return DataDispose.getHotColumns();		
		}
	}
}
