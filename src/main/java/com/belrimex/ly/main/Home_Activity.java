/*
 * Home screen with four tabs: headlines, activities, group buys and coupons. Each tab's data is
 * fetched by its own AsyncTask through DataDispose, which either appends the new page to that
 * tab's cached data or replaces it, then rebuilds the adapter and restores the scroll position.
 * Headlines show in listView_img under an image-gallery header. The other three tabs share
 * listView, whose fid is switched per tab. The static top_tab selects the branch in every handler.
 * Refresh resets a tab's page to 1 and clears its cache, load-more advances the page, and
 * onPause/onResume save and restore the visible tab and its scroll position.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.adapter.ActivitiesAdapter;
import com.belrimex.ly.adapter.HandlinesAdapter;
import com.belrimex.ly.adapter.HeadlineImgsAdapter;
import com.belrimex.ly.adapter.PostsListAllAdapter;
import com.belrimex.ly.adapter.UrlInfoAdapter;
import com.belrimex.ly.data.ActivitiesInfo;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.HandlinesInfo;
import com.belrimex.ly.data.PostsListInfo;
import com.belrimex.ly.data.UrlInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.myview.MyGallery;
import com.belrimex.ly.myview.PageIndicatorView;
import com.belrimex.ly.myview.PullToRefreshListView;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * @类描述：首页——包括首页头条、首页活动、团购和优惠券
 */
public class Home_Activity extends Activity {
	/**
	 * Static, so Main_Activity can reset it; onCreate starts it at 0 (headlines). It selects the
	 * branch in load-more, refresh, item clicks and resume.
	 */
	public static int top_tab = 0;// 0-头条,1-活动,2-团购,3-优惠券
	/**
	 * Lives inside the handlinesview header, not in the activity layout; its selection drives
	 * view_page and its clicks open a post by tid or an external URL.
	 */
	private MyGallery gallery_home_imglist;// 轮播显示广告的gallery

	/**
	 * Shared by the activities, group-buy and coupon tabs; each tab replaces its adapter and fid,
	 * so only one of the three is shown at a time.
	 */
	private PullToRefreshListView listView = null;
	/**
	 * Headline list; it receives handlinesview as a header once, on the first successful headline
	 * load, which shifts its row positions.
	 */
	private PullToRefreshListView listView_img = null;
	private Button home_headlines, home_huodong, home_tuanly, home_yhq;
	private PageIndicatorView view_page;
	private RelativeLayout handlinesview;

	/**
	 * Title bar; the right button reads login or post depending on Config.userName, and that text
	 * is refreshed on every resume.
	 */
	RelativeLayout title_top;
	public TextView titlecenter_btn, titleleft_btn, titleright_btn;

	// menu菜单
	private RelativeLayout menu_refresh, menu_set, menu_about, menu_exit;
	private boolean menu_display = false;
	/**
	 * Rebuilt on each menu-key press that opens the menu; onPause dismisses it, and its dismiss
	 * listener clears menu_display.
	 */
	private PopupWindow pw = null;

	/**
	 * Starts as an empty object rather than null; clickRefreshBtn sets it to null so the next
	 * reply replaces it instead of being appended.
	 */
	public HandlinesInfo handlinesinfo = new HandlinesInfo();
	public HandlinesAdapter handlinesadapter = null;
	/**
	 * Ceiling of the first headline's reply count over 20, set after each successful load; it
	 * stays 0 until then, so load-more before the first load only shows the end toast.
	 */
	private int totalPage_handlines = 0;// 头条的总页数
	/**
	 * Advanced by loadingData before the fetch, and stepped back in doInBackground when a page
	 * other than 1 comes back null, so a failed load-more retries the same page.
	 */
	private int requestPage_handlines = 1;// 头条从第几页号码读取
	/**
	 * Activities cache and paging; the total comes from getPages() and getPerPage() with ceiling
	 * division.
	 */
	public ActivitiesInfo activitiesInfo = null;
	public ActivitiesAdapter activitiesAdapter = null;
	private int current_activities_page = 1;// 活动当前页
	private int totalpage_activities = 1;
	/**
	 * Group-buy list; each reply replaces it whole rather than appending, and its page total is
	 * its size over 20, rounded up.
	 */
	public ArrayList<UrlInfo> urlInfos = null;
	private UrlInfoAdapter urlInfoAdapter = null;
	private int current_tuangou_page = 1;// 团购当前页
	private int totalpage_tuangou = 1;

	/**
	 * Coupon posts cache; pages are appended like headlines and the total comes from getTopic()
	 * over 20, rounded up.
	 */
	private PostsListInfo yhqinfo = null;
	private PostsListAllAdapter yhqadapter = null;
	private int totalPage_yhq = 1;
	private int requestPage_yhq = 1;
	/**
	 * First visible row of the active list; written in onPause, onResume and the headline task,
	 * then used by setResumeView to scroll back after an adapter rebuild.
	 */
	private int firstpos = 1;

	/**
	 * Shared by all four tasks; each onPreExecute replaces it with a new non-cancelable dialog and
	 * each onPostExecute closes whatever dialog the field holds at that moment.
	 */
	private ProgressDialog pdialog;
	private HeadlineImgsAdapter headlineImgsAdapter;

