/*
 * Shows one private-message conversation, chosen by the "mid" and "rid" intent extras, in a
 * pull-to-refresh list. onCreate reads the extras, builds the views and starts a
 * MsgInfoRequestTask, and pulling the list calls goToRefresh, which starts another one. Each task
 * blocks the screen with a progress dialog and fetches one page from DataDispose.getMsgdetailInfo
 * in the background. On the UI thread it then either reports the network state or swaps in a new
 * adapter. The currentpage field is shared between the UI thread and the task.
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
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.adapter.MessageAdapter;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.MsgInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.myview.PullToRefreshListView;
import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class Activity_Msg_Detail extends Activity {

	public TextView titlecenter_btn, titleleft_btn, titleright_btn;

	PullToRefreshListView listView;
	RelativeLayout title_top;

	String mid;
	String rid;

	int tab_index = -1;
	int subtab_index = 0;
	boolean isRefresh = true;
	boolean isSaveCookies = true;

	private ProgressDialog pdialog;

	private int subtabType;

	ArrayList<MsgInfo> msglistinfo;
	public MessageAdapter msgAdapter;

	/**
	 * Page number sent to the server as text; it starts at 1 and is moved by goToRefresh,
	 * goToLoadingData and the rollback in doInBackground.
	 */
	int currentpage = 1;
	int totalpage = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ptr_listview1);
		ExitApplication.getInstance().addActivity(this);
		initData();
		setView();
		setListener();
		new MsgInfoRequestTask().execute();
	}

	private void setView() {
		title_top = (RelativeLayout) findViewById(R.id.title_top);
		titlecenter_btn = (TextView) findViewById(R.id.titlecenter_btn);
		titleleft_btn = (TextView) findViewById(R.id.titleleft_btn);
		titleright_btn = (TextView) findViewById(R.id.titleright_btn);

		titlecenter_btn.setText("私信详细");
		titleleft_btn.setText("返回");
		titleright_btn.setVisibility(View.INVISIBLE);

		Metheds.setThemeBackground(title_top, titleleft_btn, titleright_btn);

		listView = (PullToRefreshListView) findViewById(R.id.listView1);

		listView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				goToRefresh();
			}
		});

		// The footer loading button is hidden, so the list's own control only offers the pull
		// gesture.
		listView.loadingbtn.setVisibility(View.GONE);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	private void initData() {
		Intent intent = getIntent();
		mid = intent.getStringExtra("mid");
		rid = intent.getStringExtra("rid");
	}

	private void setListener() {
		titleleft_btn.setOnClickListener(onClickListener);
		titleright_btn.setOnClickListener(onClickListener);
	}

	private View.OnClickListener onClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			switch (v.getId()) {
			case R.id.titleleft_btn:
				finish();
				break;
			default:
				break;
			}

		}
	};

	public void goToRefresh() {
		isRefresh = true;
		currentpage = 1;
		// Both the page and the held list are reset before the request, so a refresh always asks
		// for page 1 again.
		msglistinfo = null;

		new MsgInfoRequestTask().execute();
	}

	protected void goToLoadingData() {
		// The page is advanced before the request; if that page fails, doInBackground steps it
		// back.
		currentpage++;
		new MsgInfoRequestTask().execute();
	}

	public void setListView(ArrayList<MsgInfo> result) {
		// The first visible row is saved before the adapter is replaced and restored afterwards,
		// so swapping the adapter does not jump the list back to the top.
		int firstpos = listView.getFirstVisiblePosition();

		// The list shows exactly the last fetched page: results replace the held list rather than
		// being appended to it.
		msglistinfo = result;
		msgAdapter = new MessageAdapter(this, msglistinfo, "detail");
		listView.setAdapter(msgAdapter);
		listView.setSelectionFromTop(firstpos, 0);
		isRefresh = false;
	}

	// 私信详细
	class MsgInfoRequestTask extends
			AsyncTask<Void, Void, ArrayList<MsgInfo>> {

		@Override
		protected void onPostExecute(ArrayList<MsgInfo> result) {
			// The dialog is dismissed and the pull header reset before branching, so every
			// outcome, including failure, releases the blocked screen.
			pdialog.dismiss();
			listView.onRefreshComplete();

			// Offline with no data opens a dialog that links to the wireless settings. This screen
			// is started on its own, so the dialog is built on itself, not on a parent.
			if (Config.online == false && result == null) {
				new AlertDialog.Builder(Activity_Msg_Detail.this).setTitle("提示信息")
						.setMessage("网络未连接")
						.setPositiveButton("设置网络连接", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								startActivity(new Intent(
										Settings.ACTION_WIRELESS_SETTINGS));
							}
						}).setNegativeButton("关闭", null).show();
			} else if (Config.online == true && result == null) {
				// Online but with no result means the request itself failed, so only a short toast
				// is shown and the current list stays.
				Toast.makeText(Activity_Msg_Detail.this, "您的网络不太好哦！",
						Toast.LENGTH_SHORT).show();
			} else {
				setListView(result);
			}

		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pdialog = new ProgressDialog(Activity_Msg_Detail.this);
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			// Not cancelable, so the user cannot touch the list while a page is loading.
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected ArrayList<MsgInfo> doInBackground(Void... params) {

			ArrayList<MsgInfo> msglistinfo_load = DataDispose.getMsgdetailInfo(
					rid, mid, String.valueOf(currentpage));

			// A failed page after the first restores the previous number so the next load asks for
			// it again; for example, page 3 fails, currentpage returns to 2, and the next
			// goToLoadingData requests 3 once more.
			if (msglistinfo_load == null && currentpage != 1) {
				currentpage--;
			}

			return msglistinfo_load;
		}
	}

}
