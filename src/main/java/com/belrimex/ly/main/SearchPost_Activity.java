/*
 * Runs a keyword post search: the search button clears any earlier results and starts
 * SearchRequestTask, and the footer button asks for the next page, which the task appends to
 * searchPosts. The task shows a modal progress dialog, fetches one page through DataDispose on a
 * background thread, then either reports a network or empty-result problem or rebuilds the list
 * adapter and recomputes totalPage. currentpage, totalPage and searchPosts are shared by the click
 * handlers and the task, so the handlers reset them before a new search. A menu-key popup and the
 * back key offer refresh, settings, about and exit, and the dialogs are built on the parent
 * activity.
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
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.adapter.PostsListAllAdapter;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.PostInfo;
import com.belrimex.ly.data.PostsListInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

public class SearchPost_Activity extends Activity {
	private EditText search_edit;
	private TextView searchpost_total;
	private Button post_btn;
	private RelativeLayout loadingView,menu_set,menu_exit,menu_about,menu_refresh;
	private Button loadingbtn;
	private ListView listView;
	/**
	 * Holds every post loaded so far for the current query; null or an empty list makes the next
	 * result replace it instead of being appended.
	 */
	public PostsListInfo searchPosts=new PostsListInfo();
	private ProgressDialog pdialog;
	private boolean menu_display = false;
	public PopupWindow pw=null;
	private  PostsListAllAdapter adapter;
	/**
	 * One-based page number sent with the request; it is lowered again when a later page fails to
	 * load.
	 */
	private int currentpage = 1;
	/**
	 * Stays 0 until the first successful result, so the footer button fetches nothing before then.
	 */
	private int totalPage = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.searchpost);
		ExitApplication.getInstance().addActivity(this);
		
		listView=(ListView) findViewById(R.id.listView_searchposts);
		// Inflated once and reused as the list footer; onPostExecute removes it and adds it again
		// each time the adapter is rebuilt.
		loadingView = (RelativeLayout) LayoutInflater.from(SearchPost_Activity.this).inflate(
				R.layout.loadingview, null);
		loadingbtn = (Button) loadingView.findViewById(R.id.load_btn);
		Metheds.setThemeBackgroundOfLoadingbtn(loadingbtn);
		loadingbtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The page is advanced before the check, so a request goes out only while the new
				// page is still within totalPage.
				SearchPost_Activity.this.currentpage++;
				if (SearchPost_Activity.this.currentpage <= SearchPost_Activity.this.totalPage) {
					loadingData();
				}                              
			}
		});
		searchpost_total=(TextView) findViewById(R.id.searchpost_total);
		search_edit=(EditText) findViewById(R.id.search_edit);
		post_btn=(Button) findViewById(R.id.post_btn);
		post_btn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Empty input still clears the old results and hides the list, so no stale hits
				// stay on screen.
				if(search_edit.getText().toString().trim().equals("")||search_edit.getText().toString().trim()==null){
					Toast.makeText(SearchPost_Activity.this, "请输入要搜索的关键字！ ", Toast.LENGTH_SHORT).show();
					if(searchPosts!=null){
						searchPosts=null;
		             	currentpage=1;
		             	searchpost_total.setText("");
		             	listView.setVisibility(View.GONE);
					}					
				}else{
					// Nulling searchPosts and setting the page back to 1 makes onPostExecute treat
					// the response as a fresh result set rather than extra rows.
					if(searchPosts!=null){
						searchPosts=null;
		             	currentpage=1;
		             	searchpost_total.setText("");
		             	listView.setVisibility(View.GONE);
					}
					new SearchRequestTask().execute();
				}				
			}
		});
		search_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					Metheds.setThemeBackgroundOfBorder(search_edit);
				} else {
					search_edit.setBackgroundResource(R.drawable.border_bg_normal);
				}
				
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				Intent intent_PostsList = new Intent();
				intent_PostsList.setClass(SearchPost_Activity.this, Posts_Activity.class);
				
				// position indexes straight into the loaded posts; the footer sits after the last
				// post.
				String tid=SearchPost_Activity.this.searchPosts.getCommonPosts().get(position).getPostBasic().getTid();
				String fid=SearchPost_Activity.this.searchPosts.getCommonPosts().get(position).getPostBasic().getFid();
				String title=SearchPost_Activity.this.searchPosts.getCommonPosts().get(position).getPostBasic().getTitle();
				String authorid=SearchPost_Activity.this.searchPosts.getCommonPosts().get(position).getPostBasic().getAuthorid();
				
				// A missing, empty or "0" thread id blocks opening the post.
				if(tid==null||tid.equals("")||tid.equals("0")){
					Toast.makeText(SearchPost_Activity.this, "您无法进入帖子！", Toast.LENGTH_LONG).show();
				}else{
					intent_PostsList.putExtra("title", title); // 设置要传递的数据
					intent_PostsList.putExtra("fid", fid); // 设置要传递的数据
					intent_PostsList.putExtra("tid", tid); // 设置要传递的帖子id
					intent_PostsList.putExtra("authorid", authorid); // 设置要传递的帖子作者id
					startActivity(intent_PostsList);
					
				}
				
				
			}
		});
	}

	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		// Dismisses an open menu popup so it does not stay attached while the activity is paused.
		if ((pw != null) && (pw.isShowing())) {
			pw.dismiss();
		}
	}
	private void loadingData() {
		new SearchRequestTask().execute();
	}
	//菜单栏代码
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = false;
		// 82 is the platform menu key code; pressing it opens the popup menu when hidden and
		// closes it when shown.
		if (keyCode == 82) { /* 监听按键 */
			if (!menu_display) {
				// 获取LayoutInflater实例
				LayoutInflater inflater = (LayoutInflater) this
						.getSystemService(LAYOUT_INFLATER_SERVICE);
				// 加载菜单布局
				View layout = inflater.inflate(R.layout.menu, null);
				pw = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				// Keeps menu_display in step when the popup is closed any other way, for example
				// from onPause.
				pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menu_display = false;
					}
				});
				// 在底部显示菜单
				pw.showAtLocation((View) getParent().getParent().findViewById(R.id.main_radio),
						Gravity.BOTTOM, 0, 0);
				
				menu_refresh=(RelativeLayout) layout.findViewById(R.id.menu_refresh);
				
				menu_refresh.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						pw.dismiss();
						// Refresh drops the loaded posts and reruns the same query from page 1
						// with the current text.
						searchPosts=null;
						currentpage=1;
						new SearchRequestTask().execute();
					}
				});				

				menu_set = (RelativeLayout) layout.findViewById(R.id.menu_set);

				menu_set.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(SearchPost_Activity.this, More_SystemSet_Activity.class);
						startActivity(intent);
					}
				});
				menu_about=(RelativeLayout) layout.findViewById(R.id.menu_about);
				menu_about.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(SearchPost_Activity.this, More_AboutAS_Activity.class);
						startActivity(intent);
						
					}
				});
				menu_exit = (RelativeLayout) layout.findViewById(R.id.menu_exit);

				menu_exit.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						pw.dismiss();
						// Exiting clears the stored user id, hash and name before ExitApplication
						// closes the registered activities.
						new AlertDialog.Builder(getParent())
						.setTitle("提示信息")
						.setMessage("是否关闭程序？")
						.setPositiveButton("确定",
								new DialogInterface.OnClickListener() {
									
									public void onClick(DialogInterface dialog,
											int which) {
										Config.uid=0;
										Config.userHash="";
										Config.userName="";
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
			// 如果menu正在显示
			if (menu_display) {
				// 隐藏menu
				pw.dismiss();
				menu_display = false;

				flag = true;
			} else {
				// 询问是否关闭应用程序
				new AlertDialog.Builder(getParent())
						.setTitle("提示信息")
						.setMessage("是否关闭程序？")
						.setPositiveButton("确定",
								new DialogInterface.OnClickListener() {
									
									public void onClick(DialogInterface dialog,
											int which) {
										Config.uid=0;
										Config.userHash="";
										Config.userName="";
										ExitApplication.getInstance().exit();
									}

								}).setNegativeButton("关闭", null).show();
				flag = true;
			}
		}
		// Returning true consumes the menu and back keys; any other key returns false and gets no
		// handling here.
		return flag;

	}
	
	//搜索帖子请求
	private class SearchRequestTask extends AsyncTask<Void, Void, PostsListInfo> {
		@Override
		protected void onPreExecute() {
			
			super.onPreExecute();
			// The dialog uses the parent activity as its context and cannot be cancelled, so input
			// is blocked until onPostExecute dismisses it.
			pdialog = new ProgressDialog(getParent());
			pdialog.setMessage("请求中，请耐心等候！");
			pdialog.setCancelable(false);// 设置为false..back键不能退出对话框
			pdialog.show();
			
		}
		
		@Override
		protected PostsListInfo doInBackground(Void... params) {
			// An empty user hash is replaced by a fixed fallback hash before the request.
			if (Config.userHash.equals("")) {
				Config.userHash = "cce0a2b2";
			}
			PostsListInfo dataInfo=DataDispose.getSearchPostInfo(Config.userHash, search_edit.getText().toString().trim(),String.valueOf(currentpage));
			// When page 3 fails, currentpage goes back to 2, so the next footer click asks for
			// page 3 again; a failed page 1 keeps the page at 1.
			if(dataInfo==null&&currentpage!=1){
				currentpage--;
			}
			return dataInfo;
						
		}

		@Override
		protected void onPostExecute(PostsListInfo result) {
			pdialog.dismiss();
			// Null with Config.online false offers the wireless settings screen; null while online
			// shows only a toast.
			if ((Config.online == false) && (result == null)) {
				Activity parent = getParent();
				new AlertDialog.Builder(parent).setTitle("提示信息")
						.setMessage("网络未连接")
						.setPositiveButton("设置网络连接", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										startActivity(new Intent(
												"android.settings.WIRELESS_SETTINGS"));
									}
								}).setNegativeButton("关闭", null).show();
			} else {
				if ((Config.online == true) && (result == null)) {
					Toast.makeText(SearchPost_Activity.this, "您的网络不太好哦！", Toast.LENGTH_LONG).show();
				} else {
					// An empty page after the first means the end of the results; an empty first
					// page falls through and gives the no-results message below.
					if ((result.getCommonPosts().size() == 0)&&currentpage!=1) {
						Toast.makeText(SearchPost_Activity.this, "已经是底页了！", Toast.LENGTH_SHORT).show();
					} else {
						// Saved before the adapter is replaced so the list can be scrolled back to
						// the same row afterwards.
						int firstpos=listView.getFirstVisiblePosition();
						if(SearchPost_Activity.this.searchPosts == null || SearchPost_Activity.this.searchPosts.getCommonPosts().size() == 0){
							SearchPost_Activity.this.searchPosts = result;
						}else{
							for(int i=0;i<result.getCommonPosts().size();i++){
								SearchPost_Activity.this.searchPosts.getCommonPosts().add(result.getCommonPosts().get(i));
							}
						}
						
						if((SearchPost_Activity.this.searchPosts.getCommonPosts().size()==0)&&(currentpage==1)){
							listView.setVisibility(View.GONE);
							Toast.makeText(SearchPost_Activity.this, "抱歉，没有找到与"+search_edit.getText().toString().trim()+"相关的帖子。 ", Toast.LENGTH_LONG).show();
						}else{
							// Removing the footer first leaves the list with a single footer after
							// it is added again below.
							try {
								listView.removeFooterView(loadingView);
							} catch (Exception e) {
							}
							listView.setVisibility(View.VISIBLE);
							SearchPost_Activity.this.adapter =new PostsListAllAdapter(SearchPost_Activity.this,SearchPost_Activity.this.searchPosts);
							// The footer is attached before setAdapter, and a new adapter is built
							// each time over the whole accumulated list.
							listView.addFooterView(loadingView);
							listView.setAdapter(adapter);
							listView.setSelectionFromTop(firstpos, 0);
							adapter.notifyDataSetChanged();
							// Ceiling division by a page size of 20, e.g. 45 topics gives (45 +
							// 19) / 20 = 3 pages and 40 gives 59 / 20 = 2.
							SearchPost_Activity.this.totalPage = (SearchPost_Activity.this.searchPosts.getTopic() + 20 - 1) / 20;
							searchpost_total.setText("获得共"+SearchPost_Activity.this.searchPosts.getTopic()+"条结果");
							// The load button shows only while pages remain, e.g. visible on page
							// 2 of 3 and hidden on page 3.
							if (currentpage < totalPage) {
								loadingbtn.setVisibility(View.VISIBLE);
							} else {
								loadingbtn.setVisibility(View.GONE);
							}
						}						
					}					
				}
			}
		}		
	}	
}
