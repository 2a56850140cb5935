/*
 * Shows the forum's columns as an expandable list of groups with sub-columns, loaded by
 * ColumnInfoRequestTask from DataDispose.getColumnInfosList. The activity is used inside parent
 * activities: its dialogs, progress dialog and menu popup are built on or anchored to getParent().
 * The loaded list is kept in the static columnInfos, which onResume uses to rebuild the adapter
 * and restore the scroll position saved in onStop. The menu key toggles a popup menu tracked by
 * menu_display, and the back key closes that popup or asks to quit. Tapping a sub-column opens
 * PostList_Activity for it.
 */
package com.belrimex.ly.main;

import android.app.AlertDialog;
import android.app.ExpandableListActivity;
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
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belrimex.ly.adapter.ColumnsAdapter;
import com.belrimex.ly.data.ColumnInfo;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.myview.PullToRefreshExpandableListView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class Columns_Activity extends ExpandableListActivity {

	public ColumnsAdapter columnListAdapter;
	/**
	 * Static, so every instance shares the last successfully loaded list. EView_Click indexes it
	 * by group and child position, so it must match the adapter on screen.
	 */
	public static ArrayList<ColumnInfo> columnInfos = new ArrayList<ColumnInfo>(
			1);

	public PullToRefreshExpandableListView EView;

	private ProgressDialog pdialog;

	/** 系统菜单 */
	private RelativeLayout menu_refresh, menu_set, menu_about, menu_exit;
	/**
	 * True while the popup menu is up; reset by the popup's dismiss listener and by the key
	 * handlers.
	 */
	private boolean menu_display = false;
	public PopupWindow pw = null;
	/**
	 * First visible row, saved in onStop and restored in onResume after the adapter is rebuilt.
	 */
	private int firstpos = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		ExitApplication.getInstance().addActivity(this);

		EView = (PullToRefreshExpandableListView) findViewById(android.R.id.list);
		EView.setOnRefreshListener(new PullToRefreshExpandableListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				new ColumnInfoRequestTask().execute();
			}

		});
		// The footer loading button is hidden; reloading happens only by pulling, or through the
		// menu's refresh item.
		EView.loadingbtn.setVisibility(View.GONE);

		EView.setGroupIndicator(null);
		EView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			@Override
			public void onGroupExpand(int groupPosition) {
				// 实现点击合并其他项
				for (int i = 0; i < columnListAdapter.getGroupCount(); i++)
					if (groupPosition != i) {
						EView.collapseGroup(i);
					}
			}
		});

		new ColumnInfoRequestTask().execute();
		// The fetch runs asynchronously, so sub-column clicks can only reach EView_Click once the
		// task has filled the adapter from columnInfos.
		EView.setOnChildClickListener(new EView_Click());
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		// The popup is closed when the screen pauses; its dismiss listener then clears
		// menu_display.
		if (pw != null && pw.isShowing()) {
			pw.dismiss();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		firstpos = EView.getFirstVisiblePosition();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);

		// columnListAdapter is only non-null after a successful load, so resumes before the first
		// result do nothing. Later resumes rebuild the adapter from the static list, which another
		// instance may have refreshed.
		if (columnInfos != null && columnListAdapter != null) {
			columnListAdapter = new ColumnsAdapter(this, columnInfos);
			EView.setAdapter(columnListAdapter);
			EView.setSelectionFromTop(firstpos, 0);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// 响应Menu预设菜单
		if (keyCode == KeyEvent.KEYCODE_MENU) {

			if (!menu_display) {

				LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				View view = mLayoutInflater.inflate(R.layout.menu, null);

				// Full-width popup with the height of its own content.
				pw = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				// Covers every way the popup closes, including item clicks and onPause, so
				// menu_display never stays true after the popup is gone.
				pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menu_display = false;
					}
				});

				// Anchored to the main_radio view looked up through the grandparent activity and
				// shown at the bottom, so this screen must run two levels inside parent
				// activities.
				pw.showAtLocation((View) getParent().getParent().findViewById(
						R.id.main_radio), Gravity.BOTTOM, 0, 0);

				menu_refresh = (RelativeLayout) view
						.findViewById(R.id.menu_refresh);

				menu_refresh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						pw.dismiss();
						new ColumnInfoRequestTask().execute();
					}

				});

				menu_set = (RelativeLayout) view.findViewById(R.id.menu_set);

				menu_set.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(Columns_Activity.this,
								More_SystemSet_Activity.class);
						startActivity(intent);
					}

				});

				menu_about = (RelativeLayout) view
						.findViewById(R.id.menu_about);

				menu_about.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(Columns_Activity.this,
								More_AboutAS_Activity.class);
						startActivity(intent);
					}

				});

				menu_exit = (RelativeLayout) view.findViewById(R.id.menu_exit);

				menu_exit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						pw.dismiss();

						new AlertDialog.Builder(getParent())
								.setTitle("提示信息")
								.setMessage("是否关闭程序？")
								.setPositiveButton("确定",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {

												// 重置参数
												Config.uid = 0;
												Config.userName = "";
												Config.userHash = "";

												// The signed-in user fields are cleared first, then
												// the program is closed through ExitApplication,
												// with which onCreate registered this activity.
												ExitApplication.getInstance()
														.exit();
											}
										}).setNegativeButton("关闭", null).show();

					}

				});

				// Set only after the popup is built, so the next menu press takes the dismiss
				// branch.
				menu_display = true;

				return true;
			} else {
				pw.dismiss();
				menu_display = false;
				return true;
			}

		}

		else if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back first closes an open popup; only a press with no popup showing asks whether to
			// quit.
			if (menu_display) {
				pw.dismiss();
				menu_display = false;
				return true;
			} else {

				new AlertDialog.Builder(getParent()).setTitle("提示信息")
						.setMessage("是否关闭程序？")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// 重置参数
								Config.uid = 0;
								Config.userName = "";
								Config.userHash = "";
								ExitApplication.getInstance().exit();
							}
						}).setNegativeButton("关闭", null).show();

				return true;

			}
		}

		// Keys other than menu and back are not consumed.
		return false;
	}

	/**
	 * 子栏点击事件
	 */
	public class EView_Click implements ExpandableListView.OnChildClickListener {

		@Override
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) {

			Intent intent_column = new Intent();
			intent_column.setClass(Columns_Activity.this,
					PostList_Activity.class);
			Bundle bundle = new Bundle();

			// Group and child positions index straight into the static columnInfos; for example,
			// the second child of the first group is columnInfos.get(0).getSubColumInfos().get(1).
			bundle.putString("title", columnInfos.get(groupPosition)
					.getSubColumInfos().get(childPosition).getName().toString());
			bundle.putString("fid", columnInfos.get(groupPosition)
					.getSubColumInfos().get(childPosition).getFid());
			intent_column.putExtras(bundle);
			startActivity(intent_column);
			// After the post list is started, shared Config records that a sub-column was entered
			// and that the forum tab now shows the post list.
			Config.tab_forums_show = "postslist";
			Config.isEnterChildColum = true;

			return true;
		}
	}

	/**
	 * 开启线程获取栏目信息
	 */
	private class ColumnInfoRequestTask extends
			AsyncTask<Void, Void, ArrayList<ColumnInfo>> {

		@Override
		protected void onPostExecute(ArrayList<ColumnInfo> result) {
			pdialog.dismiss();

			EView.setFid("Column");

			EView.onRefreshComplete();

			if (Config.online == false && result == null) {
				new AlertDialog.Builder(getParent()).setTitle("提示信息")
						.setMessage("网络未连接")
						.setPositiveButton("设置网络连接", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								startActivity(new Intent(
										Settings.ACTION_WIRELESS_SETTINGS));
							}
						}).setNegativeButton("关闭", null).show();
			} else if (result == null && Config.online == true) {
				Toast.makeText(Columns_Activity.this, "您的网络不太好哦！",
						Toast.LENGTH_LONG).show();
			} else {
				// Only a non-null result replaces the static list, so a failed refresh leaves the
				// previous columns on screen.
				columnInfos = result;
				columnListAdapter = new ColumnsAdapter(Columns_Activity.this,
						columnInfos);
				setListAdapter(columnListAdapter);
				columnListAdapter.notifyDataSetChanged();
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Built on the parent activity, like the other dialogs of this screen.
			pdialog = new ProgressDialog(Columns_Activity.this.getParent());
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected ArrayList<ColumnInfo> doInBackground(Void... params) {
			// Runs off the UI thread; a null result means failure, and onPostExecute reads it
			// together with Config.online.
			return DataDispose.getColumnInfosList();
		}

	}
}
