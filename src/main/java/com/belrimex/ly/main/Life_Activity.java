/*
 * Shows one forum board's posts (the board with id GlobalSource.food_fid) in a pull-to-refresh
 * list, loading it page by page through FoodRequestTask. That task fetches through DataDispose on
 * a background thread, then replaces or extends foodinfo and rebuilds the adapter. Pull-down and
 * the menu's refresh go back to page 1, and the list's loading button asks for the next page; both
 * act only once top_tab has been set to 1 by a successful load. Tapping a post records it with
 * Metheds and opens Posts_Activity, while the menu and back keys drive a popup menu and an exit
 * dialog.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.adapter.PostsListAllAdapter;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.PostsListInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.myview.PullToRefreshListView;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

/**
 * Relies on a hosting parent activity: getParent() supplies the progress dialog's context and the
 * views the popup menu is anchored to.
 */
public class Life_Activity extends Activity {
	RelativeLayout title_top;
	public TextView titlecenter_btn;
	public TextView titleleft_btn;
	public TextView titleright_btn;

	private PullToRefreshListView listView;
	private Button loadingbtn;
	private RelativeLayout loadingView;

	private ProgressDialog pdialog;

	private RelativeLayout menu_refresh;
	private RelativeLayout menu_set;
	private RelativeLayout menu_about;
	private RelativeLayout menu_exit;

	// 菜单是否显示
	private boolean menu_display = false;
	// 菜单
	private android.widget.PopupWindow pw = null;

	private Button life_tourism;
	private Button life_food;
	private Button life_marriage;
	private Button life_parentchild;
	private Button life_housedecorate;
	private Button life_entertainment;

	/**
	 * Board currently shown: 0 until the first non-empty page arrives, then 1; loadingData and
	 * clickRefreshBtn do nothing for any other value, and setResumeView rebuilds the adapter only
	 * when it is 1.
	 */
	private int top_tab = 0;

	// 美食相关信息
	private PostsListInfo foodinfo = null;
	private PostsListAllAdapter foodadapter = null;
	private int totalPage_food = 0; // 当前板块总共有多少页
	private int requestPage_food = 1; // 当前是第几页

	// 旅游相关信息
	private PostsListInfo tourisminfo = null;
	private PostsListAllAdapter tourismadapter = null;
	private int totalPage_tourism = 0; // 当前板块总共有多少页
	private int requestPage_tourism = 1; // 当前是第几页

	// 亲子相关信息
	private PostsListInfo parentchildinfo = null;
	private PostsListAllAdapter parentchildadapter = null;
	private int totalPage_parentchild = 0; // 当前板块总共有多少页
	private int requestPage_parentchild = 1; // 当前是第几页

	// 休闲娱乐相关信息
	private PostsListInfo entertainmentsinfo = null;
	private PostsListAllAdapter entertainmentadapter = null;
	private int totalPage_entertainment = 0; // 当前板块总共有多少页
	private int requestPage_entertainment = 1; // 当前是第几页

	// 婚嫁相关信息
	private PostsListInfo marriageinfo = null;
	private PostsListAllAdapter marriageadapter = null;
	private int totalPage_marriage = 0; // 当前板块总共有多少页
	private int requestPage_marriage = 1; // 当前是第几页

	// 家居生活相关信息
	private PostsListInfo housedecorateinfo = null;
	private PostsListAllAdapter housedecorateadapter = null;
	private int totalPage_housedecorate = 0; // 当前板块总共有多少页
	private int requestPage_housedecorate = 1; // 当前是第几页