	/**
	 * Guards addHeaderView so the gallery header is added to listView_img only once across
	 * repeated headline loads.
	 */
	private boolean isAddHeaderView = false;// 是否加了头部的滚动广告
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_activity);
		// 加入退出管理，以便统一关闭程序
		ExitApplication.getInstance().addActivity(this);
		top_tab = 0;
		
		title_top = (RelativeLayout) findViewById(R.id.title_top);
		titlecenter_btn = (TextView) findViewById(R.id.titlecenter_btn);
		titlecenter_btn.setBackgroundResource(R.drawable.logo);
		titleleft_btn = (TextView) findViewById(R.id.titleleft_btn);
		titleleft_btn.setText("活动");
		titleright_btn = (TextView) findViewById(R.id.titleright_btn);
		// Without a login (empty user name) the button opens the account manager; otherwise it
		// opens SendPost_Activity with sendpostType 1.
		titleright_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (Config.userName.equals("")) {
					Intent intent = new Intent();
					intent.setClass(Home_Activity.this,
							More_Accountmanager_Activity.class);
					startActivity(intent);
				} else {
					Intent intent = new Intent();
					intent.setClass(Home_Activity.this,
							SendPost_Activity.class);
					intent.putExtra("sendpostType", 1);
					startActivity(intent);
				}
			}
		});
		if (Config.userName != null && !Config.userName.equals("")) {
			titleright_btn.setText("发帖");
		} else {
			titleright_btn.setText("登录");
		}
		Metheds.setThemeBackground(title_top,titleleft_btn, titleright_btn);
		
		


		listView = (PullToRefreshListView) findViewById(R.id.home_listview);
		listView_img = (PullToRefreshListView) findViewById(R.id.home_listview_img);

		// 上拉头部刷新,下拉底部加载更多
		listView_img
				.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {
					@Override
					public void onRefresh() {
						// Pull-to-refresh on either list refreshes whichever tab top_tab names,
						// through clickRefreshBtn, which resets paging and cache first.
						clickRefreshBtn(top_tab);
					}
				});
		listView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {
					@Override
					public void onRefresh() {
						clickRefreshBtn(top_tab);
					}
				});
		// The headline tab is the starting tab, so only listView_img is visible until another tab
		// is chosen.
		listView.setVisibility(View.GONE);
		listView_img.setVisibility(View.VISIBLE);

		home_headlines = (Button) findViewById(R.id.home_headlines);
		home_huodong = (Button) findViewById(R.id.home_huodong);
		home_tuanly = (Button) findViewById(R.id.home_tuangou);
		home_yhq = (Button) findViewById(R.id.home_yhq);

		// 加载更多
		listView_img.loadingbtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The footer loading button asks loadingData for the next page of the current tab.
				loadingData(top_tab);
			}
		});
		listView.loadingbtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				loadingData(top_tab);
			}
		});

		// Inflated once with no parent; it holds the gallery and page indicator, and becomes
		// listView_img's header only after headline data arrives.
		handlinesview = (RelativeLayout) LayoutInflater.from(this).inflate(
				R.layout.handlinesview, null);
		view_page = (PageIndicatorView) handlinesview
				.findViewById(R.id.view_page);
		gallery_home_imglist = (MyGallery) handlinesview
				.findViewById(R.id.gallery_home_imglist);
		gallery_home_imglist.setFocusable(true);
		gallery_home_imglist.setFocusableInTouchMode(true);
		gallery_home_imglist.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				arg1.requestFocus();
				if (handlinesinfo == null) {
					return;
				}
				if (handlinesinfo.getHandlinesImg().get(arg2).getTid() != null
						&& !handlinesinfo.getHandlinesImg().get(arg2).getTid()
								.equals("")
						&& !handlinesinfo.getHandlinesImg().get(arg2).getTid()
								.equals("0")) {
					// Headlines carry no article count, topic count or date, so "0", "0" and ""
					// are passed where the coupon branch passes those values.
					Metheds.recordLastViewsPost(Metheds.getLastViewsPost(
							handlinesinfo.getHandlinesImg().get(arg2).getTid(),
							handlinesinfo.getHandlinesImg().get(arg2)
									.getTitle(), handlinesinfo
									.getHandlinesImg().get(arg2).getAuthor(),
							"0", "0", handlinesinfo.getHandlinesImg()
									.get(arg2).getUrl(), ""));

					Intent intent_Posts = new Intent();
					intent_Posts.setClass(Home_Activity.this,
							Posts_Activity.class);
					intent_Posts.putExtra("title", handlinesinfo
							.getHandlinesImg().get(arg2).getTitle());
					intent_Posts.putExtra("tid", handlinesinfo
							.getHandlinesImg().get(arg2).getTid());
					intent_Posts.putExtra("fid", handlinesinfo
							.getHandlinesImg().get(arg2).getFid());
					startActivity(intent_Posts);
				} else if (handlinesinfo.getHandlinesImg().get(arg2).getUrl() != null
						&& !handlinesinfo.getHandlinesImg().get(arg2).getUrl()
								.equals("0")
						&& handlinesinfo.getHandlinesImg().get(arg2).getUrl()
								.contains("http://")) {
					Uri uri = Uri.parse(handlinesinfo.getHandlinesImg()
							.get(arg2).getUrl());
					Intent intent_Posts = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent_Posts);
				} else {
					Toast.makeText(Home_Activity.this, "您无法进入帖子！",
							Toast.LENGTH_SHORT).show();
				}
			}
		});
		gallery_home_imglist
				.setOnItemSelectedListener(new OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> arg0, View arg1,
							int position, long id) {
						// Keeps the dot indicator in step with the gallery as it scrolls.
						view_page.setCurrentPage(position);
					}

					@Override
					public void onNothingSelected(AdapterView<?> arg0) {
					}
				});

		// Only switching from another tab does work: cached headline data is rebuilt into fresh
		// gallery and list adapters without a network call, and a fetch happens only when the
		// cache was cleared to null by a refresh.
		home_headlines.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				changeBackground(0);
				listView.setVisibility(View.GONE);
				if (top_tab != 0) {
					if (handlinesinfo != null) {
						listView_img.setVisibility(View.VISIBLE);
						if (handlinesinfo.getHandlinesImg() != null
								&& handlinesinfo.getHandlinesImg().size() != 0) {
							headlineImgsAdapter = new HeadlineImgsAdapter(
									Home_Activity.this,
									handlinesinfo.getHandlinesImg());
							gallery_home_imglist
									.setAdapter(headlineImgsAdapter);
						}

						handlinesadapter = new HandlinesAdapter(
								Home_Activity.this,
								handlinesinfo.getHandlinesList());
						listView_img.setAdapter(handlinesadapter);
					} else {
						new HandlinesRequestTask().execute();
					}
				}
				top_tab = 0;
			}
		});
		// The button toggles by its own label: "活动" means the headline view is active, so a tap
		// moves to the activities tab and relabels it "首页"; any other label returns to headlines
		// exactly as home_headlines does.
		titleleft_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (titleleft_btn.getText().toString().equals("活动")) {
					titleleft_btn.setText("首页");
					changeBackground(1);
					// The fid is set before any data arrives, and ActivitiesRequestTask sets it
					// again on completion.
					listView.setFid("huodong");
					listView_img.setVisibility(View.GONE);
					if (top_tab != 1) {
						listView.setVisibility(View.GONE);
						// A cached activities list reuses the existing adapter; otherwise the task
						// fetches page current_activities_page and shows listView only on success.
						if (activitiesInfo != null) {
							listView.setVisibility(View.VISIBLE);
							listView.setAdapter(activitiesAdapter);
						} else {
							new ActivitiesRequestTask().execute();
						}
					}
					top_tab = 1;
				} else {
					titleleft_btn.setText("活动");
					changeBackground(0);
					listView.setVisibility(View.GONE);
					if (top_tab != 0) {
						if (handlinesinfo != null) {
							listView_img.setVisibility(View.VISIBLE);
							if (handlinesinfo.getHandlinesImg() != null
									&& handlinesinfo.getHandlinesImg().size() != 0) {
								headlineImgsAdapter = new HeadlineImgsAdapter(
										Home_Activity.this,
										handlinesinfo.getHandlinesImg());
								gallery_home_imglist
										.setAdapter(headlineImgsAdapter);
							}

							handlinesadapter = new HandlinesAdapter(
									Home_Activity.this,
									handlinesinfo.getHandlinesList());
							listView_img.setAdapter(handlinesadapter);
						} else {
							new HandlinesRequestTask().execute();
						}
					}
					top_tab = 0;
				}
			}
		});

		// Same pattern as activities, but top_tab is assigned inside the if, so tapping the tab
		// while already on it changes only the button styling, the fid and listView_img's
		// visibility.
		home_tuanly.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				changeBackground(2);
				listView.setFid("tuangou");
				listView_img.setVisibility(View.GONE);
				if (top_tab != 2) {
					listView.setVisibility(View.GONE);
					if (urlInfos != null) {
						listView.setVisibility(View.VISIBLE);
						listView.setAdapter(urlInfoAdapter);
					} else {
						new UrlInfoRequestTask().execute();
					}
					top_tab = 2;
				}
			}
		});

		// Coupon tab: reuse yhqadapter when yhqinfo is cached, else fetch; listView stays hidden
		// until the task succeeds.
		home_yhq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				changeBackground(3);
				listView.setFid("yhq");
				listView_img.setVisibility(View.GONE);
				if (top_tab != 3) {
					listView.setVisibility(View.GONE);
					if (yhqinfo != null) {
						listView.setVisibility(View.VISIBLE);
						listView.setAdapter(yhqadapter);
					} else {
						new YHQRequestTask().execute();
					}
					top_tab = 3;
				}
			}
		});

		// 头条简介点击事件
		listView_img.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// Positions 0 and count-1 are ignored, as is count-2 when two footers are present.
				// Position 1 is served from the image list, and headline rows begin at position 2.
				if (handlinesinfo != null
						&& (listView_img.getFooterViewsCount() != 2 || position != listView_img
						.getCount() - 2)
						&& position != 0
						&& position != listView_img.getCount() - 1) {
					// Same tid-or-URL routing as the gallery click, using getHandlinesImg() at
					// index 1, plus an authorid extra.
					if (position == 1) {
						if (handlinesinfo.getHandlinesImg().get(position)
								.getTid() != null
								&& !handlinesinfo.getHandlinesImg()
										.get(position).getTid().equals("")
								&& !handlinesinfo.getHandlinesImg()
										.get(position).getTid().equals("0")) {
							// 保存到本地标识位：最后浏览帖子
							Metheds.recordLastViewsPost(
									Metheds.getLastViewsPost(handlinesinfo
											.getHandlinesImg().get(position)
											.getTid(), handlinesinfo
											.getHandlinesImg().get(position)
											.getTitle(), handlinesinfo
											.getHandlinesImg().get(position)
											.getAuthor(), "0", "0",
											handlinesinfo.getHandlinesImg()
													.get(position).getUrl(), ""));

							Intent intent_Posts = new Intent();
							intent_Posts.setClass(Home_Activity.this,
									Posts_Activity.class);
							intent_Posts.putExtra("title", handlinesinfo
									.getHandlinesImg().get(position).getTitle());
							intent_Posts
									.putExtra("tid", handlinesinfo
											.getHandlinesImg().get(position)
											.getTid());
							intent_Posts
									.putExtra("fid", handlinesinfo
											.getHandlinesImg().get(position)
											.getFid());
							intent_Posts.putExtra("authorid", handlinesinfo
									.getHandlinesImg().get(position)
									.getAuthorid());
							startActivity(intent_Posts);
						} else if (handlinesinfo.getHandlinesImg()
								.get(position).getUrl() != null
								&& !handlinesinfo.getHandlinesImg()
										.get(position).getUrl().equals("0")
								&& handlinesinfo.getHandlinesImg()
										.get(position).getUrl()
										.contains("http://")) {
							Uri uri = Uri.parse(handlinesinfo
									.getHandlinesImg().get(position).getUrl());
							Intent intent_Posts = new Intent(Intent.ACTION_VIEW,
									uri);
							startActivity(intent_Posts);
						} else {
							Toast.makeText(Home_Activity.this, "您无法进入帖子！",
									Toast.LENGTH_LONG).show();
						}
					} else {
						// Headline rows are offset by two, so tapping position 5 reads
						// getHandlinesList().get(3).
						if (handlinesinfo.getHandlinesList().get(position - 2)
								.getTid() != null
								&& !handlinesinfo.getHandlinesList()
										.get(position - 2).getTid().equals("")
								&& !handlinesinfo.getHandlinesList()
										.get(position - 2).getTid().equals("0")) {
							// 保存到本地标识位：最后浏览帖子
							Metheds.recordLastViewsPost(
									Metheds.getLastViewsPost(handlinesinfo
											.getHandlinesList()
											.get(position - 2).getTid(),
											handlinesinfo.getHandlinesList()
													.get(position - 2)
													.getTitle(), handlinesinfo
													.getHandlinesList()
													.get(position - 2)
													.getAuthor(), "0", "0",
											handlinesinfo.getHandlinesList()
													.get(position - 2).getUrl(),
											""));

							Intent intent_Posts = new Intent();
							intent_Posts.setClass(Home_Activity.this,
									Posts_Activity.class);
							intent_Posts
									.putExtra("title", handlinesinfo
											.getHandlinesList()
											.get(position - 2).getTitle());
							intent_Posts.putExtra("tid",
									handlinesinfo.getHandlinesList()
											.get(position - 2).getTid());
							intent_Posts.putExtra("fid",
									handlinesinfo.getHandlinesList()
											.get(position - 2).getFid());
							intent_Posts.putExtra("authorid",
									handlinesinfo.getHandlinesList()
											.get(position - 2).getAuthorid());
							startActivity(intent_Posts);
						} else if (handlinesinfo.getHandlinesList()
								.get(position - 2).getUrl() != null
								&& !handlinesinfo.getHandlinesList()
										.get(position - 2).getUrl().equals("0")
								&& handlinesinfo.getHandlinesList()
										.get(position - 2).getUrl()
										.contains("http://")) {
							Uri uri = Uri.parse(handlinesinfo
									.getHandlinesList().get(position - 2)
									.getUrl());
							Intent intent_Posts = new Intent(Intent.ACTION_VIEW,
									uri);
							startActivity(intent_Posts);
						} else {
							Toast.makeText(Home_Activity.this, "您无法进入帖子！",
									Toast.LENGTH_LONG).show();
						}
					}
				}
			}
		});

		// 活动、团购和优惠券列表点击事件
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// Ignores position 0, the last position, and count-2 when two footers exist. Rows
				// start at position 1, so position 3 reads item index 2, and each branch also
				// requires its tab's data to be non-null.
				if (position != 0
						&& position != listView.getCount() - 1
						&& (listView.getFooterViewsCount() != 2 || position != listView
								.getCount() - 2)) {
					if (top_tab == 1 && activitiesInfo != null) {
						if (activitiesInfo.getActivities().get(position - 1)
								.getTid() != null
								&& !activitiesInfo.getActivities()
										.get(position - 1).getTid().equals("")
								&& !activitiesInfo.getActivities()
										.get(position - 1).getTid().equals("0")) {
							// 保存到本地标识位：最后浏览帖子
							Metheds.recordLastViewsPost(Metheds
									.getLastViewsPost(activitiesInfo
											.getActivities().get(position - 1)
											.getTid(), activitiesInfo
											.getActivities().get(position - 1)
											.getTitle(), "", "0", "0",
											activitiesInfo.getActivities()
													.get(position - 1).getHref(),
											""));
							Intent intent_Posts = new Intent();
							intent_Posts.setClass(Home_Activity.this,
									Posts_Activity.class);
							intent_Posts.putExtra("title", activitiesInfo
									.getActivities().get(position - 1)
									.getTitle());
							intent_Posts.putExtra("tid", activitiesInfo
									.getActivities().get(position - 1).getTid());
							startActivity(intent_Posts);
						} else if (activitiesInfo.getActivities()
								.get(position - 1).getHref() != null
								&& !activitiesInfo.getActivities()
										.get(position - 1).getHref()
										.equals(0)
								&& activitiesInfo.getActivities()
										.get(position - 1).getHref()
										.contains("http://")) {
							Uri uri = Uri.parse(activitiesInfo.getActivities()
									.get(position - 1).getHref());
							Intent intent_Posts = new Intent(Intent.ACTION_VIEW,
									uri);
							startActivity(intent_Posts);
						} else {
							Toast.makeText(Home_Activity.this, "您无法进入帖子！",
									Toast.LENGTH_SHORT).show();
						}
					} else if (top_tab == 2 && urlInfos != null) {
						if (urlInfos.get(position - 1).getLoc() != null
								&& !urlInfos.get(position - 1).getLoc().equals(0)
								&& urlInfos.get(position - 1).getLoc()
										.contains("http://")) {
							Uri uri = Uri.parse(urlInfos.get(position - 1)
									.getLoc());
							Intent intent_Posts = new Intent(Intent.ACTION_VIEW,
									uri);
							startActivity(intent_Posts);
						} else {
							Toast.makeText(Home_Activity.this, "您无法进入帖子！",
									Toast.LENGTH_SHORT).show();
						}
					} else if (top_tab == 3 && yhqinfo != null) {
						// Coupon posts are recorded with their full details (article, topic, URL,
						// date) before Posts_Activity opens with title, tid, fid and authorid.
						if (yhqinfo.getCommonPosts().get(position - 1)
								.getPostBasic().getTid() != null
								&& !yhqinfo.getCommonPosts().get(position - 1)
										.getPostBasic().getTid().equals(0)) {
							// 保存到本地标识位：最后浏览帖子
							Metheds.recordLastViewsPost(Metheds
									.getLastViewsPost(yhqinfo.getCommonPosts()
											.get(position - 1).getPostBasic()
											.getTid(), yhqinfo
											.getCommonPosts().get(position - 1)
											.getPostBasic().getTitle(), yhqinfo
											.getCommonPosts().get(position - 1)
											.getPostBasic().getAuthor(), String
											.valueOf(yhqinfo.getCommonPosts()
													.get(position - 1)
													.getPostBasic().getArticle()), String
											.valueOf(yhqinfo.getCommonPosts()
													.get(position - 1)
													.getPostBasic().getTopic()),
											yhqinfo.getCommonPosts()
													.get(position - 1).getPostBasic()
													.getUrl(), yhqinfo
													.getCommonPosts()
													.get(position - 1)
													.getPostBasic().getDate()));
							Intent intent_Posts = new Intent();
							intent_Posts.setClass(Home_Activity.this,
									Posts_Activity.class);
							intent_Posts.putExtra("title",
									yhqinfo.getCommonPosts().get(position - 1)
											.getPostBasic().getTitle());
							intent_Posts.putExtra("tid",
									yhqinfo.getCommonPosts().get(position - 1)
											.getPostBasic().getTid());
							intent_Posts.putExtra("fid",
									yhqinfo.getCommonPosts().get(position - 1)
											.getPostBasic().getFid());
							intent_Posts.putExtra("authorid",
									yhqinfo.getCommonPosts().get(position - 1)
											.getPostBasic().getAuthorid());
							startActivity(intent_Posts);
						} else {
							Toast.makeText(Home_Activity.this, "您无法进入帖子！",
									Toast.LENGTH_LONG).show();
						}
					}

				}
			}
		});
		// 首先加载头条列表
		new HandlinesRequestTask().execute();
	}

	/**
	 * Analytics session ends here and resumes in onResume. The popup is dismissed so it does not
	 * outlive the screen, and the active list's scroll row is saved.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		if (pw != null && pw.isShowing()) {
			pw.dismiss();
		}
		if(top_tab == 0){
			firstpos = listView_img.getFirstVisiblePosition();
		}else{
			firstpos = listView.getFirstVisiblePosition();
		}
	}

	// 改变头部tab的背景色，selectButton:0-头条,1-活动,2-团购,3-优惠券
	private void changeBackground(int selectButton) {
		// Each of the four buttons gets the theme background and white text when selected, or the
		// normal bar background and gray text otherwise; a value outside 0-3 leaves all four
		// unselected.
		if (selectButton == 0) {
			Metheds.setThemeBackground(home_headlines);
			home_headlines.setTextColor(getResources().getColor(R.color.white));
		} else {
			home_headlines.setBackgroundResource(R.drawable.topbar_bg_normal);
			home_headlines.setTextColor(getResources().getColor(
					R.color.text_gray));
		}
		if (selectButton == 1) {
			Metheds.setThemeBackground(home_huodong);
			
			home_huodong.setTextColor(getResources().getColor(R.color.white));
		} else {
			home_huodong.setBackgroundResource(R.drawable.topbar_bg_normal);
			home_huodong.setTextColor(getResources().getColor(R.color.text_gray));
		}
		if (selectButton == 2) {
			Metheds.setThemeBackground(home_tuanly);
			home_tuanly.setTextColor(getResources().getColor(R.color.white));
		} else {
			home_tuanly.setBackgroundResource(R.drawable.topbar_bg_normal);
			home_tuanly.setTextColor(getResources().getColor(R.color.text_gray));
		}
		if (selectButton == 3) {
			Metheds.setThemeBackground(home_yhq);
			home_yhq.setTextColor(getResources().getColor(R.color.white));
		} else {
			home_yhq.setBackgroundResource(R.drawable.topbar_bg_normal);
			home_yhq.setTextColor(getResources().getColor(R.color.text_gray));
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// Login state may have changed while another screen was in front, so the right button's
		// text is recomputed on every resume.
		if (Config.userName != null && !Config.userName.equals("")) {
			titleright_btn.setText("发帖");
		} else {
			titleright_btn.setText("登录");
		}
		// The left button is relabeled "活动" whatever top_tab is.
		titleleft_btn.setText("活动");
		// Reads the scroll row again from the list top_tab selects, just before setResumeView uses
		// it.
		if(top_tab == 0){
			firstpos = listView_img.getFirstVisiblePosition();
		}else{
			firstpos = listView.getFirstVisiblePosition();
		}
		
		// 当应用在前台退出后再进入应用显示之前的状态
		Metheds.setThemeBackground(title_top, titleleft_btn, titleright_btn);
		// Restores tab styling and the visible list for the stored tab, since this activity may
		// have been in the background.
		changeBackground(top_tab);
		setResumeView(top_tab);

	}

	// 加载更多
	private void loadingData(int top_tab) {
		// The parameter hides the static field. A tab advances only while its page counter is not
		// above its total: with total 3 and counter 3, 3 > 3 is false, so the counter becomes 4
		// and page 4 is requested; the next press sees 4 > 3 and shows the end toast.
		switch (top_tab) {
		case 0:// tab栏选中的是头条栏
			if (requestPage_handlines > totalPage_handlines) {
				Toast.makeText(Home_Activity.this, "已经是底页了！",
						Toast.LENGTH_SHORT).show();
			} else {
				requestPage_handlines++;
				new HandlinesRequestTask().execute();
			}
			break;
		case 1:
			if (current_activities_page > totalpage_activities) {
				Toast.makeText(Home_Activity.this, "已经是底页了！",
						Toast.LENGTH_SHORT).show();
			} else {
				current_activities_page++;
				new ActivitiesRequestTask().execute();
			}
			break;
		case 2:
			if (current_tuangou_page > totalpage_tuangou) {
				Toast.makeText(Home_Activity.this, "已经是底页了！",
						Toast.LENGTH_SHORT).show();
			} else {
				current_tuangou_page++;
				new UrlInfoRequestTask().execute();
			}
			break;
		case 3:// tab栏选中的是优惠券栏
			if (requestPage_yhq > totalPage_yhq) {
				Toast.makeText(Home_Activity.this, "已经是底页了！",
						Toast.LENGTH_SHORT).show();
			} else {
				requestPage_yhq++;
				new YHQRequestTask().execute();
			}
			break;
		default:
			break;
		}
	}

	// 在主页点击刷新按钮
	private void clickRefreshBtn(int top_tab) {
		// Clearing the cache makes the task's reply replace the data instead of appending, and
		// page 1 makes it jump to the second row. If the refresh fails, the cache stays null, so
		// the next headline-tab switch fetches again.
		switch (top_tab) {
		case 0:// tab栏选中的是头条栏
			handlinesinfo = null;
			requestPage_handlines = 1;
			new HandlinesRequestTask().execute();
			break;
		case 1:// 点击重试，重新加载活动数据
			current_activities_page = 1;
			activitiesInfo = null;
			new ActivitiesRequestTask().execute();
			break;
		case 2:// 点击重试，重新加载团购信息
			current_tuangou_page = 1;
			urlInfos = null;
			new UrlInfoRequestTask().execute();
			break;
		case 3:// tab栏选中的是优惠券栏
			requestPage_yhq = 1;
			yhqinfo = null;
			new YHQRequestTask().execute();
			break;
		default:
			break;
		}
	}

	// 设置显示View应对看帖返回
	private void setResumeView(int top_tab) {
		// listView_img starts hidden and is shown again only for the headline tab when its data
		// and adapter exist. Tabs 1 and 3 always show listView and scroll to firstpos, but rebuild
		// their adapter only when data and an earlier adapter both exist. Tab 2 has no case, so
		// listView keeps whatever state it had.
		listView_img.setVisibility(View.GONE);
		switch (top_tab) {
		case 0:// 头条
			if (handlinesinfo != null && handlinesinfo.getHandlinesList() != null
					&& handlinesadapter != null) {
				listView_img.setVisibility(View.VISIBLE);
				listView.setVisibility(View.GONE);
				if (handlinesinfo.getHandlinesImg() != null
						&& handlinesinfo.getHandlinesImg().size() != 0) {
					headlineImgsAdapter = new HeadlineImgsAdapter(
							Home_Activity.this, handlinesinfo.getHandlinesImg());
					gallery_home_imglist.setAdapter(headlineImgsAdapter);
				}

				handlinesadapter = new HandlinesAdapter(Home_Activity.this,
						handlinesinfo.getHandlinesList());
				listView_img.setAdapter(handlinesadapter);
				// Scrolls back to the row saved in onResume, which was read from the list before
				// the new adapter was set.
				listView_img.setSelectionFromTop(firstpos, 0);
			}
			break;
		case 1:// 活动
			listView.setVisibility(View.VISIBLE);
			listView_img.setVisibility(View.GONE);
			if (activitiesInfo != null && activitiesAdapter != null) {
				activitiesAdapter = new ActivitiesAdapter(Home_Activity.this,
						activitiesInfo);
				listView.setAdapter(activitiesAdapter);
				
			}
			listView.setSelectionFromTop(firstpos, 0);
			break;
		case 3:// 优惠券
			listView.setVisibility(View.VISIBLE);
			listView_img.setVisibility(View.GONE);
			if (yhqinfo != null && yhqadapter != null) {
				yhqadapter = new PostsListAllAdapter(Home_Activity.this,
						yhqinfo);
				listView.setAdapter(yhqadapter);
			}
			listView.setSelectionFromTop(firstpos, 0);
			break;
		default:
			break;
		}
	}

	// 菜单键弹出或关闭菜单，返回键关闭菜单或提示退出程序
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Menu and back are consumed (true) whichever way they go; other keys return false and get
		// no handling here.
		boolean b = false;
		if (keyCode == KeyEvent.KEYCODE_MENU) {// 菜单键
			if (!menu_display) {
				// menu_display records whether the popup is showing. It is cleared whenever the
				// popup is dismissed.
				LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				View view = inflater.inflate(R.layout.menu, null);
				// A full-width popup, shown at the bottom of a view in the parent activity; the id
				// looked up depends on Config.isEnterChildColum, so this activity must be hosted
				// in a parent that contains that view.
				pw = new PopupWindow(view, LayoutParams.FILL_PARENT,
						LayoutParams.WRAP_CONTENT);
				pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menu_display = false;
					}
				});
				if(!Config.isEnterChildColum){
					pw.showAtLocation((View) this.getParent().findViewById(
							R.id.main_radio), Gravity.BOTTOM, 0, 0);
				}else{
					pw.showAtLocation((View) this.getParent().findViewById(
							R.id.postslist_radio_bottom), Gravity.BOTTOM, 0, 0);
				}

				menu_refresh = (RelativeLayout) view
						.findViewById(R.id.menu_refresh);
				menu_refresh.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						// Each menu action dismisses the popup first; the dismiss listener resets
						// menu_display so the next menu press reopens it.
						pw.dismiss();
						clickRefreshBtn(top_tab);
					}
				});
				menu_set = (RelativeLayout) view.findViewById(R.id.menu_set);
				menu_set.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(Home_Activity.this,
								More_SystemSet_Activity.class);
						startActivity(intent);
					}
				});
				menu_about = (RelativeLayout) view
						.findViewById(R.id.menu_about);
				menu_about.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(Home_Activity.this,
								More_AboutAS_Activity.class);
						startActivity(intent);
					}
				});
				menu_exit = (RelativeLayout) view.findViewById(R.id.menu_exit);
				menu_exit.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						new AlertDialog.Builder(Home_Activity.this)
								.setTitle("提示信息")
								.setMessage("是否关闭程序？")
								.setPositiveButton("确定",
										new DialogInterface.OnClickListener() {
											@Override
											public void onClick(
													DialogInterface dialog,
													int which) {
												// Login fields in Config are cleared before
												// ExitApplication closes the registered activities.
												Config.uid = 0;// 释放用户ID
												Config.userName = "";// 用户名为空
												Config.userHash = "";// 用户hash值为空
												ExitApplication.getInstance()
														.exit();
											}
										}).setNegativeButton("关闭", null).show();
					}
				});
				menu_display = true;
				b = true;
			} else {
				// A second menu press closes the open popup.
				pw.dismiss();
				menu_display = false;
				b = true;
			}
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (menu_display) {
				pw.dismiss();
				menu_display = false;
				b = true;
			} else {
				// Back never finishes the activity directly: it closes the menu if open, otherwise
				// asks for confirmation before the same exit path as the menu's exit item.
				new AlertDialog.Builder(Home_Activity.this)
						.setTitle("提示信息")
						.setMessage("是否关闭程序？")
						.setPositiveButton("确定",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										Config.uid = 0;// 释放用户ID
										Config.userName = "";// 用户名为空
										Config.userHash = "";// 用户hash值为空
										ExitApplication.getInstance().exit();
									}
								}).setNegativeButton("关闭", null).show();
				b = true;
			}
		}
		return b;
	}

	/**
	 * Loads headline page requestPage_handlines. A modal dialog is shown on the UI thread before
	 * the fetch, and the result is merged into handlinesinfo back on the UI thread.
	 */
	class HandlinesRequestTask extends AsyncTask<Void, Void, HandlinesInfo> {

		@Override
		protected void onPostExecute(HandlinesInfo result) {
			// Closed before branching so every outcome, including failure, removes the dialog.
			pdialog.cancel();
			// 改变FID标识位
			listView_img.setFid("Handlines");
			listView_img.onRefreshComplete();// 底部加载更新消失

			// Null with Config.online false offers the wireless settings, null while online shows
			// a toast, and an empty list means the end was reached; so the final branch always has
			// a non-null result.
			if (!Config.online && result == null) {// 无网络连接
				new AlertDialog.Builder(Home_Activity.this)
						.setTitle("提示信息")
						.setMessage("网络未连接")
						.setPositiveButton("设置网络连接",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										startActivity(new Intent(
												Settings.ACTION_WIRELESS_SETTINGS));
									}
								}).setNegativeButton("关闭", null).show();
			} else if (Config.online && result == null) {
				Toast.makeText(Home_Activity.this, "您的网络不太好哦！",
						Toast.LENGTH_SHORT).show();
			} else if (result.getHandlinesList().size() == 0) {
				Toast.makeText(Home_Activity.this, "已经是底页了！",
						Toast.LENGTH_SHORT).show();
			} else {
				// Saved before the adapter is replaced so a load-more keeps the user's place.
				firstpos = listView_img.getFirstVisiblePosition();
				// Appends only the list rows; the image list stays the one from the reply that
				// first filled handlinesinfo.
				if (handlinesinfo != null
						&& handlinesinfo.getHandlinesList().size() != 0) {// 说明handlinesinfo中有数据
					// 将返回结果添加到 handlinesinfo的头条集合中
					for (int i = 0; i < result.getHandlinesList().size(); i++) {
						handlinesinfo.getHandlinesList().add(
								result.getHandlinesList().get(i));
					}
				} else {
					handlinesinfo = result;
				}
				
				handlinesadapter = new HandlinesAdapter(Home_Activity.this,
						handlinesinfo.getHandlinesList());
				if (handlinesinfo.getHandlinesImg() != null
						&& handlinesinfo.getHandlinesImg().size() != 0) {
					headlineImgsAdapter = new HeadlineImgsAdapter(
							Home_Activity.this, handlinesinfo.getHandlinesImg());
					gallery_home_imglist.setAdapter(headlineImgsAdapter);
				}
				// The header goes in before setAdapter, which older Android versions require for
				// ListView headers.
				if (!isAddHeaderView) {
					listView_img.addHeaderView(handlinesview);// listview加入头部view
					isAddHeaderView = true;
				}
				listView_img.setAdapter(handlinesadapter);
				handlinesadapter.notifyDataSetChanged();

				listView_img.setSelectionFromTop(firstpos, 0);
				// 第一次加载则显示title
				if (requestPage_handlines == 1) {
					listView_img.setSelection(1);// 显示第二条
				}
				// The total computed next is a ceiling over 20 of the first headline's
				// getReplies(): 45 replies gives (45 + 19) / 20 = 3 pages.
				listView_img.setVisibility(View.VISIBLE);
				// 取头条的总页数，每页20条
				totalPage_handlines = (handlinesinfo.getHandlinesList().get(0)
						.getReplies() + 20 - 1) / 20;
				handlinesadapter.notifyDataSetChanged();
				// headlineImgsAdapter is created only when some response carried images, so the
				// indicator is set only once it exists.
				if (headlineImgsAdapter != null) {
					view_page.setTotalPage(headlineImgsAdapter.getCount());//默认显示第一页
					view_page.setCurrentPage(1);
				}
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The dialog is built on the parent activity, so this activity must be hosted in one;
			// not cancelable, it blocks the screen until onPostExecute.
			pdialog = new ProgressDialog(Home_Activity.this.getParent());
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected HandlinesInfo doInBackground(Void... params) {
			// Runs on a worker thread and reads the page counter that loadingData or
			// clickRefreshBtn set before execute().
			HandlinesInfo handlinesInfo = DataDispose
					.getHandlinesInfo(String.valueOf(requestPage_handlines));

			// Rolling back keeps the counter on the last loaded page, so another load-more asks
			// for the same page again; page 1 is never decremented.
			if (handlinesInfo == null && requestPage_handlines != 1) {
				requestPage_handlines = requestPage_handlines - 1;
			}

			return handlinesInfo;
		}
	}

	/**
	 * @类描述：异步请求网络活动数据
	 */
	private class ActivitiesRequestTask extends
			AsyncTask<Void, Void, ActivitiesInfo> {

		@Override
		protected void onPostExecute(ActivitiesInfo result) {
			// Closes the shared dialog, then repeats the same offline, slow-network and
			// end-of-data handling as the headline task.
			pdialog.dismiss();
			// 改变FID标识位
			listView.setFid("huodong");
			listView.onRefreshComplete();// 底部加载更新消失

			if (!Config.online && result == null) {// 无网络连接
				new AlertDialog.Builder(Home_Activity.this)
						.setTitle("提示信息")
						.setMessage("网络未连接")
						.setPositiveButton("设置网络连接",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										startActivity(new Intent(
												Settings.ACTION_WIRELESS_SETTINGS));
									}
								}).setNegativeButton("关闭", null).show();
			} else if (Config.online && result == null) {
				Toast.makeText(Home_Activity.this, "您的网络不太好哦！",
						Toast.LENGTH_SHORT).show();
			} else if (result.getActivities().size() == 0) {
				Toast.makeText(Home_Activity.this, "已经是底页了！",
						Toast.LENGTH_SHORT).show();
			} else {
				// 获取当前可视的第一个项的位置
				int firstpos = listView.getFirstVisiblePosition();

				// The local firstpos hides the field, so this task does not change the position
				// used by setResumeView. Pages after the first append to the cached list, and the
				// adapter is rebuilt around the merged data.
				if (activitiesInfo != null
						&& activitiesInfo.getActivities().size() != 0) {// 说明activitiesInfo中有数据
					// 将返回结果添加到 activitiesInfo的活动集合中
					for (int i = 0; i < result.getActivities().size(); i++) {
						activitiesInfo.getActivities().add(
								result.getActivities().get(i));
					}
				} else {
					activitiesInfo = result;
				}
				activitiesAdapter = new ActivitiesAdapter(Home_Activity.this,
						activitiesInfo);
				listView.setAdapter(activitiesAdapter);
				// 设置显示当前选项
				listView.setSelectionFromTop(firstpos, 0);
				// 第一次加载则显示title
				if (current_activities_page == 1) {
					listView.setSelection(1);// 显示第二条
				}

				// 取活动的总页数
				totalpage_activities = (activitiesInfo.getPages()
						+ activitiesInfo.getPerPage() - 1)
						/ activitiesInfo.getPerPage();

				// Page total computed above is a ceiling division: 45 pages worth of entries with
				// 20 per page gives (45 + 19) / 20 = 3.
				listView.setVisibility(View.VISIBLE);
				// The task sets top_tab itself, so the active tab follows the last successful
				// activities reply.
				top_tab = 1;// 当前页选中活动栏
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pdialog = new ProgressDialog(Home_Activity.this.getParent());
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected ActivitiesInfo doInBackground(Void... params) {
			ActivitiesInfo activitiesInfo = DataDispose
					.getActiviesInfo(String.valueOf(current_activities_page));
			// Same rollback rule as headlines: a failed page after the first returns the counter
			// to the last good page.
			if (activitiesInfo == null && current_activities_page != 1) {
				current_activities_page = current_activities_page - 1;
			}
			return activitiesInfo;
		}

	}

	/**
	 * @类描述：异步请求网络团购数据
	 */
	private class UrlInfoRequestTask extends
			AsyncTask<Void, Void, ArrayList<UrlInfo>> {

		/**
		 * Group-buy replies have no empty-list branch: any non-null list replaces urlInfos, and
		 * the page number is passed only to the adapter and the first-page selection.
		 */
		@Override
		protected void onPostExecute(ArrayList<UrlInfo> result) {
			pdialog.dismiss();
			// 改变FID标识位
			listView.setFid("tuangou");
			listView.onRefreshComplete();// 底部加载更新消失

			if (!Config.online && result == null) {// 无网络连接
				new AlertDialog.Builder(Home_Activity.this)
						.setTitle("提示信息")
						.setMessage("网络未连接")
						.setPositiveButton("设置网络连接",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										startActivity(new Intent(
												Settings.ACTION_WIRELESS_SETTINGS));
									}
								}).setNegativeButton("关闭", null).show();
			} else if (Config.online && result == null) {
				Toast.makeText(Home_Activity.this, "您的网络不太好哦！",
						Toast.LENGTH_SHORT).show();
			} else {
				// 获取当前可视的第一个项的位置
				int firstpos = listView.getFirstVisiblePosition();

				urlInfos = result;

				urlInfoAdapter = new UrlInfoAdapter(Home_Activity.this,
						urlInfos, current_tuangou_page);
				listView.setAdapter(urlInfoAdapter);
				// 设置显示当前选项
				listView.setSelectionFromTop(firstpos, 0);
				// 第一次加载则显示title
				if (current_tuangou_page == 1) {
					listView.setSelection(1);// 显示第二条
				}

				// 取团购的总页数
				totalpage_tuangou = (urlInfos.size() + 20 - 1) / 20;

				// Total computed above: 45 items gives (45 + 19) / 20 = 3 pages; an empty list
				// gives 0.
				listView.setVisibility(View.VISIBLE);
				// Styling and top_tab are set here too, so a reply also brings the group-buy tab
				// into the selected state.
				changeBackground(2);
				top_tab = 2;
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pdialog = new ProgressDialog(Home_Activity.this.getParent());
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected ArrayList<UrlInfo> doInBackground(Void... params) {
			// The request takes no page argument, so nothing is rolled back on failure.
			return DataDispose.getUrlInfo();
		}
	}

	/**
	 * @描述：异步请求优惠券数据
	 */
	class YHQRequestTask extends AsyncTask<Void, Void, PostsListInfo> {

		@Override
		protected void onPostExecute(PostsListInfo result) {
			// Same dialog close and null or empty handling as the other tasks; an empty coupon
			// page shows the end toast.
			pdialog.dismiss();
			// 改变FID标识位
			listView.setFid(GlobalSource.food_fid);
			listView.onRefreshComplete();// 底部加载更新消失

			if (!Config.online && result == null) {// 无网络连接
				new AlertDialog.Builder(Home_Activity.this)
						.setTitle("提示信息")
						.setMessage("网络未连接")
						.setPositiveButton("设置网络连接",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										startActivity(new Intent(
												Settings.ACTION_WIRELESS_SETTINGS));
									}
								}).setNegativeButton("关闭", null).show();
			} else if (Config.online && result == null) {
				Toast.makeText(Home_Activity.this, "您的网络不太好哦！",
						Toast.LENGTH_LONG).show();
			} else if (result.getCommonPosts().size() == 0) {
				Toast.makeText(Home_Activity.this, "已经是底页了！",
						Toast.LENGTH_LONG).show();
			} else {
				// 获取当前可视的第一个项的位置
				int firstpos = listView.getFirstVisiblePosition();

				// Later pages are appended to the cached posts; the first reply, or one after a
				// refresh, replaces yhqinfo.
				if (yhqinfo != null && yhqinfo.getCommonPosts().size() != 0) {// 说明yhqinfo中有数据
					// 将返回结果添加到 yhqinfo的普通帖子集合中
					for (int i = 0; i < result.getCommonPosts().size(); i++) {
						yhqinfo.getCommonPosts().add(result.getCommonPosts().get(i));
					}
				} else {
					yhqinfo = result;
				}
				yhqadapter = new PostsListAllAdapter(Home_Activity.this, yhqinfo);
				listView.setAdapter(yhqadapter);
				listView.setSelectionFromTop(firstpos, 0);
				listView.setVisibility(View.VISIBLE);

				// 取帖子列表的总页数，每页20条
				totalPage_yhq = (yhqinfo.getTopic() + 20 - 1) / 20;
				// Total computed above is a ceiling of getTopic() over 20: 41 topics gives (41 +
				// 19) / 20 = 3.
				yhqadapter.notifyDataSetChanged();
				changeBackground(3);
				// As with group buys, a successful reply selects the coupon tab and its styling.
				top_tab = 3;
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pdialog = new ProgressDialog(Home_Activity.this.getParent());
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected PostsListInfo doInBackground(Void... params) {
			// Requests coupon posts for the forum id GlobalSource.yhq_fid at page requestPage_yhq.
			PostsListInfo postsListInfo = DataDispose.getAllPostListInfo(
					GlobalSource.yhq_fid, String.valueOf(requestPage_yhq));
			// Rolls a failed later page back so the next load-more retries it.
			if (postsListInfo == null && requestPage_yhq != 1) {
				requestPage_yhq = requestPage_yhq - 1;
			}
			return postsListInfo;
		}
	}

}
