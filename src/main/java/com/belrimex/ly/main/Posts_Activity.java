/*
 * Shows one forum thread as a paged list in two modes, all replies or only the opening author's,
 * with pull-to-refresh, a load-more footer, an inline reply box, bookmarking, sharing and a
 * menu-key popup. Each network call runs in an AsyncTask whose onPreExecute shows the shared
 * pdialog, whose doInBackground calls DataDispose, and whose onPostExecute dismisses the dialog
 * and updates the list. The per-mode fields requestPage_*, totalPage_*, the PostInfo accumulators
 * and tab_select are shared between the click handlers and the tasks. Loaded results and the
 * thread's first reply are also copied into static Config fields, which onDestroy clears.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.weibo.TencentWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.belrimex.ly.adapter.PostAdapter;
import com.belrimex.ly.data.ColumnInfo;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.PostInfo;
import com.belrimex.ly.data.ReplyLandlord;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.datadispose.JsonMethed;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.myview.PullToRefreshListView;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.util.Metheds;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 帖子界面
 */
public class Posts_Activity extends Activity {

	private TextView post_title;// 帖子标题栏
	private Button posts_default;// 默认
	private Button posts_onlylandlord;// 只看楼主
	private Button posts_refresh;// 刷新
	private EditText sendpost_editText_content;// 回帖输入栏
	private Button btn_huifu;// 回复按钮
	private Button btn_share;// 分享按钮

	/**
	 * Maps the path inside a face image tag to the text that replaces that tag when a reply is
	 * built; it is read only in the reply handler.
	 */
	Map<String, String> faceMap = new HashMap<String, String>();

	/**
	 * Negative codes passed from the share popup's buttons to goToShare, which maps each one to a
	 * ShareSDK platform name.
	 */
	public static final int TYPE_SINA = -1;
	public static final int TYPE_TENCENT = -2;
	public static final int TYPE_WECHAT = -3;
	public static final int TYPE_WECHATMOMENTS = -4;

	/**
	 * One adapter per mode, each rebuilt over that mode's accumulated reply list after every
	 * successful load, so switching tabs can reuse it without a request.
	 */
	public PostAdapter postAdapter;
	public PostAdapter postLandLordAdapter;
	public PostAdapter lastPostAdapter;
	/**
	 * Accumulates replies across pages in the default mode; null means nothing is loaded yet,
	 * which makes the tab handler and refresh start a fresh request instead of appending.
	 */
	public PostInfo postInfo = null;

	/**
	 * Computed as a ceiling division of reply count by page size after each load; it decides
	 * whether the load-more button stays visible.
	 */
	public int totalPage_default = 1;// 默认模式总页数

	public int totalPage_louzhu = 1;// 只看楼主模式总页数

	public int totalPage_lastPost = 1;// 最后回帖模式总页数

	/**
	 * Page number the next task will fetch; requestData increments it before starting the task,
	 * and clickRefreshBtn resets it to 1.
	 */
	public int requestPage_default = 1;// 默认标签请求的页数

	public int requestPage_louzhu = 1;// 只看楼主标签请求的页数

	public int requestPage_lastPost = 1;// 最后回帖请求的页数
	
	public int max = 1;

	/**
	 * Thread id from the launching Intent, sent with every request; the reply paths pass it
	 * through Integer.valueOf, so it must be numeric there.
	 */
	public String tid = "";// 帖子ID
	public String fid = "";
	/**
	 * Author id of the thread's first reply; the only-author request passes it as a filter.
	 */
	public String authorid = "";
	public String father_title = "";

	public PullToRefreshListView listView = null;
	public PostInfo postLandLordInfo = null;// 楼主帖子信息
	public PostInfo lastPostInfo = null;// 最后回帖信息
	/**
	 * First entry of page one, cast to ReplyLandlord; supplies the title text and overwrites fid
	 * and authorid.
	 */
	public ReplyLandlord louzhu = null;
	private boolean isdefault = true;// 标记 是否为默认显示
	public EditText pagEditText;
	private Button pageSave;
	/**
	 * Shared by all tasks: each onPreExecute replaces it with a new dialog and each onPostExecute
	 * dismisses whichever dialog is stored at that moment.
	 */
	public ProgressDialog pdialog;
	public ColumnInfo columnInfo;
	/**
	 * 0 is the default tab, 1 is only-author, 2 is set by the last-reply task; requestData and
	 * clickRefreshBtn act only on 0 and 1.
	 */
	private int tab_select = 0;

