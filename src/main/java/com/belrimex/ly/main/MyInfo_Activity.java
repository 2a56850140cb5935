/*
 * Shows the signed-in user's personal area as five tabs that share one pull-to-refresh list:
 * favorite threads, collected forums, threads the user posted, threads the user replied to, and
 * private messages. Each tab keeps its own cached result, adapter, requested page and total page
 * count, and top_tab picks which set the click, refresh, load-more and resume handlers work on. A
 * tab click reuses the cached result when there is one; otherwise an AsyncTask fetches through
 * DataDispose in the background and merges the page in onPostExecute. The merge appends to the
 * cache, or replaces it when the cache is null or empty. Refresh resets a tab's page to 1 and
 * clears its cache before fetching; load-more raises the page first, and the task lowers it again
 * when the fetch returns null.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.adapter.ColumnCollectionAdapter;
import com.belrimex.ly.adapter.MessageAdapter;
import com.belrimex.ly.adapter.PostsListAllAdapter;
import com.belrimex.ly.adapter.PostsListCollectionAdapter;
import com.belrimex.ly.data.ColumnInfo;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.MsgInfo;
import com.belrimex.ly.data.MsgListInfo;
import com.belrimex.ly.data.PostInfo;
import com.belrimex.ly.data.PostsListInfo;
import com.belrimex.ly.data.SubColumnInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.myview.PullToRefreshListView;
import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

public class MyInfo_Activity extends Activity {

	RelativeLayout title_top;
	public TextView titlecenter_btn;
	public TextView titleleft_btn;
	public TextView titleright_btn;
	

	private RelativeLayout menu_refresh;// 刷新
	private RelativeLayout menu_set, menu_about, menu_exit;
	/**
	 * True while the menu popup is open; cleared by the popup's dismiss listener and by the key
	 * handlers, and read by onKeyDown to decide between opening and closing.
	 */
	private boolean menu_display = false;
	/**
	 * A new popup is built on each menu press that opens it; it stays null until the first press,
	 * which is why onPause checks it before dismissing.
	 */
	private PopupWindow pw = null;

	
	/**
	 * One list is shared by all five tabs and its adapter is swapped on every tab change; its
	 * header row at position 0 shifts data indices by one.
	 */
	private PullToRefreshListView listView;

	// 选项卡
	private TextView my_Theme, my_forum,my_thread, my_reply, my_private;
	/**
	 * Starts at 4, so onCreate's initial fetch fills the private message tab, and a first tap on
	 * that tab does nothing.
	 */
	private int top_tab = 4; // 0:主题;1:版块;2:发布的主题;3:回复的主题;4:私信

	//我的版块
	private ColumnInfo forumsInfo = null;
	private ColumnCollectionAdapter forumsAdapter = null;
	private int requestPage_forums = 1;

	//我喜欢的主题
	private PostsListInfo themeinfo = null;// 主题列表
	private PostsListCollectionAdapter themeadapter = null;// 主题列表
	/**
	 * Set after each successful theme load as the ceiling of topic count over page size; the
	 * load-more button shows only while requestPage_theme is below it.
	 */
	private int totalPage_theme = 0;// 页数
	private int requestPage_theme = 1;
	/**
	 * First visible position saved in onStop and restored by setResumeView during onResume.
	 */
	int firstpos = 0;

	
	// 获取用户回复的主题
	private PostsListInfo replyinfo = null;
	private PostsListAllAdapter replyadapter = null;
	private int totalPage_reply = 0;
	private int requestPage_reply = 1;

	// 获取用户曾经发布的主题
	private PostsListInfo sendinfo = null;
	private PostsListAllAdapter sendadapter = null;
	private int totalPage_send= 0;
	private int requestPage_send = 1;

	// 获取用户私信
	private MsgListInfo msglistinfo = null;
	private MessageAdapter msgAdapter = null;
	private int totalPage_msg = 0;
	private int requestPage_msg = 1;
	/**
	 * Replaced in each task's onPreExecute and dismissed in its onPostExecute, so it always refers
	 * to the dialog of the task started most recently.
	 */
	private ProgressDialog pdialog;//进度Dialog
	
	//是否进行数据刷新
	boolean isRefresh = true;
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.myinfo_activity);
		// Registers this activity with the ExitApplication singleton, whose exit() the two
		// exit-confirmation dialogs call.
		ExitApplication.getInstance().addActivity(this);

		title_top = (RelativeLayout) findViewById(R.id.title_top);
		titlecenter_btn = (TextView) findViewById(R.id.titlecenter_btn);
		titlecenter_btn.setBackgroundResource(R.drawable.logo);
		titleleft_btn = (TextView) findViewById(R.id.titleleft_btn);
		titleleft_btn.setText("首页");
		titleleft_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Switches to the home tab by checking the static radio button held by
				// Main_Activity, so that field must already be set when this is tapped.
				Main_Activity.main_radiobtn_home.setChecked(true);
			}
		});
		titleright_btn = (TextView) findViewById(R.id.titleright_btn);
		titleright_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// An empty user name sends the user to account management to sign in; otherwise
				// the post composer opens with sendpostType 1.
				if (Config.userName.equals("")) {

					Intent intent = new Intent();
					intent.setClass(MyInfo_Activity.this,
							More_Accountmanager_Activity.class);
					startActivity(intent);
				} else {

					Intent intent = new Intent();
					intent.setClass(MyInfo_Activity.this,
							SendPost_Activity.class);
					intent.putExtra("sendpostType", 1);
					startActivity(intent);

				}

			}
		});

		// The label follows the login state at creation; onResume repeats this so it updates after
		// the user signs in elsewhere.
		if (Config.userName != null && !Config.userName.equals("")) {
			titleright_btn.setText("发帖");
		} else {
			titleright_btn.setText("登录");
		}
		Metheds.setThemeBackground(title_top, titleleft_btn, titleright_btn);
		

		listView = (PullToRefreshListView) findViewById(R.id.life_listview);
		
		// The pull-down gesture goes through OnRefresh, the same path as the menu's refresh item.
		listView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				OnRefresh();
			}
		});

		my_Theme = (TextView) findViewById(R.id.my_themes);
		my_forum = (TextView) findViewById(R.id.my_forums);
		my_thread = (TextView) findViewById(R.id.my_thread);
		my_reply = (TextView) findViewById(R.id.my_reply);
		my_private = (TextView) findViewById(R.id.my_private);

		

		// Footer button that loads the next page of the current tab; the handlers keep it visible
		// only while that tab's requested page is below its total.
		listView.loadingbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				loadingData();
			}

		});

		my_Theme.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// All five tab handlers follow the same order: restyle the tabs, tag the list with
				// setFid, and act only when switching from another tab. They hide the list, then
				// either attach the cached adapter at once or start a fetch whose onPostExecute
				// shows the list again. Without a login only a toast appears. top_tab is set last,
				// so tapping the active tab again changes nothing.
				changeBackground(0);
				listView.setFid("Theme");
				if (top_tab != 0) {
					listView.setVisibility(View.GONE);
					if (Config.uid != 0) {
						if (themeinfo != null) {
							listView.setVisibility(View.VISIBLE);
							listView.setAdapter(themeadapter);
							// Example: requestPage_theme 2 with totalPage_theme 3 shows the
							// button; at 3 of 3 it is hidden.
							if(requestPage_theme < totalPage_theme){
								listView.loadingbtn.setVisibility(View.VISIBLE);
							}else{
								listView.loadingbtn.setVisibility(View.GONE);
							}
						} else {
							new ThemeRequestTask().execute();
						}
					} else {
						Toast.makeText(MyInfo_Activity.this, "抱歉，您需要登录后才能查看！", Toast.LENGTH_SHORT).show();
					}
				}
				top_tab = 0;
			}
		});

		my_forum.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				changeBackground(1);
				listView.setFid("CollectedForum");
				if (top_tab != 1) {
					listView.setVisibility(View.GONE);
					if (Config.uid != 0) {
						// The collected forums arrive in one request, so the load-more button
						// stays hidden for this tab.
						if (forumsInfo != null) {
							listView.setVisibility(View.VISIBLE);
							listView.setAdapter(forumsAdapter);
							listView.loadingbtn.setVisibility(View.GONE);
						} else {
							new ForumsRequestTask().execute();
						}
					} else {
						Toast.makeText(MyInfo_Activity.this, "抱歉，您需要登录后才能查看！", Toast.LENGTH_SHORT).show();
					}
				}
				top_tab = 1;
			}
		});
		
		

		my_thread.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				changeBackground(2);
				listView.setFid("thread");
				if (top_tab != 2) {
					listView.setVisibility(View.GONE);
					if (Config.uid != 0) {
						if (sendinfo != null) {
							listView.setVisibility(View.VISIBLE);
							listView.setAdapter(sendadapter);
							if(requestPage_send < totalPage_send){
								listView.loadingbtn.setVisibility(View.VISIBLE);
							}else{
								listView.loadingbtn.setVisibility(View.GONE);
							}
						} else {
							// Set before execute because PostsListInfoRequestTask reads top_tab in
							// doInBackground to choose posted or replied threads, and setListView
							// reads it to choose the cache; otherwise the previous tab's kind
							// would be fetched.
							top_tab = 2;
							new PostsListInfoRequestTask().execute();
						}
					} else {
						Toast.makeText(MyInfo_Activity.this, "抱歉，您需要登录后才能查看！", Toast.LENGTH_SHORT).show();
					}
				}
				top_tab = 2;
			}
		});

		my_reply.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				changeBackground(3);
				listView.setFid("reply");
				if (top_tab != 3) {
					listView.setVisibility(View.GONE);
					if (Config.uid != 0) {
						if (replyinfo != null) {
							listView.setVisibility(View.VISIBLE);
							listView.setAdapter(replyadapter);
							listView.loadingbtn.setVisibility(View.GONE);
							if(requestPage_reply < totalPage_reply){
								listView.loadingbtn.setVisibility(View.VISIBLE);
							}else{
								listView.loadingbtn.setVisibility(View.GONE);
							}
						} else {
							// Same reason as the posted-threads tab: the task and setListView must
							// see 3 to fetch and store replied threads.
							top_tab = 3;
							new PostsListInfoRequestTask().execute();
						}
					} else {
						Toast.makeText(MyInfo_Activity.this, "抱歉，您需要登录后才能查看！", Toast.LENGTH_SHORT).show();
					}
				}
				top_tab = 3;
			}
		});

		
		my_private.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				changeBackground(4);
				listView.setFid("private");
				if (top_tab != 4) {
					listView.setVisibility(View.GONE);
					if (Config.uid != 0) {
						if (null != msglistinfo) {
							listView.setVisibility(View.VISIBLE);
							listView.setAdapter(msgAdapter);
							listView.loadingbtn.setVisibility(View.GONE);
							if(requestPage_msg < totalPage_msg){
								listView.loadingbtn.setVisibility(View.VISIBLE);
							}else{
								listView.loadingbtn.setVisibility(View.GONE);
							}
						} else {
							new MsgInfoRequestTask().execute();
						}
					} else {
						Toast.makeText(MyInfo_Activity.this, "抱歉，您需要登录后才能查看！", Toast.LENGTH_SHORT).show();
					}
				}
				top_tab = 4;
			}
		});
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Skips the header at position 0, the footer at the last position, and also the
				// second-to-last position when the list has two footers. Any other position maps
				// to data index position-1, so position 1 is item 0.
				if( position == 0 || position == listView.getCount()-1 || ( listView.getFooterViewsCount() == 2 && position == listView.getCount()-2)){
					
				}else{
					int i = position-1;
					Intent intent_Posts = new Intent();
					// Favorite threads: a null tid, or one equal to 0, only shows a toast.
					// Otherwise the thread is recorded in view history through Metheds, then
					// Posts_Activity opens with its title, tid and fid.
					if (top_tab == 0 && themeinfo != null) {
						//我喜欢的主题即收藏的主题
						if (themeinfo.getCommonPosts().get(i).getPostBasic().getTid()
								!= null
								&& !themeinfo.getCommonPosts().get(i).getPostBasic()
										.getTid().equals(0)) {
							//记录帖子浏览记录
						    Metheds.recordLastViewsPost(Metheds
										.getLastViewsPost(
												themeinfo
														.getCommonPosts()
														.get(i)
														.getPostBasic()
														.getTid(),
												themeinfo
														.getCommonPosts()
														.get(i)
														.getPostBasic()
														.getTitle(),
												themeinfo
														.getCommonPosts()
														.get(i)
														.getPostBasic()
														.getAuthor(),
												String.valueOf(themeinfo
														.getCommonPosts()
														.get(i)
														.getPostBasic()
														.getArticle()),
												String.valueOf(themeinfo
														.getCommonPosts()
														.get(i)
														.getPostBasic()
														.getTopic()),
												themeinfo.getCommonPosts()
														.get(i).getPostBasic()
														.getUrl(), themeinfo
														.getCommonPosts().get(i).getPostBasic()
														.getDate()));
							// Reached only after the history record above, so every thread opened
							// from this tab is in view history first.
							intent_Posts.setClass(MyInfo_Activity.this,
									Posts_Activity.class);
							intent_Posts.putExtra("title", themeinfo
									.getCommonPosts().get(i).getPostBasic()
									.getTitle());
							intent_Posts.putExtra("tid", themeinfo
									.getCommonPosts().get(i).getPostBasic()
									.getTid());
							intent_Posts.putExtra("fid", themeinfo
									.getCommonPosts().get(i).getPostBasic()
									.getFid());
							startActivity(intent_Posts);
						} else {
							Toast.makeText(MyInfo_Activity.this,
									"您无法进入帖子！", Toast.LENGTH_SHORT).show();
						}
					}else if(top_tab == 1 && forumsInfo != null){
						//我收藏的版块
						if(i == listView.getCount()-2 - listView.getFooterViewsCount() && 
								 forumsInfo.getSubColumInfos()
										.get(i)
										.getName()
										.toString().equals("点击版块内的版块收藏即可收藏自己喜欢的版块！") ){
						}else{
							// Reached for any collected-forum row except the hint placeholder. The
							// condition above picks out that row as the last data row
							// (getCount()-2-footers; with a header, one row and two footers, 4-2-2
							// = 0) holding the hint text. The forum's name and fid go to
							// PostList_Activity as strings in a Bundle.
							Intent intent_column = new Intent();
							intent_column.setClass(MyInfo_Activity.this,
									PostList_Activity.class);
							Bundle b = new Bundle();
							b.putString("title",
									forumsInfo.getSubColumInfos()
											.get(i)
											.getName()
											.toString());
							b.putString("fid",
									forumsInfo.getSubColumInfos()
											.get(i)
											.getFid()
											.toString());
							intent_column.putExtras(b);
							startActivity(intent_column);
						}
					}

					// 获取用户回复的主题
					if (top_tab == 3 && replyinfo != null) {
						// Replied threads use the same tid check, history record and extras as
						// favorites. This if starts a new chain, but top_tab holds one value, so
						// only one branch runs per click.
						if (replyinfo.getCommonPosts().get(i)
								.getPostBasic().getTid()
								!= null
								&& !replyinfo.getCommonPosts().get(i)
										.getPostBasic().getTid()
										.equals(0)) {
							Metheds.recordLastViewsPost(Metheds
									.getLastViewsPost(
											replyinfo
													.getCommonPosts()
													.get(i)
													.getPostBasic()
													.getTid(),
											replyinfo
													.getCommonPosts()
													.get(i)
													.getPostBasic()
													.getTitle(),
											replyinfo
													.getCommonPosts()
													.get(i)
													.getPostBasic()
													.getAuthor(),
											String.valueOf(replyinfo
													.getCommonPosts()
													.get(i)
													.getPostBasic()
													.getArticle()),
											String.valueOf(replyinfo
													.getCommonPosts()
													.get(i)
													.getPostBasic()
													.getTopic()),
											replyinfo.getCommonPosts()
													.get(i).getPostBasic()
													.getUrl(), replyinfo
													.getCommonPosts().get(i).getPostBasic()
													.getDate()));
							intent_Posts.setClass(MyInfo_Activity.this,
									Posts_Activity.class);
							intent_Posts.putExtra("title", replyinfo
									.getCommonPosts().get(i).getPostBasic()
									.getTitle());
							intent_Posts.putExtra("tid", replyinfo
									.getCommonPosts().get(i).getPostBasic()
									.getTid());
							intent_Posts.putExtra("fid", replyinfo
									.getCommonPosts().get(i).getPostBasic()
									.getFid());
							startActivity(intent_Posts);
						} else {
							Toast.makeText(MyInfo_Activity.this,
									"您无法进入帖子！", Toast.LENGTH_SHORT).show();
						}
					} else if (top_tab == 2 && sendinfo != null) {
						// Posted threads follow the same steps as replied threads, reading from
						// sendinfo.
						if (sendinfo.getCommonPosts().get(i)
								.getPostBasic().getTid()
								!= null
								&& !sendinfo.getCommonPosts().get(i)
										.getPostBasic().getTid()
										.equals(0)) {
							Metheds.recordLastViewsPost(Metheds
									.getLastViewsPost(
											sendinfo
													.getCommonPosts()
													.get(i)
													.getPostBasic()
													.getTid(),
											sendinfo
													.getCommonPosts()
													.get(i)
													.getPostBasic()
													.getTitle(),
											sendinfo
													.getCommonPosts()
													.get(i)
													.getPostBasic()
													.getAuthor(),
											String.valueOf(sendinfo
													.getCommonPosts()
													.get(i)
													.getPostBasic()
													.getArticle()),
											String.valueOf(sendinfo
													.getCommonPosts()
													.get(i)
													.getPostBasic()
													.getTopic()),
											sendinfo.getCommonPosts()
													.get(i).getPostBasic()
													.getUrl(), sendinfo
													.getCommonPosts().get(i).getPostBasic()
													.getDate()));
							intent_Posts.setClass(MyInfo_Activity.this,
									Posts_Activity.class);
							intent_Posts.putExtra("title", sendinfo
									.getCommonPosts().get(i).getPostBasic()
									.getTitle());
							intent_Posts.putExtra("tid", sendinfo
									.getCommonPosts().get(i).getPostBasic()
									.getTid());
							intent_Posts.putExtra("fid", sendinfo
									.getCommonPosts().get(i).getPostBasic()
									.getFid());
							startActivity(intent_Posts);
						} else {
							Toast.makeText(MyInfo_Activity.this,
									"您无法进入帖子！", Toast.LENGTH_SHORT).show();
						}
					} else if (top_tab == 4 && msglistinfo != null) {
						// Private messages have no tid check; the detail screen gets the message's
						// mid and rid.
						intent_Posts.setClass(MyInfo_Activity.this,
								Activity_Msg_Detail.class);
						intent_Posts.putExtra("mid", msglistinfo
								.getMsgInfos().get(i).getMid());
						intent_Posts.putExtra("rid", msglistinfo
								.getMsgInfos().get(i).getRid());
						startActivity(intent_Posts);
					}
				}
			}
			
		});
		// Initial load for the default tab 4. Without a login only a toast shows and the list
		// stays empty until a later refresh.
		if (Config.uid == 0) {
			Toast.makeText(MyInfo_Activity.this, "抱歉，您需要登录后才能查看！", Toast.LENGTH_SHORT).show();
		} else {
			new MsgInfoRequestTask().execute();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Paired with MobclickAgent.onResume in onResume.
		MobclickAgent.onPause(this);
		// Closes the menu popup on pause so it is not left open over another screen; its dismiss
		// listener clears menu_display.
		if (pw != null && pw.isShowing()) {
			pw.dismiss();
		}
	}

	@Override
	protected void onStop() {
		// After the superclass call, the first visible row is saved so setResumeView can scroll
		// back to it when the activity returns.
		super.onStop();
		// 保存当前滚动位置
		firstpos = listView.getFirstVisiblePosition();
	}
	
	//改变顶部按钮背景
	private void changeBackground(int selectButton) {

		// 设置主题背景
		if (selectButton == 0) {
			// The selected tab gets the theme background from Metheds and white text, and every
			// other tab gets topbar_bg_normal and gray text. A value outside 0 to 4 leaves all
			// five tabs unselected.
			Metheds.setThemeBackground(my_Theme);
			my_Theme.setTextColor(getResources().getColor(R.color.white));
		} else {
			my_Theme.setBackgroundResource(R.drawable.topbar_bg_normal);
			my_Theme.setTextColor(getResources().getColor(R.color.text_gray));
		}

		if (selectButton == 1) {
			Metheds.setThemeBackground(my_forum);
			my_forum.setTextColor(getResources().getColor(R.color.white));
		} else {
			my_forum.setBackgroundResource(R.drawable.topbar_bg_normal);
			my_forum.setTextColor(getResources().getColor(R.color.text_gray));
		}

		if (selectButton == 2) {
			Metheds.setThemeBackground(my_thread);
			my_thread.setTextColor(getResources().getColor(R.color.white));
		} else {
			my_thread.setBackgroundResource(R.drawable.topbar_bg_normal);
			my_thread.setTextColor(getResources().getColor(R.color.text_gray));
		}

		if (selectButton == 3) {
			Metheds.setThemeBackground(my_reply);
			my_reply.setTextColor(getResources().getColor(R.color.white));
		} else {
			my_reply.setBackgroundResource(R.drawable.topbar_bg_normal);
			my_reply.setTextColor(getResources().getColor(R.color.text_gray));
		}

		if (selectButton == 4) {
			Metheds.setThemeBackground(my_private);
			my_private.setTextColor(getResources().getColor(R.color.white));
		} else {
			my_private.setBackgroundResource(R.drawable.topbar_bg_normal);
			my_private.setTextColor(getResources().getColor(R.color.text_gray));
		}

	}

	//重新获取焦点实现事件
	@Override
	protected void onResume() {
		// MobclickAgent resume pairs with the pause call in onPause.
		super.onResume();
		MobclickAgent.onResume(this);
		if (Config.userName != null && !Config.userName.equals("")) {
			titleright_btn.setText("发帖");
		} else {
			titleright_btn.setText("登录");
		}
		Metheds.setThemeBackground(title_top, titleleft_btn, titleright_btn);
		
		// top_tab survives pause and resume, so the tab styling and list content are rebuilt for
		// the tab that was open.
		changeBackground(top_tab);
		setResumeView(top_tab);
	}
	
	//根据选项卡设置数据适配器与设置偏移位置
	private void setResumeView(int top_tab) {
		// 我喜欢的主题
		if (top_tab == 0 && themeinfo != null && themeadapter != null) {
			// Only tabs 0 and 1 rebuild their adapter, and only when one was built before. Tabs 2
			// to 4 keep the adapter already attached. In every case the list then scrolls back to
			// firstpos.
			themeadapter = new PostsListCollectionAdapter(MyInfo_Activity.this,themeinfo);
			listView.setAdapter(themeadapter);
		}// 我的版块
		else if (top_tab == 1 && forumsInfo != null && forumsInfo.getSubColumInfos()!= null && forumsAdapter != null) {
			forumsAdapter = new ColumnCollectionAdapter(
					MyInfo_Activity.this, forumsInfo.getSubColumInfos());
			listView.setAdapter(forumsAdapter);
		}
		listView.setSelectionFromTop(firstpos, 0);

	}

	//--------------------------------设置主题列表数据视图-------------------------------------
	protected void setListView(PostsListInfo result) {
		// Handles posted and replied threads. An empty page removes the adapter and hides
		// load-more but leaves the cached rows in place for the next tab switch.
		if (result.getCommonPosts().size() == 0) {
			Toast.makeText(MyInfo_Activity.this, "无数据", Toast.LENGTH_SHORT)
					.show();
			listView.setAdapter(null);
			listView.loadingbtn.setVisibility(View.GONE);
		} else {
			// This local copy hides the field. It keeps the list where it was after the adapter is
			// replaced, so appending a page does not jump back to the top.
			int firstpos = listView.getFirstVisiblePosition();
			if (top_tab == 3) {
				// Appends when the cache already holds rows and replaces it when it is null or
				// empty, as after OnRefresh clears it. A new adapter is built over the merged list
				// each time.
				if (null != replyinfo && replyinfo.getCommonPosts().size() != 0) {
					for (int i = 0; i < result.getCommonPosts().size(); i++) {
						replyinfo.getCommonPosts().add(
								result.getCommonPosts().get(i));
					}
				} else {
					replyinfo = result;
				}
				replyadapter = new PostsListAllAdapter(MyInfo_Activity.this,replyinfo);
				listView.setAdapter(replyadapter);
				// Ceiling division: 45 topics at 20 per page gives (45+19)/20 = 3 pages.
				totalPage_reply = (replyinfo.getTopic()
						+ replyinfo.getPerPage() - 1)
						/ replyinfo.getPerPage();
				if (requestPage_reply < totalPage_reply) {
					listView.loadingbtn.setVisibility(View.VISIBLE);
				} else {
					listView.loadingbtn.setVisibility(View.GONE);
				}
			} else {
				// Any top_tab other than 3 is treated as posted threads here.
				if (null != sendinfo && sendinfo.getCommonPosts().size() != 0) {
					for (int i = 0; i < result.getCommonPosts().size(); i++) {
						sendinfo.getCommonPosts().add(
								result.getCommonPosts().get(i));
					}
				} else {
					sendinfo = result;
				}
				sendadapter = new PostsListAllAdapter(MyInfo_Activity.this,
						sendinfo);
				listView.setAdapter(sendadapter);
				totalPage_send = (sendinfo.getTopic() + sendinfo.getPerPage() - 1)
						/ sendinfo.getPerPage();
				if (requestPage_send < totalPage_send) {
					listView.loadingbtn.setVisibility(View.VISIBLE);
				} else {
					listView.loadingbtn.setVisibility(View.GONE);
				}
			}
			listView.setSelectionFromTop(firstpos, 0);
			listView.setVisibility(View.VISIBLE);
		}
		
	}
	
	
	/**
	 * Same merge and paging flow as the thread version, applied to the private message cache and
	 * adapter.
	 */
	public void setListView(MsgListInfo result) {
		if (result.getMsgInfos().size() == 0) {
			Toast.makeText(MyInfo_Activity.this, "无数据", Toast.LENGTH_SHORT)
					.show();
			listView.setAdapter(null);
			listView.loadingbtn.setVisibility(View.GONE);
		} else {
			int firstpos = listView.getFirstVisiblePosition();
			if (null != msglistinfo && msglistinfo.getMsgInfos().size() != 0) {
				for (int i = 0; i < result.getMsgInfos().size(); i++) {
					msglistinfo.getMsgInfos()
							.add(result.getMsgInfos().get(i));
				}
			} else {
				msglistinfo = result;
			}
			msgAdapter = new MessageAdapter(MyInfo_Activity.this,
					msglistinfo.getMsgInfos(), "list");
			listView.setAdapter(msgAdapter);
			// Example: 12 messages at 10 per page gives (12+9)/10 = 2 pages, so load-more shows
			// while requestPage_msg is 1.
			totalPage_msg = (msglistinfo.getTopic() + msglistinfo
					.getPerPage() - 1) / msglistinfo.getPerPage();
			if (requestPage_msg < totalPage_msg) {
				listView.loadingbtn.setVisibility(View.VISIBLE);
			} else {
				listView.loadingbtn.setVisibility(View.GONE);
			}
			listView.setSelectionFromTop(firstpos, 0);
			listView.setVisibility(View.VISIBLE);
		}
		
	}
	
	
	//加载更多数据，即点击“更多数据”
	private void loadingData() {
		// The page is raised before the task starts. Each paged task lowers it again when its
		// fetch returns null, so a failed load can be retried on the same page: page 2 becomes 3,
		// the fetch fails, and it returns to 2.
		if (Config.uid != 0) {
			if (top_tab == 0) {
				requestPage_theme++;
				new ThemeRequestTask().execute();
			} else if (top_tab == 1) {
				requestPage_forums++;
				new ForumsRequestTask().execute();
			} else if (top_tab == 2) {
				requestPage_send++;
				new PostsListInfoRequestTask().execute();
			} else if (top_tab == 3) {
				requestPage_reply++;
				new PostsListInfoRequestTask().execute();
			} else if (top_tab == 4) {
				requestPage_msg++;
				new MsgInfoRequestTask().execute();

			}
		}else {
			Toast.makeText(MyInfo_Activity.this, "请登录后刷新版块收藏！", Toast.LENGTH_SHORT).show();
		}
	}
	
	//重写实体菜单键监听事件,添加popupwindow
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The menu key toggles the popup and the back key closes it or asks to quit; both return
		// true to consume the key, and any other key returns false.
		if (keyCode == KeyEvent.KEYCODE_MENU)// 当按下“菜单”按键时
		{
			if (!menu_display)// 菜单没有显示
			{
				LayoutInflater inflater = (LayoutInflater) this
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View view = inflater.inflate(R.layout.menu, null);
				pw = new PopupWindow(view, LayoutParams.MATCH_PARENT,
						LayoutParams.WRAP_CONTENT);
				pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menu_display = false;
					}
				});
				// The popup is anchored at the bottom of the parent activity's main_radio view, so
				// this only works while the activity is hosted by a parent that contains that
				// view.
				pw.showAtLocation((View) MyInfo_Activity.this.getParent()
						.findViewById(R.id.main_radio), Gravity.BOTTOM, 0, 0);
				// 设置按钮点击事件
				menu_refresh = (RelativeLayout) view.findViewById(R.id.menu_refresh);
				menu_refresh.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Each menu item dismisses the popup before acting, so the dismiss
						// listener resets menu_display first.
						pw.dismiss();
						OnRefresh();
					}
				});
				menu_set = (RelativeLayout) view.findViewById(R.id.menu_set);
				menu_set.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(MyInfo_Activity.this,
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
						intent.setClass(MyInfo_Activity.this,
								More_AboutAS_Activity.class);
						startActivity(intent);
					}
				});

				menu_exit = (RelativeLayout) view.findViewById(R.id.menu_exit);
				menu_exit.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						pw.dismiss();
						AlertDialog.Builder builder = new AlertDialog.Builder(
								MyInfo_Activity.this);
						builder.setTitle("提示信息")
								.setMessage("是否关闭程序？")
								.setPositiveButton("确定",
										new DialogInterface.OnClickListener() {

											@Override
											public void onClick(
													DialogInterface dialog,
													int which) {
												// Clears the static login fields before
												// ExitApplication closes the app.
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
			} else {
				pw.dismiss();
				menu_display = false;
			}
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			// With the popup open, back only closes it; otherwise it asks for confirmation before
			// clearing the login fields and exiting.
			if (menu_display) {
				pw.dismiss();
				menu_display = false;
			} else {

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("提示信息")
						.setMessage("是否关闭程序？")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								Config.uid = 0;
								Config.userName = "";
								Config.userHash = "";

								ExitApplication.getInstance().exit();
							}
						}).setNegativeButton("关闭", null).show();
			}

			return true;
		}
		return false;
	}
	
	//下拉刷新
	public void OnRefresh() {
		// Resets the current tab to page 1 and nulls its cache, so the next merge replaces the
		// rows instead of appending the first page again.
		if(Config.uid != 0){
			if (top_tab == 0) {
				requestPage_theme = 1;
				themeinfo = null;
				new ThemeRequestTask().execute();
			}else if (top_tab == 1) {
				requestPage_forums = 1;
				forumsInfo = null;
				new ForumsRequestTask().execute();
			}  else if (top_tab == 3) {
				requestPage_reply = 1;
				replyinfo = null;
				new PostsListInfoRequestTask().execute();
			} else if (top_tab == 2) {
				requestPage_send = 1;
				sendinfo = null;
				new PostsListInfoRequestTask().execute();
			}else if (top_tab == 4) {
				requestPage_msg = 1;
				msglistinfo = null;
				new MsgInfoRequestTask().execute();
			}
		}else {
			Toast.makeText(MyInfo_Activity.this, "请登录后刷新版块收藏！", Toast.LENGTH_SHORT).show();
		}
	}
	
	//------------------------------------------请求数据业务层----------------------------------------------------
	//获取我喜欢主题列表信息
	class ThemeRequestTask extends AsyncTask<Void, Void, PostsListInfo> {

		@Override
		protected PostsListInfo doInBackground(Void... params) {
			
			// Fetches favorites for the current uid and requestPage_theme on the background
			// thread.
			PostsListInfo postsListInfo = DataDispose
					.getCollectionPostListInfo(String.valueOf(Config.uid),
							String.valueOf(requestPage_theme));
			// Rolls the page back after a failed load-more; page 1 is never lowered.
			if (postsListInfo == null && requestPage_theme != 1) {
				requestPage_theme = requestPage_theme - 1;
			}
			
			
			
			return postsListInfo;


		}

		@Override
		protected void onPostExecute(PostsListInfo result) {
			// The dialog and the pull header end first, so they close on every outcome below.
			pdialog.dismiss();
			listView.setFid("Theme");
			listView.onRefreshComplete();
			// Null results split on Config.online: when it is false, a dialog offers the wireless
			// settings screen; when it is true, a toast reports a poor network.
			if (!Config.online && result == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(MyInfo_Activity.this);
				builder.setTitle("提示信息").setMessage("网络未连接")
						.setPositiveButton("设置网络连接",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(
											DialogInterface dialog,
											int which) {
										Intent i = new Intent(
												android.provider.Settings.ACTION_WIRELESS_SETTINGS);
										startActivity(i);
									}
								}).setNegativeButton("关闭", null).show();
			}else if (Config.online && result == null) {
				Toast.makeText(MyInfo_Activity.this, "您的网络不太好哦！",Toast.LENGTH_SHORT).show();
			}else if(result.getCommonPosts().size() == 0){
				Toast.makeText(MyInfo_Activity.this, "已经是底页了！", Toast.LENGTH_SHORT)
					.show();
			}else{
				int firstpos = listView.getFirstVisiblePosition();

				if (null != themeinfo
						&& themeinfo.getCommonPosts().size() != 0) {
					for (int i = 0; i < result.getCommonPosts().size(); i++) {
						themeinfo.getCommonPosts().add(
								result.getCommonPosts().get(i));
					}
				} else {
					themeinfo = result;
				}
				themeadapter = new PostsListCollectionAdapter(MyInfo_Activity.this,
				        		themeinfo);
				listView.setAdapter(themeadapter);
				listView.setSelectionFromTop(firstpos, 0);
				// On the first page the selection moves to position 1, the first data row after
				// the header.
				if (requestPage_theme == 1) {
					listView.setSelection(1);// 默认选中第一条
				}

				listView.setVisibility(View.VISIBLE);
				totalPage_theme = (themeinfo.getTopic()
						+ themeinfo.getPerPage() - 1)
						/ themeinfo.getPerPage();
				if (requestPage_theme < totalPage_theme) {
					listView.loadingbtn.setVisibility(View.VISIBLE);
				} else {
					listView.loadingbtn.setVisibility(View.GONE);
				}
				themeadapter.notifyDataSetChanged();
				changeBackground(0);
				// The tab is marked active only after a successful load.
				top_tab = 0;
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The progress dialog uses the parent activity as its context and cannot be cancelled,
			// so it stays up until onPostExecute dismisses it.
			pdialog = new ProgressDialog(MyInfo_Activity.this.getParent());
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}
	}
	
	// 获取我的版块收藏信息
	class ForumsRequestTask extends AsyncTask<Void, Void, ColumnInfo> {

		@Override
		protected ColumnInfo doInBackground(Void... params) {

			// With uid 0 an empty ColumnInfo is returned without a network call, and onPostExecute
			// then shows the placeholder row and a login toast.
			ColumnInfo columnInfo = Config.uid == 0 ? new ColumnInfo() :
				DataDispose
						.disposeColumnCollection(String.valueOf(Config.uid), "","view");

			
			return columnInfo;


		}

		@Override
		protected void onPostExecute(ColumnInfo result) {
			pdialog.dismiss();
			listView.setFid("Collection");
			listView.onRefreshComplete();
			if (!Config.online && result == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(MyInfo_Activity.this);
				builder.setTitle("提示信息").setMessage("网络未连接")
						.setPositiveButton("设置网络连接",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(
											DialogInterface dialog,
											int which) {
										Intent i = new Intent(
												android.provider.Settings.ACTION_WIRELESS_SETTINGS);
										startActivity(i);
									}
								}).setNegativeButton("关闭", null).show();
			}else if (Config.online && result == null) {
				Toast.makeText(MyInfo_Activity.this, "您的网络不太好哦！",Toast.LENGTH_SHORT).show();
			}else{
				forumsInfo = result;
				// With no collected forums, a placeholder row with an empty fid and the hint text
				// is added. The item click handler recognizes that row by its text and ignores
				// taps on it.
				if(result == null || result.getSubColumInfos().size() == 0){
					SubColumnInfo subColumnInfo = new SubColumnInfo();
					subColumnInfo.setFid("");
					subColumnInfo.setName("点击版块内的版块收藏即可收藏自己喜欢的版块！");
					forumsInfo.getSubColumInfos().add(subColumnInfo);
				}
				 forumsAdapter = new ColumnCollectionAdapter(MyInfo_Activity.this,forumsInfo.getSubColumInfos());
				 listView.setAdapter(forumsAdapter);
				 // Selects position 1, the first forum row past the header.
				 listView.setSelection(1);
				 listView.setVisibility(View.VISIBLE);
				 listView.loadingbtn.setVisibility(View.GONE);
				if (Config.uid == 0) {
					Toast.makeText(MyInfo_Activity.this, "请登录后刷新版块收藏！", Toast.LENGTH_SHORT).show();
				}
				changeBackground(1);
				top_tab = 1;
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pdialog = new ProgressDialog(MyInfo_Activity.this.getParent());
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}
	}
	
	
	//获取用户回复或者发布的主题信息
	class PostsListInfoRequestTask extends
			AsyncTask<Void, Void, PostsListInfo> {

		@Override
		protected PostsListInfo doInBackground(Void... params) {
			PostsListInfo info;
			// top_tab is read on the background thread: 3 fetches replied threads with type 0,
			// anything else fetches posted threads with type 1. Both pass isRefresh through.
			if (top_tab == 3) {
				info = DataDispose.getMyPostListInfo(String.valueOf(requestPage_reply), 0,isRefresh);
				if (info == null && requestPage_reply != 1) {
					requestPage_reply = requestPage_reply - 1;
				}
			} else {
				info = DataDispose.getMyPostListInfo(String.valueOf(requestPage_send), 1,isRefresh);
				if (info == null && requestPage_send != 1) {
					requestPage_send = requestPage_send - 1;
				}
			}

			return info;

		}

		@Override
		protected void onPostExecute(PostsListInfo result) {
			pdialog.dismiss();
			listView.onRefreshComplete();
			// The list tag follows the tab the result belongs to.
			if (top_tab == 2) {
				listView.setFid("thread");
			} else {
				listView.setFid("reply");
			}
			if (!Config.online && result == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(MyInfo_Activity.this.getParent());
				builder.setTitle("提示信息").setMessage("网络未连接")
						.setPositiveButton("设置网络连接",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(
											DialogInterface dialog,
											int which) {
										Intent i = new Intent(
												android.provider.Settings.ACTION_WIRELESS_SETTINGS);
										startActivity(i);
									}
								}).setNegativeButton("关闭", null).show();
			}else if (Config.online && result == null) {
				Toast.makeText(MyInfo_Activity.this, "您的网络不太好哦！",Toast.LENGTH_SHORT).show();
			}else{
				// setListView decides, again by top_tab, whether this page goes into the replied
				// or the posted cache.
				setListView(result);
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			pdialog = new ProgressDialog(MyInfo_Activity.this);
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}
	}
	
	//获取私信列表信息
	class MsgInfoRequestTask extends AsyncTask<Void, Void, MsgListInfo> {

		@Override
		protected MsgListInfo doInBackground(Void... params) {

			// Fetches one page of private messages for requestPage_msg, lowering the page after a
			// failed load-more just as the other tasks do.
			MsgListInfo msglistinfo_load = DataDispose
					.getMsgListInfo(String.valueOf(requestPage_msg));
			if (msglistinfo_load == null && requestPage_msg != 1) {
				requestPage_msg = requestPage_msg - 1;
			}
		
			return msglistinfo_load;


		}

		@Override
		protected void onPostExecute(MsgListInfo result) {
			// Same failure handling as the thread tasks; a non-null result goes to the MsgListInfo
			// overload of setListView.
			pdialog.dismiss();
			listView.onRefreshComplete();
			listView.setFid("private");
			if (!Config.online && result == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(MyInfo_Activity.this.getParent());
				builder.setTitle("提示信息").setMessage("网络未连接")
						.setPositiveButton("设置网络连接",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(
											DialogInterface dialog,
											int which) {
										Intent i = new Intent(
												android.provider.Settings.ACTION_WIRELESS_SETTINGS);
										startActivity(i);
									}
								}).setNegativeButton("关闭", null).show();
			}else if (Config.online && result == null) {
				Toast.makeText(MyInfo_Activity.this, "您的网络不太好哦！",Toast.LENGTH_SHORT).show();
			}else{
				setListView(result);
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			pdialog = new ProgressDialog(MyInfo_Activity.this);
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();

		}
	}
}