	/**
	 * Saved in onStop and reapplied by setResumeView; the initial 1 is used on the first onResume,
	 * which runs before any data has loaded.
	 */
	private int firstpos = 1; // 表示listview中显示的第一个Item

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.life_activity);
		ExitApplication.getInstance().addActivity(this);

		title_top = (RelativeLayout) findViewById(R.id.title_top);

		// 首页logo
		titlecenter_btn = (TextView) findViewById(R.id.titlecenter_btn);
		titlecenter_btn.setBackgroundResource(R.drawable.logo);
		// 首页左边的tab
		titleleft_btn = (TextView) findViewById(R.id.titleleft_btn);
		titleleft_btn.setText("首页");
		titleleft_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Main_Activity.main_radiobtn_home.setChecked(true);
			}
		});
		// 用户登录的状态图标信息
		titleright_btn = (TextView) findViewById(R.id.titleright_btn);
		titleright_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClass(Life_Activity.this,
						More_Accountmanager_Activity.class);
				Life_Activity.this.startActivity(intent);
			}
		});

		// The login button is shown only when no user name is stored; onResume repeats this check,
		// so returning from the account screen after logging in hides it.
		if (Config.userName != null && !Config.userName.equals("")) {
			titleright_btn.setVisibility(View.INVISIBLE);
		} else {
			titleright_btn.setVisibility(View.VISIBLE);
			titleright_btn.setText("登录");
		}
		// 设置图标主题
		Metheds.setThemeBackground(title_top, titleleft_btn, titleright_btn);

		listView = (PullToRefreshListView) findViewById(R.id.life_listview);
		// Pull-down refreshes the board named by top_tab, so before the first load it reaches
		// clickRefreshBtn with 0.
		listView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// 下拉刷新动作
				clickRefreshBtn(top_tab);
			}
		});

		life_tourism = (Button) findViewById(R.id.life_tourism);
		life_food = (Button) findViewById(R.id.life_food);
		life_marriage = (Button) findViewById(R.id.life_marriage);
		life_parentchild = (Button) findViewById(R.id.life_parentchild);
		life_housedecorate = (Button) findViewById(R.id.life_housedecorate);
		life_entertainment = (Button) findViewById(R.id.life_entertainment);

		// The list's own loadingbtn requests the next page through loadingData.
		listView.loadingbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				loadingData();
			}
		});

		// 首先加载生活论坛字块

		FoodRequestTask foodRequestTask = new FoodRequestTask();
		// The first page is requested as soon as the views exist; requestPage_food starts at 1, so
		// onPostExecute stores the result as foodinfo instead of appending it.
		foodRequestTask.execute();

		// Position 0 and the last position are skipped, and when the list has two footers the
		// second-to-last position is skipped too.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// 注意：当position在“加载更多”和下拉刷新加载中时，不做处理
				if (position != 0
						&& position != listView.getCount() - 1
						&& (listView.getFooterViewsCount() != 2 || position != listView
								.getCount() - 2)) {
					// Position 0 is the refresh header, so subtracting 1 gives the index into
					// foodinfo's posts: tapping position 3 opens post index 2.
					int thepost = position - 1;
					Intent intent_Posts = new Intent();
					intent_Posts.setClass(Life_Activity.this, Posts_Activity.class);
					// A post without a tid, or with tid 0, cannot be opened, so only a toast is
					// shown.
					if (foodinfo.getCommonPosts().get(thepost).getPostBasic()
							.getTid() == null
							|| foodinfo.getCommonPosts().get(thepost).getPostBasic()
									.getTid().equals(0)) {
						Toast.makeText(Life_Activity.this, "您无法进入帖子！",
								Toast.LENGTH_LONG).show();
					} else {
						// Before opening, the post's tid, title, author, reply and popularity
						// counts (as strings), image url and date are packed by getLastViewsPost
						// and stored by recordLastViewsPost.
						Metheds.recordLastViewsPost(
								Metheds.getLastViewsPost(
								// tid
										foodinfo.getCommonPosts().get(thepost)
												.getPostBasic().getTid(),
										// 标题
										foodinfo.getCommonPosts().get(thepost)
												.getPostBasic().getTitle(),
										// 作者
										foodinfo.getCommonPosts().get(thepost)
												.getPostBasic().getAuthor(),
										// 回复数
										String.valueOf(foodinfo.getCommonPosts()
												.get(thepost).getPostBasic()
												.getArticle()),
										// 人气值
										String.valueOf(foodinfo.getCommonPosts()
												.get(thepost).getPostBasic()
												.getTopic()),
										// 图片
										foodinfo.getCommonPosts().get(thepost)
												.getPostBasic().getUrl(),

										// 日期
										foodinfo.getCommonPosts().get(thepost)
												.getPostBasic().getDate()));
						// Posts_Activity receives title, tid, fid and authorid as extras.
						intent_Posts.putExtra("title", foodinfo.getCommonPosts()
								.get(thepost).getPostBasic().getTitle());
						intent_Posts.putExtra("tid", foodinfo.getCommonPosts()
								.get(thepost).getPostBasic().getTid());
						intent_Posts.putExtra("fid", foodinfo.getCommonPosts()
								.get(thepost).getPostBasic().getFid());
						intent_Posts.putExtra("authorid", foodinfo.getCommonPosts()
								.get(thepost).getPostBasic().getAuthorid());
						Life_Activity.this.startActivity(intent_Posts);
					}
				}
			}
		});

	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		// Its dismiss listener resets menu_display, so the next menu key press builds the popup
		// afresh.
		if (pw != null && pw.isShowing()) {
			pw.dismiss();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();

		// Remember the first visible row so setResumeView can scroll back to it after the adapter
		// is rebuilt.
		firstpos = listView.getFirstVisiblePosition();

	}

	private void changeBackground(int tab) {
	}

	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		if (Config.userName != null && !Config.userName.equals("")) {
			titleright_btn.setVisibility(View.INVISIBLE);
		} else {
			titleright_btn.setVisibility(View.VISIBLE);
			titleright_btn.setText("登录");
		}

		Metheds.setThemeBackground(title_top, titleleft_btn, titleright_btn);
		changeBackground(top_tab);
		// Runs on every resume, including the first, when foodinfo is still null and only the
		// scroll position is applied.
		setResumeView(top_tab);
	}

	private void setResumeView(int tab) {

		if (tab == 1) {
			// 美食
			if (foodinfo != null && foodadapter != null) {
				// A new adapter over the same foodinfo is installed rather than reusing
				// foodadapter, so the rows are redrawn on return to this screen.
				foodadapter = new PostsListAllAdapter(Life_Activity.this,
						foodinfo);
				listView.setAdapter(foodadapter);
			}
		}
		// Offset 0 puts row firstpos at the very top of the list.
		listView.setSelectionFromTop(firstpos, 0);
	}

	private void loadingData() {

		// requestPage_food is raised before the task runs; doInBackground lowers it again if that
		// page fails.
		if (top_tab == 1) {
			requestPage_food++;
			FoodRequestTask foodRequestTask = new FoodRequestTask();
			foodRequestTask.execute();
		}
	}

	// 下拉刷新
	// 用户点击刷新图标方法
	private void clickRefreshBtn(int tab) {
		// Only case 1 exists, so a refresh while top_tab is still 0 has no effect.
		switch (tab) {
		case 1:
			requestPage_food = 1;
			// Resetting to page 1 makes onPostExecute replace the list with page 1 instead of
			// appending to it.
			FoodRequestTask foodRequestTask = new FoodRequestTask();
			foodRequestTask.execute();
			break;
		}
	}

	@SuppressWarnings("static-access")
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The menu key toggles the popup: when menu_display is false it builds and shows it,
		// otherwise it dismisses it; both paths return true to consume the key.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			// 菜单未显示时弹出，已显示时关闭
			if (!menu_display) {
				LayoutInflater inflater = (LayoutInflater) this
						.getSystemService(this.LAYOUT_INFLATER_SERVICE);
				View view = inflater.inflate(R.layout.menu, null);

				// 声明一个弹出框
				pw = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				// Clears the flag however the popup goes away, including through a menu item or
				// onPause.
				pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menu_display = false;
					}
				});
				// 显示弹出框在底部

				if (!Config.isEnterChildColum) {
					// Anchored at the bottom of a view in the parent activity: the main radio bar
					// normally, or the post list's bottom bar when Config.isEnterChildColum is
					// set.
					pw.showAtLocation((View) this.getParent().findViewById(
							R.id.main_radio), Gravity.BOTTOM, 0, 0);
				} else {
					pw.showAtLocation((View) this.getParent().findViewById(
							R.id.postslist_radio_bottom), Gravity.BOTTOM, 0, 0);
				}
				// Item listeners are attached after the popup is shown; each one dismisses it
				// before acting.
				menu_refresh = (RelativeLayout) view
						.findViewById(R.id.menu_refresh);
				menu_refresh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						clickRefreshBtn(top_tab);
					}
				});

				menu_set = (RelativeLayout) view.findViewById(R.id.menu_set);
				menu_set.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(Life_Activity.this,
								More_SystemSet_Activity.class);
						Life_Activity.this.startActivity(intent);
					}
				});

				menu_about = (RelativeLayout) view.findViewById(R.id.menu_about);
				menu_about.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(Life_Activity.this,
								More_AboutAS_Activity.class);
						Life_Activity.this.startActivity(intent);
					}
				});

				menu_exit = (RelativeLayout) view.findViewById(R.id.menu_exit);
				menu_exit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						new AlertDialog.Builder(Life_Activity.this)
								.setTitle("提示信息")
								.setMessage("是否关闭程序？")
								.setPositiveButton("确定",
										new DialogInterface.OnClickListener() {
											// 设置确定按钮

											@Override
											public void onClick(
													DialogInterface dialog,
													int which) {
												// Confirming clears the stored uid, user name and
												// hash in Config before ExitApplication's exit is
												// called.
												Config.uid = 0;
												Config.userName = "";
												Config.userHash = "";
												ExitApplication.getInstance()
														.exit();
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
			// Back first closes an open menu; only when none is showing does it ask whether to
			// quit, and the key is consumed either way.
			if (menu_display) {
				pw.dismiss();
				menu_display = false;
				return true;
			} else {
				new AlertDialog.Builder(Life_Activity.this).setTitle("提示信息")
						.setMessage("是否关闭程序？")
						.setPositiveButton("确定", // 设置确定按钮
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										Config.uid = 0;
										Config.userName = "";
										Config.userHash = "";
										ExitApplication.getInstance().exit();
									}
								}).setNegativeButton("关闭", null).show();
				return true;
			}
		}

		return false;
	}

	// 生活论坛板块申请
	class FoodRequestTask extends AsyncTask<Void, Void, PostsListInfo> {

		/**
		 * Runs on the UI thread after the fetch: it closes the dialog and ends the refresh
		 * animation, then tells offline from online failures when result is null, and otherwise
		 * merges the page into foodinfo.
		 */
		@Override
		protected void onPostExecute(PostsListInfo result) {

			pdialog.dismiss();
			// 加载listview
			listView.setFid(GlobalSource.food_fid);
			listView.onRefreshComplete();

			// A null result with Config.online false offers the wireless settings screen; a null
			// result while online only shows a toast.
			if (!Config.online && result == null) {
				new AlertDialog.Builder(Life_Activity.this).setTitle("提示信息")
						.setMessage("网络未连接")
						.setPositiveButton("设置网络连接", // 设置确定按钮
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										Intent intent = new Intent(
												android.provider.Settings.ACTION_WIRELESS_SETTINGS);
										startActivity(intent);
									}
								}).setNegativeButton("关闭", null).show();
			} else if (Config.online && result == null) {
				Toast.makeText(Life_Activity.this, "您的网络不太好哦！", Toast.LENGTH_LONG)
						.show();
			} else {

				// An empty page means there is nothing more to load; foodinfo, the adapter and
				// top_tab are left unchanged.
				if (result.getCommonPosts().size() == 0) {
					Toast.makeText(Life_Activity.this, "已经是底页了！",
							Toast.LENGTH_LONG).show();
				} else {

					// This local shadows the field and captures the scroll before setAdapter
					// resets it, so the user stays on the same row after more posts are added.
					int firstpos = listView.getFirstVisiblePosition();
					// Load-more results are appended to the posts already held. A first load, or a
					// refresh back to page 1, replaces them instead.
					if (foodinfo != null && requestPage_food != 1
							&& foodinfo.getCommonPosts().size() != 0) {
						for (int i = 0; i < result.getCommonPosts().size(); i++) {
							foodinfo.getCommonPosts().add(
									result.getCommonPosts().get(i));
						}
					} else {
						foodinfo = result;
					}
					foodadapter = new PostsListAllAdapter(Life_Activity.this,
							foodinfo);
					listView.setAdapter(foodadapter);
					listView.setSelectionFromTop(firstpos, 0);
					// The page count computed next rounds up with 20 posts per page: a topic value
					// of 45 gives (45 + 19) / 20 = 3.
					listView.setVisibility(View.VISIBLE);

					// 计算总的页数
					totalPage_food = (foodinfo.getTopic() + 20 - 1) / 20;

					foodadapter.notifyDataSetChanged();
					changeBackground(1);
					// top_tab becomes 1 only here, after a non-empty page, which is what enables
					// refresh, load-more and adapter rebuilding on resume.
					top_tab = 1;
				}
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The dialog uses the parent activity as its context; being non-cancelable, it stays
			// up until onPostExecute dismisses it.
			pdialog = new ProgressDialog(Life_Activity.this.getParent());
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected PostsListInfo doInBackground(Void... params) {
			// Fetches the page named by requestPage_food from the food board, sending the page
			// number as a string.
			PostsListInfo result = DataDispose.getAllPostListInfo(
					GlobalSource.food_fid, String.valueOf(requestPage_food));

			// A failed load-more rolls the counter back: asking for page 3 and getting null leaves
			// requestPage_food at 2, so the next tap asks for page 3 again; page 1 is never
			// lowered.
			if (result == null && requestPage_food != 1) {
				requestPage_food--;
			}
			return result;
		}
	}

}