	private RelativeLayout menu_refresh;
	private RelativeLayout menu_set;
	private RelativeLayout menu_about;
	private RelativeLayout menu_exit;
	LinearLayout new_layout;
	ListView posts_listview;
	Button imgButton;
	/**
	 * True while the menu popup is open; the popup's dismiss listener resets it so the menu key
	 * can toggle it.
	 */
	private boolean menu_display = false;
	private PopupWindow pw = null;
	/**
	 * Static so that other code can reach the title buttons; onCreate and onResume reset their
	 * label and theme.
	 */
	public static TextView titleright_btn;
	public static TextView titleleft_btn;

	InputMethodManager imm;

	PopupWindow pw_share;
	RelativeLayout title_top;
	TextView share_sina,share_tencent,share_wechat,share_wechatmoments;
	Button btn_cancel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.post_activity);
		// Registers this screen so the menu's exit action can finish it together with the other
		// registered activities.
		ExitApplication.getInstance().addActivity(this);
		ShareSDK.initSDK(this);
		// Cleared before loading so the first result of each task is assigned rather than
		// appended.
		postInfo = null;
		postLandLordInfo = null;
		lastPostInfo = null;
		louzhu = null;
		Intent intent = this.getIntent();
		father_title = intent.getStringExtra("title");
		tid = intent.getStringExtra("tid");
		fid = intent.getStringExtra("fid");

		louzhu = new ReplyLandlord();
		listView = (PullToRefreshListView) this
				.findViewById(R.id.posts_listview);
		listView.setFooterDividersEnabled(false);
		// The list footer's loading button fetches the next page of whichever tab is selected.
		listView.loadingbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				requestData();
			}

		});

		// Pull-to-refresh reloads the selected tab from page one.
		listView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				clickRefreshBtn(tab_select);
			}
		});

		post_title = (TextView) this.findViewById(R.id.post_title);
		posts_default = (Button) this.findViewById(R.id.posts_default);
		posts_onlylandlord = (Button) this
				.findViewById(R.id.posts_onlylandlord);
		posts_refresh = (Button) this.findViewById(R.id.posts_refresh);

		title_top = (RelativeLayout) findViewById(R.id.title_top);
		titleright_btn = (TextView) this.findViewById(R.id.titleright_btn);
		titleright_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Opens the full reply editor only when a user name is set and both ids are
				// present, passing the ids as integers; otherwise it opens the account screen to
				// log in.
				if (Config.userName != null && !Config.userName.equals("")
						&& !fid.equals("") && !tid.equals("")) {
					Intent intent = new Intent();
					intent.setClass(Posts_Activity.this, ReplyPost_Activity.class);
					intent.putExtra("fid", Integer.valueOf(fid));
					intent.putExtra("tid", Integer.valueOf(tid));
					startActivity(intent);
				} else {
					Intent intent = new Intent();
					intent.setClass(Posts_Activity.this, More_Accountmanager_Activity.class);
					startActivity(intent);
				}
			}
		});

		pageSave = (Button) this.findViewById(R.id.posts_pagesave);
		pageSave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A uid of 0 is treated as logged out, so bookmarking sends the user to log in
				// instead of starting the request.
				if (Config.uid == 0) {
					Toast.makeText(Posts_Activity.this, "请先登录后再收藏帖子！",
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent();
					intent.setClass(Posts_Activity.this, More_Accountmanager_Activity.class);
					startActivity(intent);
				} else {
					new PostCollectionRequestTask().execute();
				}
			}
		});
		imm = (InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		sendpost_editText_content = (EditText) this
				.findViewById(R.id.sendpost_editText_content);
		btn_huifu = (Button) this.findViewById(R.id.btn_huifu);
		btn_huifu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (Config.userName == null || Config.userName.equals("")
						|| fid.equals("") || tid.equals("")) {
					Intent intent = new Intent();
					intent.setClass(Posts_Activity.this,
							More_Accountmanager_Activity.class);
					startActivity(intent);
				} else {
					// Html.toHtml turns the edit text's spans, including inserted image spans,
					// into HTML; the paragraph wrappers it adds are stripped first.
					String editString = Html
							.toHtml(sendpost_editText_content.getText())
							.replaceAll("<p>|</p>\\n", "");
					// Swaps the quotes around each src value to single quotes so the JSON inside
					// can keep its double quotes; for example
					// src="{"path":"a.jpg","type":"fromImg"}" becomes
					// src='{"path":"a.jpg","type":"fromImg"}', which the pattern below expects.
					editString = editString.replaceAll("src=\"", "src='");
					editString = editString.replaceAll("\"\\}\"", "\"}'");

					// 本地图片标签：取出路径后从正文中移除
					String regex = "<img src='\\{\"path\":[^<]*?\"type\":\"fromImg\"\\}'>";
					Pattern p = Pattern.compile(regex);
					Matcher m = p.matcher(editString);
					// Cleared before parsing so the list holds only the local image paths found in
					// this reply.
					GlobalSource.localImgUrl.clear();
					// Each local image tag is removed from the text, its attribute is parsed with
					// Gson, and only its path value is kept in GlobalSource.localImgUrl.
					while (m.find()) {
						String tmp = m.group();

						editString = editString.replace(tmp, "");
						tmp = tmp.replace("<img src='", "").replace("'>", "");
						JsonElement jsonElement = new JsonParser().parse(tmp);
						JsonObject jsonObject = jsonElement.getAsJsonObject();
						tmp = jsonObject.get("path").getAsString();
						GlobalSource.localImgUrl.add(tmp);
					}

					// 表情标签：替换为对应的表情代码
					regex = "<img src='\\{\"path\":[^<]*?\"type\":\"fromFace\"\\}'>";
					 p = Pattern.compile(regex);
					 m = p.matcher(editString);

					while(m.find()){
						String tmp = m.group();
						String jsonString = tmp.replace("<img src='", "").replace("'>", "");
						JsonElement jsonElement = new JsonParser().parse(jsonString);
						JsonObject jsonObject = jsonElement.getAsJsonObject();
						jsonString = jsonObject.get("path").getAsString();
						jsonString = faceMap.get(jsonString);
						editString = editString.replace(tmp, jsonString);
					}
					editString = editString.trim();
					// Strips leftover paragraph, line-break and space markup so that a box holding
					// only markup counts as empty below.
					editString = editString.replaceAll("<p dir=ltr>", "").replaceAll("&lt;p dir=ltr&gt;", "").replaceAll("<p dir=\"ltr\">", "").replaceAll("<br>", "").replaceAll("&nbsp;", "");
					if (editString.equals("")){
					    Toast.makeText(Posts_Activity.this, "内容不能为空！",
								Toast.LENGTH_SHORT).show();
					    return;
					}
					// The image count is compared with GlobalSource.pic_total before sending; the
					// toast text itself states a limit of three.
					if (GlobalSource.localImgUrl.size() > GlobalSource.pic_total) {
						Toast.makeText(Posts_Activity.this, "最多可传3张图片！",
								Toast.LENGTH_SHORT).show();
						return;
					}
					new SendPostTask().execute(editString);
				}
			}
		});
		btn_share = (Button) this.findViewById(R.id.btn_share);
		btn_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showSharePopWin();
			}
		});

		titleleft_btn = (TextView) this.findViewById(R.id.titleleft_btn);
		titleleft_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Clears the pending image URL list before leaving the screen.
				imageDispose.requestingImgUrl.clear();
				finish();
			}
		});

		// The right title button reads reply when a user name is set and login otherwise; onResume
		// repeats this check.
		if (Config.userName != null && !Config.userName.equals("")) {
			titleright_btn.setText("回帖");
		} else {
			titleright_btn.setText("登录");
		}
		Metheds.setThemeBackground(title_top, titleleft_btn, titleright_btn);

		// The starting tab follows Config.posts_show_mode; any value other than the two checked
		// keeps the default tab without restyling the buttons.
		if (Config.posts_show_mode.equals("只看楼主")) {
			isdefault = false;
			tab_select = 1;
			posts_default.setBackgroundResource(R.drawable.topbar_bg_normal);
			posts_onlylandlord
					.setBackgroundResource(R.drawable.topbar_btnbg_select);

			posts_default
					.setTextColor(getResources().getColor(R.color.text_gray));
			posts_onlylandlord.setTextColor(getResources().getColor(
					R.color.white));
		} else if (Config.posts_show_mode.equals("查看所有内容")) {
			isdefault = true;
			tab_select = 0;
			posts_default
					.setBackgroundResource(R.drawable.topbar_btnbg_select);

			posts_onlylandlord.setBackgroundResource(R.drawable.topbar_bg_normal);

			posts_default.setTextColor(getResources().getColor(R.color.white));
			posts_onlylandlord.setTextColor(getResources().getColor(
					R.color.text_gray));
		}

		// Initial load of page requestPage_* for the chosen tab.
		if (isdefault) {
			new PostInfoRequestTask().execute();
		} else {
			new PostLandLordInfoRequestTask().execute();
		}

		posts_default.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				changeBackground(0);
				listView.setVisibility(View.GONE);
				post_title.setVisibility(View.GONE);
				// When this mode's data is already cached, the existing adapter is shown again
				// without a request; otherwise the first page is fetched.
				if (postInfo != null) {

					listView.setAdapter(postAdapter);
					postAdapter.notifyDataSetChanged();
					listView.setVisibility(View.VISIBLE);
					post_title.setVisibility(View.VISIBLE);
					// With zero replies the ceiling formula yields (0 + perPage - 1) / perPage =
					// 0, so the page total is forced to 1.
					if (postInfo.getReplies().equals("0")) {
						totalPage_default = 1;
					}
				} else {
					new PostInfoRequestTask().execute();
				}
				// Set after starting any fetch; the default task does not change tab_select
				// itself.
				tab_select = 0;
			}
		});

		posts_onlylandlord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				changeBackground(1);
				listView.setVisibility(View.GONE);
				post_title.setVisibility(View.GONE);
				if (postLandLordInfo != null) {

					listView.setAdapter(postLandLordAdapter);
					postLandLordAdapter.notifyDataSetChanged();
					listView.setVisibility(View.VISIBLE);
					post_title.setVisibility(View.VISIBLE);
					if (postLandLordInfo.getReplies().equals("0")) {
						totalPage_louzhu = 1;
					}
				} else {
					new PostLandLordInfoRequestTask().execute();
				}

				tab_select = 1;
			}
		});

		posts_refresh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickRefreshBtn(tab_select);
			}
		});
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		if (Config.userName != null && !Config.userName.equals("")) {
			titleright_btn.setText("回帖");
		} else {
			titleright_btn.setText("登录");
		}
		Metheds.setThemeBackground(title_top, titleleft_btn, titleright_btn);
		changeBackground(tab_select);
	}

	@Override
	protected void onDestroy() {
		// Drops the static copies that the load tasks store in Config.
		super.onDestroy();
		Config.postInfo = null;
		Config.postLandLordInfo = null;
		Config.lastPostInfo = null;
		Config.louzhu = null;
	}
	/**
	 * Bookmarks the thread for Config.uid; the server's JSON result field selects the message
	 * shown.
	 */
	class PostCollectionRequestTask extends AsyncTask<Void, Void, String> {

		@Override
		protected void onPostExecute(String result) {
			// 关闭对话框
			pdialog.dismiss();
			// A null result while offline offers the wireless settings screen; a null result while
			// online only shows a toast.
			if (!Config.online && result == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Posts_Activity.this);
				builder.setTitle("提示信息");
				builder.setMessage("网络未连接");
				builder.setPositiveButton("设置网络连接",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								Intent intent = new Intent(
										android.provider.Settings.ACTION_WIRELESS_SETTINGS);
								startActivity(intent);
							}
						});
				builder.setNegativeButton("关闭", null);
				builder.show();
			} else if (Config.online && result == null) {
				Toast.makeText(Posts_Activity.this, "您的网络不太好哦！",
						Toast.LENGTH_SHORT).show();
			} else {
				JsonElement jsonElement = JsonMethed.getJsonElement(result);
				JsonObject jsonObject = JsonMethed.getJsonObject(jsonElement);
				if (jsonObject != null) {
					int flag = JsonMethed.getJsonInt(jsonObject.get("result"));
					String message = JsonMethed.getJsonString(jsonObject
							.get("message"));
					// Result 1 shows success and 0 shows failure, each using the server message
					// when it is non-empty; any other value shows nothing.
					switch(flag){
						case 1:
							message = (message == null || message.equals("")) ? "帖子收藏成功！" : message;
							Toast.makeText(Posts_Activity.this, message, Toast.LENGTH_SHORT).show();
							break;
						case 0:
							message = (message == null || message.equals("")) ? "帖子收藏失败！" : message;
							Toast.makeText(Posts_Activity.this, message, Toast.LENGTH_SHORT).show();
							break;
					}
				} 
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pdialog = new ProgressDialog(Posts_Activity.this);
			pdialog.setMessage("请求中，请等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected String doInBackground(Void... param) {
			return DataDispose.PostCollection(String.valueOf(Config.uid), tid);
		}

	}

	/**
	 * Loads replies for the last-reply view into lastPostInfo; on success it shows them and marks
	 * the selection as tab 2.
	 */
	class LastPostInfoRequestTask extends AsyncTask<Void, Void, PostInfo> {

		@Override
		protected void onPostExecute(PostInfo result) {
			// 关闭对话框
			pdialog.dismiss();
			// Tags the list with a mode prefix plus the thread id, as the other two tasks do with
			// their own prefixes.
			listView.setFid("Lastpost_" + tid);
			listView.onRefreshComplete();
			if (!Config.online && result == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Posts_Activity.this);
				builder.setTitle("提示信息");
				builder.setMessage("网络未连接");
				builder.setPositiveButton("设置网络连接",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								Intent intent = new Intent(
										android.provider.Settings.ACTION_WIRELESS_SETTINGS);
								startActivity(intent);
							}
						});
				builder.setNegativeButton("关闭", null);
				builder.show();
			} else if (result != null && result.getReplyList().size() != 0 || !Config.online) {
				lastPostInfo = result;
				Config.lastPostInfo = result;
				lastPostAdapter = new PostAdapter(Posts_Activity.this,
						lastPostInfo.getReplyList());

				// 帖子标题
				post_title.setText(Html.fromHtml(louzhu.getSubject()
						.replaceAll("<font size=4><b>", "")));
				listView.setAdapter(lastPostAdapter);
				listView.setSelection(1);
				lastPostAdapter.notifyDataSetChanged();
				listView.setVisibility(View.VISIBLE);
				post_title.setVisibility(View.VISIBLE);
				// Ceiling division: 25 replies at 10 per page gives (25 + 9) / 10 = 3 pages.
				totalPage_lastPost = (Integer.parseInt(lastPostInfo.getReplies())
						+ lastPostInfo.getPerPage() - 1) / lastPostInfo.getPerPage();

				if (requestPage_lastPost < totalPage_lastPost) {
					listView.loadingbtn.setVisibility(View.VISIBLE);
				} else {
					listView.loadingbtn.setVisibility(View.GONE);
				}
				changeBackground(2);
				tab_select = 2;
				isRefresh = false;
			} else if (requestPage_lastPost != 1) {
				requestPage_lastPost--;
				Toast.makeText(Posts_Activity.this, "您的网络不太好哦！",
						Toast.LENGTH_SHORT).show();
			} else {
				lastPostInfo = null;
				Toast.makeText(Posts_Activity.this, "该帖子暂无回复！",
						Toast.LENGTH_SHORT).show();
			}

		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			listView.loadingbtn.setVisibility(View.GONE);

			pdialog = new ProgressDialog(Posts_Activity.this);
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected PostInfo doInBackground(Void... params) {

			PostInfo post = DataDispose.getPostInfo(tid,
					String.valueOf(requestPage_lastPost), "", 1);
			// On page one the first entry is removed, the slot the other tasks read as the
			// ReplyLandlord.
			if (post != null && requestPage_lastPost == 1) {
				post.getReplyList().remove(0);
			}
			return post;
		}

	}

	/**
	 * Loads page requestPage_default of all replies and appends it to postInfo, or assigns it when
	 * postInfo is empty.
	 */
	class PostInfoRequestTask extends AsyncTask<Void, Void, PostInfo> {

		@Override
		protected void onPostExecute(PostInfo result) {
			// 关闭对话框
			pdialog.dismiss();
			listView.setFid("Default_" + tid);
			listView.onRefreshComplete();
			if (!Config.online && result == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Posts_Activity.this);
				builder.setTitle("提示信息");
				builder.setMessage("网络未连接");
				builder.setPositiveButton("设置网络连接",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								Intent intent = new Intent(
										android.provider.Settings.ACTION_WIRELESS_SETTINGS);
								startActivity(intent);
							}
						});
				builder.setNegativeButton("关闭", null);
				builder.show();
			} else if (result == null && Config.online) {
				Toast.makeText(Posts_Activity.this, "您的网络不太好哦！",
						Toast.LENGTH_SHORT).show();
				listView.loadingbtn.setVisibility(View.GONE);
			} else if (result.getReplyList().size() == 0) {
				Toast.makeText(Posts_Activity.this, "已经是底页了！",
						Toast.LENGTH_SHORT).show();

			} else {
				// Saved before the adapter is rebuilt and restored afterwards so that appending a
				// page does not scroll the list back to the top.
				int firstpos = listView.getFirstVisiblePosition();
				if (postInfo == null || postInfo.getReplyList().size() == 0) {
					Config.postInfo = postInfo = result;
				} else {
					for (int i = 0; i < result.getReplyList().size(); i++) {
						postInfo.getReplyList().add(result.getReplyList().get(i));
					}
				}
				// Only page one holds the thread's first reply, so louzhu, fid and authorid are
				// taken from index 0 there.
				if (requestPage_default == 1) {
					louzhu = (ReplyLandlord) postInfo.getReplyList().get(0);
					Config.louzhu = (ReplyLandlord) postInfo.getReplyList()
							.get(0);
					fid = String.valueOf(louzhu.getFid());
					authorid = String.valueOf(louzhu.getAuthorid());
				}
				// Example: replies "25" and perPage 10 give 3 pages, so load-more stays visible
				// while requestPage_default is 1 or 2.
				totalPage_default = (Integer.parseInt(postInfo.getReplies())
						+ postInfo.getPerPage() - 1)
						/ postInfo.getPerPage();

				// 帖子标题
				post_title.setText(Html.fromHtml(louzhu
						.getSubject().replaceAll("< font size=4>< b>", "").replace("\\", "")));

				postAdapter = new PostAdapter(Posts_Activity.this,
						postInfo.getReplyList());
				listView.setAdapter(postAdapter);
				listView.setSelectionFromTop(firstpos, 0);
				if (requestPage_default < totalPage_default) {
					listView.loadingbtn.setVisibility(View.VISIBLE);

				} else {
					listView.loadingbtn.setVisibility(View.GONE);
				}
				listView.setVisibility(View.VISIBLE);

				isRefresh = false;
			}

		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The load button is shown while the request runs and is hidden again on a network
			// failure or when the last page is reached.
			listView.loadingbtn.setVisibility(View.VISIBLE);

			pdialog = new ProgressDialog(Posts_Activity.this);
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected PostInfo doInBackground(Void... params) {

			// Empty author filter, so all replies of the page are returned.
			PostInfo post = DataDispose.getPostInfo(tid,
					String.valueOf(requestPage_default), "", 0);

			return post;
		}

	}

	/**
	 * Loads page requestPage_louzhu filtered to the thread author and appends it to
	 * postLandLordInfo.
	 */
	class PostLandLordInfoRequestTask extends AsyncTask<Void, Void, PostInfo> {

		@Override
		protected void onPostExecute(PostInfo result) {
			// 关闭对话框
			pdialog.dismiss();
			listView.setFid("Landlord_" + tid);
			listView.onRefreshComplete();
			if (!Config.online && result == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Posts_Activity.this);
				builder.setTitle("提示信息");
				builder.setMessage("网络未连接");
				builder.setPositiveButton("设置网络连接",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								Intent intent = new Intent(
										android.provider.Settings.ACTION_WIRELESS_SETTINGS);
								startActivity(intent);
							}
						});
				builder.setNegativeButton("关闭", null);
				builder.show();
			} else if (result != null && result.getReplyList().size() != 0 || !Config.online) {
				int firstpos = listView.getFirstVisiblePosition();
				if (postLandLordInfo == null
						|| postLandLordInfo.getReplyList().size() == 0) {
					Config.postLandLordInfo = postLandLordInfo = result;
				} else {
					for (int i = 0; i < result.getReplyList().size(); i++) {
						postLandLordInfo.getReplyList().add(
								result.getReplyList().get(i));
					}
				}
				postLandLordAdapter = new PostAdapter(Posts_Activity.this,
						postLandLordInfo.getReplyList());
				listView.setAdapter(postLandLordAdapter);
				listView.setSelectionFromTop(firstpos, 0);
				// On the first page the restored position is overridden with selection 1.
				if (requestPage_louzhu == 1) {
					listView.setSelection(1);// 初始化到第一条
				}
				if (requestPage_louzhu == 1) {
					louzhu = (ReplyLandlord) postLandLordInfo.getReplyList()
							.get(0);
					Config.louzhu = (ReplyLandlord) postLandLordInfo
							.getReplyList().get(0);
					fid = String.valueOf(louzhu.getFid());
					authorid = String.valueOf(louzhu.getAuthorid());
				}
				// 帖子标题
				post_title.setText(Html.fromHtml(louzhu.getSubject()
						.replaceAll("<font size=4><b>", "")));
				// Same ceiling division as the default tab, using the filtered reply count.
				totalPage_louzhu = (Integer.parseInt(postLandLordInfo
						.getReplies()) + postLandLordInfo.getPerPage() - 1) / postLandLordInfo.getPerPage();

				listView.setVisibility(View.VISIBLE);

				if (requestPage_louzhu < totalPage_louzhu) {
					listView.loadingbtn.setVisibility(View.VISIBLE);

				} else {
					listView.loadingbtn.setVisibility(View.GONE);
				}
				changeBackground(1);
				tab_select = 1;
				isRefresh = false;
			} else {
				Toast.makeText(Posts_Activity.this, "您的网络不太好哦！",
						Toast.LENGTH_SHORT).show();
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			listView.loadingbtn.setVisibility(View.GONE);

			pdialog = new ProgressDialog(Posts_Activity.this);
			pdialog.setMessage("网络数据请求中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected PostInfo doInBackground(Void... params) {
			// 尚未取得楼主信息时先请求第一页以获取楼主ID
			if (postInfo == null) {
				PostInfo postInfo_tmp = DataDispose.getPostInfo(tid,
						String.valueOf(1), "", 0);
				if (postInfo_tmp == null) {
					return null;
				} else {
					authorid = String.valueOf(postInfo_tmp.getReplyList()
							.get(0).getAuthorid());
				}
			}
			return DataDispose.getPostInfo(tid,
					String.valueOf(requestPage_louzhu), authorid, 0);
		}

	}

	/**
	 * Posts the built HTML as a reply using fid and tid parsed to integers, then reports the
	 * server's JSON result.
	 */
	class SendPostTask extends AsyncTask<String, Void, String> {

		@Override
		protected void onPostExecute(String result) {
			pdialog.dismiss();
			try {
				JsonElement jsonElement = new JsonParser().parse(result);
				JsonObject jsonObject;
				jsonObject = jsonElement.getAsJsonObject();
				// Result 1 clears the input, drops focus and toggles the soft keyboard; result 0
				// shows the message element in its JSON form, so a string message keeps its
				// quotes.
				if (jsonObject.get("result").getAsInt() == 1) {
					Toast.makeText(Posts_Activity.this, "恭喜您，回帖成功!",
							Toast.LENGTH_SHORT).show();
					sendpost_editText_content.clearFocus();
					sendpost_editText_content.setText("");
					imm.toggleSoftInput(0,
							InputMethodManager.HIDE_NOT_ALWAYS);
				} else if (jsonObject.get("result").getAsInt() == 0) {
					Toast.makeText(Posts_Activity.this,
							"" + jsonObject.get("message"), Toast.LENGTH_SHORT).show();
				}
			} catch (Exception e) {
			    Toast.makeText(Posts_Activity.this, "发布失败",
						Toast.LENGTH_SHORT).show();
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			pdialog = new ProgressDialog(Posts_Activity.this);
			pdialog.setMessage("数据传输中，请耐心等候！");
			pdialog.setCancelable(false);
			pdialog.show();
		}

		@Override
		protected String doInBackground(String... editString) {
			String result = DataDispose.replyPost(Integer.valueOf(fid), Integer.valueOf(tid), "", editString[0]);
			return result;
		}

	}

	// 选择分享渠道
	protected void showSharePopWin() {
		// The popup view and its listeners are built only once and reused on later calls.
		if (pw_share == null) {
			View view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pw_share, null);
			share_sina = (TextView) view.findViewById(R.id.share_sina);
			share_tencent = (TextView) view.findViewById(R.id.share_tencent);
			share_wechat = (TextView) view.findViewById(R.id.share_wechat);
			share_wechatmoments = (TextView) view.findViewById(R.id.share_wechatmoments);
			btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
			share_sina.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					dismissSharePopWin();
					goToShare(TYPE_SINA);
				}
			});
			share_tencent.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					dismissSharePopWin();
					goToShare(TYPE_TENCENT);
				}
			});
			share_wechat.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					dismissSharePopWin();
					goToShare(TYPE_WECHAT);
				}
			});
			share_wechatmoments.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					dismissSharePopWin();
					goToShare(TYPE_WECHATMOMENTS);
				}
			});
			btn_cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					dismissSharePopWin();
				}
			});
			pw_share = new PopupWindow(view, LayoutParams.FILL_PARENT,
					LayoutParams.WRAP_CONTENT);
		}
		pw_share.setTouchable(true);
		pw_share.setFocusable(true);
		pw_share.setOutsideTouchable(true);
		Drawable win_bg = getResources().getDrawable(R.drawable.share_vp_back);
		pw_share.setBackgroundDrawable(win_bg);
		// Shown at the bottom of the window that holds the reply input.
		pw_share.showAtLocation(sendpost_editText_content, Gravity.BOTTOM, 0, 0);
	}

	protected void dismissSharePopWin() {
		if (pw_share != null && pw_share.isShowing()) {
			pw_share.dismiss();
		}
	}

	// 分享
	protected void goToShare(int type) {
		String imagePath = "";
		// Share text is the shown thread title followed by a read link for this tid.
		String text = post_title.getText().toString() + "http://m.board.example/index.php?"
				+ "c=read&tid=" + tid;
		// Texts of 140 characters or more are cut to their first 139, so a 150-character text
		// becomes 139 characters.
		text = text.length() >= 140 ? text.substring(0, 139) : text;
		String platform = "";
		// A type outside the four constants leaves the platform name empty.
		switch (type) {
		case TYPE_SINA:
			platform = SinaWeibo.NAME;
			break;
		case TYPE_TENCENT:
			platform = TencentWeibo.NAME;
			break;
		case TYPE_WECHAT:
			platform = Wechat.NAME;
			break;
		case TYPE_WECHATMOMENTS:
			platform = WechatMoments.NAME;
			break;
		}
		OnekeyShare oks = new OnekeyShare();
		oks.setNotification(R.drawable.icon, platform + "分享");
		oks.setText(text);
		oks.setImagePath(imagePath);
		oks.setSilent(false);
		if (platform != null) {
			oks.setPlatform(platform);
		}
		oks.show(this);
	}

	/**
	 * Returns type followed by the current time in milliseconds, or only the time when type is
	 * null.
	 */
	private String buildTransaction(final String type) {
		return (type == null) ? String.valueOf(System.currentTimeMillis())
				: (type + System.currentTimeMillis());
	}

	/**
	 * Index 0 themes the default button and shows the load button, 1 themes the only-author
	 * button; any other value, such as 2, greys both.
	 */
	private void changeBackground(int selectButton) {
		if (selectButton == 0) {
			listView.loadingbtn.setVisibility(View.VISIBLE);
			Metheds.setThemeBackground(posts_default);
			posts_default.setTextColor(this.getResources().getColor(R.color.white));
		} else {
			posts_default.setBackgroundResource(R.drawable.topbar_bg_normal);
			posts_default.setTextColor(getResources().getColor(R.color.text_gray));
		}

		if (selectButton == 1) {
			Metheds.setThemeBackground(posts_onlylandlord);
			posts_onlylandlord.setTextColor(this.getResources().getColor(R.color.white));
		} else {
			posts_onlylandlord.setBackgroundResource(R.drawable.topbar_bg_normal);
			posts_onlylandlord.setTextColor(getResources().getColor(R.color.text_gray));
		}
		
	}

	/**
	 * Advances the selected tab's page counter before the task reads it; tab 2 is ignored.
	 */
	private void requestData() {
		if (tab_select == 0) {
			requestPage_default++;
			new PostInfoRequestTask().execute();
		} else if (tab_select == 1) {
			requestPage_louzhu++;
			new PostLandLordInfoRequestTask().execute();
		}
	}

	/**
	 * The parameter shadows the field; nulling the accumulator makes the task's result replace the
	 * list rather than append to it.
	 */
	protected void clickRefreshBtn(int tab_select) {
		isRefresh = true;
		if (tab_select == 0) {
			postInfo = null;
			requestPage_default = 1;
			new PostInfoRequestTask().execute();
		} else if (tab_select == 1) {
			postLandLordInfo = null;
			requestPage_louzhu = 1;
			new PostLandLordInfoRequestTask().execute();
		}
	}

	/**
	 * Set true when a refresh starts and false after a load succeeds.
	 */
	boolean isRefresh = true;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = false;
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			if (menu_display == false) {
				LayoutInflater inflater = (LayoutInflater) this
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View view = inflater.inflate(R.layout.menu, null);
				pw = new PopupWindow(view, LayoutParams.FILL_PARENT,
						LayoutParams.WRAP_CONTENT);
				pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menu_display = false;
					}
				});
				// The popup is anchored to the bottom of the post screen's bottom bar.
				pw.showAtLocation((View) this.findViewById(R.id.linearLayout_post_bottom),
						Gravity.BOTTOM, 0, 0);

				menu_refresh = (RelativeLayout) view
						.findViewById(R.id.menu_refresh);
				menu_refresh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						imageDispose.requestingImgUrl.clear();
						clickRefreshBtn(tab_select);
					}
				});

				menu_set = (RelativeLayout) view.findViewById(R.id.menu_set);
				menu_set.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(Posts_Activity.this, More_SystemSet_Activity.class);
						startActivity(intent);
					}
				});
				menu_about = (RelativeLayout) view
						.findViewById(R.id.menu_about);
				menu_about.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(Posts_Activity.this, More_AboutAS_Activity.class);
						startActivity(intent);
					}
				});

				menu_exit = (RelativeLayout) view.findViewById(R.id.menu_exit);
				menu_exit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pw.dismiss();
						new AlertDialog.Builder(Posts_Activity.this)
								.setTitle("提示信息")
								.setMessage("是否关闭程序？")
								.setPositiveButton("确定",
										new DialogInterface.OnClickListener() {

											@Override
											public void onClick(
													DialogInterface dialog,
													int which) {
												// Exiting clears the stored login before
												// ExitApplication finishes the registered
												// activities.
												Config.uid = 0;
												Config.userName = "";
												Config.userHash = "";
												ExitApplication.getInstance().exit();
											}
										}).setNegativeButton("关闭", null).show();
					}
				});
				menu_display = true;
				flag = true;
			} else {
				pw.dismiss();
				menu_display = false;
				flag = true;
			}
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (menu_display == true) {
				pw.dismiss();
				menu_display = false;
				flag = true;
			} else {
				finish();
				imageDispose.requestingImgUrl.clear();
				flag = true;
			}
		}

		return flag;
	}
}
