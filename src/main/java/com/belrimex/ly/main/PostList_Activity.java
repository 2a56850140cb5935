/*
 * Shows the thread list of one board, whose id (fid) and title come from the launching Intent, in
 * a pull-to-refresh list with three tabs: reply order (0), send order (1) and top (2). Each tab
 * keeps its own accumulated PostsListInfo, adapter, last requested page and total page count, and
 * top_tab picks which set every click, paging step and task result works on.
 * PostsListInfoRequestTask fetches the current tab's page in the background, and setListView
 * appends that page to the tab's data, rebuilds the adapter and shows or hides the load-more
 * button. OnRefresh resets a tab to page 1 before fetching, while loadingData moves it to the next
 * page. DisposeColumnCollectionRequestTask adds the board to the user's collection or removes it,
 * according to Config.isShortCutOfColumn, which the list task also recomputes on every request.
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
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.adapter.PostsListAllAdapter;
import com.belrimex.ly.data.ColumnInfo;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.PostsListInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.myview.PullToRefreshListView;
import com.belrimex.ly.myview.PullToRefreshListView.OnRefreshListener;
import com.belrimex.ly.util.Metheds;
import com.umeng.analytics.MobclickAgent;

public class PostList_Activity extends Activity{
	private PullToRefreshListView listView;
	private Button postlist_reply;
	private Button postlist_send;
	private Button btn_refresh;
	private Button btn_collection;
	private Button btn_top;
	private  RelativeLayout menu_refresh;
	private  RelativeLayout menu_set;
	private  RelativeLayout menu_about;
	private  RelativeLayout menu_exit;
	private  boolean menu_display = false;
	private PopupWindow pw = null;
	/**
	 * Index of the visible tab. Tab clicks set it, and the request task reads it in every stage to
	 * choose which page counter to send and which tab's storage the result joins.
	 */
	private  int top_tab=0;	//0 reply  1 send  2 top
	/**
	 * Reply-tab state: the posts loaded so far (null until the first successful load and again
	 * after a refresh), the adapter built over them, the page count derived from the server's
	 * topic total, and the page last asked for, which starts at 1.
	 */
	private  PostsListInfo replyinfo = null;
	private  PostsListAllAdapter replyadapter = null;
	private  int totalPage_reply = 0;
	private  int requestPage_reply = 1;
	/**
	 * Send-tab state, kept in the same way as the reply-tab fields above.
	 */
	private  PostsListInfo sendinfo = null;
	private  PostsListAllAdapter sendadapter = null;
	private  int totalPage_send = 0;
	private  int requestPage_send = 1;
	/**
	 * Top-tab state, kept in the same way as the reply-tab fields above.
	 */
	private  PostsListInfo topinfo = null;
	private  PostsListAllAdapter topadapter = null;
	private  int totalPage_top = 0;
	private  int requestPage_top = 1;
	/**
	 * First visible list row, saved in onStop and restored by setResumeView so that coming back to
	 * the screen keeps the scroll place.
	 */
	int firstpos=0;
	public String fid="";
	public String title = "";
	public TextView titleleft_btn;
	public TextView titlecenter_btn;
	public TextView titleright_btn;
	private  ColumnInfo columnInfo;
	/**
	 * Shared by both tasks: each onPreExecute replaces it with a new non-cancelable dialog, and
	 * each onPostExecute dismisses whichever dialog is held at that moment.
	 */
	private  ProgressDialog pdialog; 
	RelativeLayout title_top;
	/**
	 * Forwarded to every page request. It starts true and OnRefresh sets it true again.
	 */
	boolean isRefresh=true;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.postlist_activity);
		// Registering with ExitApplication lets the menu's exit action close this screen together
		// with the other registered screens.
		ExitApplication.getInstance().addActivity(this);  

		// The Intent must carry extras with "title" and "fid". Without any extras b is null and
		// the next line throws.
		Bundle b = this.getIntent().getExtras();
		title = b.getString("title");
		fid = b.getString("fid");

		title_top = (RelativeLayout)findViewById(R.id.title_top);	
		titlecenter_btn = (TextView)findViewById(R.id.titlecenter_btn);
		titlecenter_btn.setText(title);
		titleright_btn = (TextView)findViewById(R.id.titleright_btn);
		titleright_btn.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				
				// An empty user name counts as logged out and leads to the account screen.
				// Otherwise the post composer opens with sendpostType 0.
				if(Config.userName.equals(""))
				{
					Intent intent = new Intent();
					intent.setClass(PostList_Activity.this, More_Accountmanager_Activity.class);
					startActivity(intent);
				}
				else
				{
					Intent intent = new Intent();
					intent.setClass(PostList_Activity.this, SendPost_Activity.class);
					intent.putExtra("sendpostType", 0);			
					startActivity(intent);			

				}
			}
		});
		titleleft_btn = (TextView)findViewById(R.id.titleleft_btn);
		titleleft_btn.setText("返回");
		titleleft_btn.setOnClickListener(new OnClickListener() {	
			@Override
			public void onClick(View arg0) {
				PostList_Activity.this.finish();				
			}
		});
		// The right button's label depends on login state. onResume picks it again so that it
		// changes after the user logs in from the account screen.
		if(Config.userName!=null&&!Config.userName.equals(""))
		{
			titleright_btn.setText("发帖");	
		}
		else
		{
			titleright_btn.setText("登录");
		}
		Metheds.setThemeBackground(title_top,titleleft_btn,titleright_btn);


		
		listView = (PullToRefreshListView)findViewById(R.id.postlist_listview);
		
		// Pulling the list down runs the same reset-and-reload as the refresh button and the
		// menu's refresh item.
		listView.setOnRefreshListener(new OnRefreshListener() {		
			@Override
			public void onRefresh() {
				OnRefresh();				 				
			}
		});

		postlist_reply = (Button)findViewById(R.id.postlist_reply);
		postlist_send = (Button)findViewById(R.id.postlist_send);
		btn_refresh = (Button)findViewById(R.id.btn_refresh);
		btn_collection = (Button)findViewById(R.id.btn_collection);
		btn_top = (Button)findViewById(R.id.postlist_top);

		// The footer's load-more button fetches the next page of whichever tab is showing.
		listView.loadingbtn.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				 loadingData();				
			}
		});


		postlist_reply.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Highlights this tab and sets the list's key to a tab prefix plus the board id,
				// for example "Reply_" followed by fid.
				changeBackground(0);
				listView.setFid("Reply_"+fid);
				
				
				// Runs only when switching from another tab. A tab loaded earlier gets its cached
				// adapter back without a network call. An unloaded tab sets top_tab before
				// starting the task, because the task reads top_tab to choose the page and
				// storage.
				if(top_tab!=0)
				{
					listView.setVisibility(View.GONE);
					if(replyinfo!=null)
					{
						listView.setVisibility(View.VISIBLE);
						listView.setAdapter(replyadapter);
						// The load-more button shows only while pages remain. On page 2 of 5 it
						// shows, and on page 5 of 5 it hides.
						if(requestPage_reply<totalPage_reply)
						{
							listView.loadingbtn.setVisibility(View.VISIBLE);
						}
						else
						{
							listView.loadingbtn.setVisibility(View.GONE);
						}
					}
					else
					{
						top_tab = 0;
						new PostsListInfoRequestTask().execute();
					}
				}									
				// Also covers the cached branch and a click on the tab that is already active,
				// which leaves the list untouched.
				top_tab = 0;
			}
		});

		postlist_send.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Same flow as the reply tab, using the send-tab fields and the "Send_" key
				// prefix.
				changeBackground(1);	
				listView.setFid("Send_"+fid);
				
				
				if(top_tab!=1)
				{				
                    listView.setVisibility(View.GONE);           
					if(sendinfo!=null)
					{
						listView.setVisibility(View.VISIBLE);
						listView.setAdapter(sendadapter);
						if(requestPage_send<totalPage_send)
						{
							listView.loadingbtn.setVisibility(View.VISIBLE);
						}
						else
						{
							listView.loadingbtn.setVisibility(View.GONE);
						}
					}
					else
					{
						top_tab = 1;
						new PostsListInfoRequestTask().execute();
					}
				}				
				top_tab = 1;
			}
		});

		btn_top.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Same flow as the reply tab, using the top-tab fields and the "Top_" key prefix.
				changeBackground(2);
				listView.setFid("Top_"+fid);				
				if(top_tab!=2)
				{
                    listView.setVisibility(View.GONE);           

					if(topinfo!=null)
					{
						listView.setVisibility(View.VISIBLE);
						listView.setAdapter(topadapter);
						if(requestPage_top<totalPage_top)
						{
							listView.loadingbtn.setVisibility(View.VISIBLE);
						}
						else
						{
							listView.loadingbtn.setVisibility(View.GONE);
						}
					}
					else
					{
						top_tab = 2;
						new PostsListInfoRequestTask().execute();
					}
				}
				top_tab = 2;

			}
		});

		btn_collection.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// A uid of 0 counts as logged out. The user sees a notice and is sent to the
				// account screen instead of toggling the collection.
				if(Config.uid==0)
				{
					Toast.makeText(PostList_Activity.this, "请先登录后再收藏版块！",Toast.LENGTH_SHORT).show();	
                    Intent intent  = new Intent();
                    intent.setClass(PostList_Activity.this, More_Accountmanager_Activity.class);
                    startActivity(intent);										
				}
				else
				{
					// Whether this adds or removes the board depends on Config.isShortCutOfColumn,
					// read in the task's background step.
					new DisposeColumnCollectionRequestTask().execute();
				}
			}
		});
		
		btn_refresh.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View v) {
				OnRefresh();	
			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 	    
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Row 0 is not a post, the last row is a footer, and when two footers exist the
				// row before last is skipped too. Posts are shifted by one, so row 1 maps to post
				// index 0.
				if(position!=0&&position!=listView.getCount()-1&&!(listView.getFooterViewsCount()==2&&position==listView.getCount()-2))
				{
					int pos = position-1;
					Intent intent_Posts=new Intent();
					intent_Posts.setClass(PostList_Activity.this,Posts_Activity.class);
					if(top_tab==0&&replyinfo!=null)
					{
						// A missing or zero thread id blocks opening the thread and shows a
						// notice.
						if(replyinfo.getCommonPosts().get(pos).getPostBasic().getTid()==null||replyinfo.getCommonPosts().get(pos).getPostBasic().getTid().equals(0))
						{
							Toast.makeText(PostList_Activity.this, "您无法进入帖子！",Toast.LENGTH_SHORT).show();
						}
						else
						{
							// Before opening, the post's id, title, author, counts, url and date
							// are stored as a recently viewed entry. Title, tid and fid then go to
							// the thread screen.
							Metheds.recordLastViewsPost(
									Metheds.getLastViewsPost(replyinfo.getCommonPosts().get(pos).getPostBasic().getTid(),
											replyinfo.getCommonPosts().get(pos).getPostBasic().getTitle(), 
											replyinfo.getCommonPosts().get(pos).getPostBasic().getAuthor(), 
											String.valueOf(replyinfo.getCommonPosts().get(pos).getPostBasic().getArticle()), 
											String.valueOf(replyinfo.getCommonPosts().get(pos).getPostBasic().getTopic()), 
											replyinfo.getCommonPosts().get(pos).getPostBasic().getUrl(), 
											replyinfo.getCommonPosts().get(pos).getPostBasic().getDate()));
							intent_Posts.putExtra("title", replyinfo.getCommonPosts().get(pos).getPostBasic().getTitle());
							intent_Posts.putExtra("tid", replyinfo.getCommonPosts().get(pos).getPostBasic().getTid());
							intent_Posts.putExtra("fid", replyinfo.getCommonPosts().get(pos).getPostBasic().getFid());
							startActivity(intent_Posts);
						}
					}
					else if(top_tab==1&&sendinfo!=null)
					{
						// Same handling as the reply tab, reading from the send-tab posts.
						if(sendinfo.getCommonPosts().get(pos).getPostBasic().getTid()==null||sendinfo.getCommonPosts().get(pos).getPostBasic().getTid().equals(0))
						{
							Toast.makeText(PostList_Activity.this, "您无法进入帖子！",Toast.LENGTH_SHORT).show();
						}
						else
						{
							Metheds.recordLastViewsPost(
									Metheds.getLastViewsPost(sendinfo.getCommonPosts().get(pos).getPostBasic().getTid(),
											sendinfo.getCommonPosts().get(pos).getPostBasic().getTitle(), 
											sendinfo.getCommonPosts().get(pos).getPostBasic().getAuthor(), 
											String.valueOf(sendinfo.getCommonPosts().get(pos).getPostBasic().getArticle()), 
											String.valueOf(sendinfo.getCommonPosts().get(pos).getPostBasic().getTopic()), 
											sendinfo.getCommonPosts().get(pos).getPostBasic().getUrl(), 
											sendinfo.getCommonPosts().get(pos).getPostBasic().getDate()));
							intent_Posts.putExtra("title", sendinfo.getCommonPosts().get(pos).getPostBasic().getTitle());
							intent_Posts.putExtra("tid", sendinfo.getCommonPosts().get(pos).getPostBasic().getTid());
							intent_Posts.putExtra("fid", sendinfo.getCommonPosts().get(pos).getPostBasic().getFid());
							startActivity(intent_Posts);
						}
					}
					else if(top_tab==2&&topinfo!=null)
					{
						// Same handling as the reply tab, reading from the top-tab posts.
						if(topinfo.getCommonPosts().get(pos).getPostBasic().getTid()==null||topinfo.getCommonPosts().get(pos).getPostBasic().getTid().equals(0))
						{
							Toast.makeText(PostList_Activity.this, "您无法进入帖子！",Toast.LENGTH_SHORT).show();
						}
						else
						{
							Metheds.recordLastViewsPost(
									Metheds.getLastViewsPost(topinfo.getCommonPosts().get(pos).getPostBasic().getTid(),
											topinfo.getCommonPosts().get(pos).getPostBasic().getTitle(), 
											topinfo.getCommonPosts().get(pos).getPostBasic().getAuthor(), 
											String.valueOf(topinfo.getCommonPosts().get(pos).getPostBasic().getArticle()), 
											String.valueOf(topinfo.getCommonPosts().get(pos).getPostBasic().getTopic()), 
											topinfo.getCommonPosts().get(pos).getPostBasic().getUrl(), 
											topinfo.getCommonPosts().get(pos).getPostBasic().getDate()));
							intent_Posts.putExtra("title", topinfo.getCommonPosts().get(pos).getPostBasic().getTitle());
							intent_Posts.putExtra("tid", topinfo.getCommonPosts().get(pos).getPostBasic().getTid());
							intent_Posts.putExtra("fid", topinfo.getCommonPosts().get(pos).getPostBasic().getFid());
							startActivity(intent_Posts);
						}
					}										
				}							
			}
		});

		// First load: top_tab is 0 and requestPage_reply is 1, so page 1 of the reply tab is
		// fetched.
		new PostsListInfoRequestTask().execute();
	}


	@Override
	protected void onPause() {
		super.onPause();	
		// Closing the popup here also runs its dismiss listener, which clears menu_display, so the
		// menu key opens it fresh after returning.
		MobclickAgent.onPause(this);
		if(pw != null && pw.isShowing())
		{
			pw.dismiss();
		}
	}

	@Override
	protected void onStop() {	
		super.onStop();

		// Saved for setResumeView. onResume runs after onStop when the screen comes back.
		firstpos = listView.getFirstVisiblePosition();
	}

	/**
	 * Gives exactly one of the three tab buttons the theme background and white text, and the
	 * other two the normal background and gray text. A value outside 0–2 greys all three.
	 */
	private void changeBackground(int selectButton)
	{
		//reply-0;  send-1;   top-2
		if(selectButton == 0)
		{
			Metheds.setThemeBackground(postlist_reply);
			postlist_reply.setTextColor(getResources().getColor(R.color.white)); 
		}
		else
		{
			postlist_reply.setBackgroundResource(R.drawable.topbar_bg_normal);
			postlist_reply.setTextColor(getResources().getColor(R.color.text_gray)); 
		}

		if(selectButton == 1)
		{
			Metheds.setThemeBackground(postlist_send);
			postlist_send.setTextColor(getResources().getColor(R.color.white));
		}
		else
		{
			postlist_send.setBackgroundResource(R.drawable.topbar_bg_normal);
			postlist_send.setTextColor(getResources().getColor(R.color.text_gray));
		}

		if(selectButton == 2)
		{
			Metheds.setThemeBackground(btn_top);
			btn_top.setTextColor(getResources().getColor(R.color.white));
		}
		else
		{
			btn_top.setBackgroundResource(R.drawable.topbar_bg_normal);
			btn_top.setTextColor(getResources().getColor(R.color.text_gray));
		}
	}

	@Override
	protected void onResume() {	
		super.onResume();
		MobclickAgent.onResume(this);
		if(Config.userName!=null&&!Config.userName.equals(""))
		{
			titleright_btn.setText("发帖");		
		}
		else
		{
			titleright_btn.setText("登录");
		}
		// The title bar theme and the tab highlight are applied again on every resume.
		Metheds.setThemeBackground(title_top,titleleft_btn,titleright_btn);
		changeBackground(top_tab);
		setResumeView(top_tab);		
	}

	/**
	 * Builds a new adapter over the current tab's stored posts, but only when that tab already has
	 * both data and an adapter. It then scrolls to the saved firstpos. The parameter hides the
	 * field of the same name.
	 */
	private void setResumeView(int top_tab)
	{

		if(top_tab==0&&replyinfo!=null&&replyadapter!=null)
		{
			replyadapter = new PostsListAllAdapter(this, replyinfo);
			listView.setAdapter(replyadapter);
		}
		else if(top_tab==1&&sendinfo!=null&&sendadapter!=null)
		{
			sendadapter = new PostsListAllAdapter(this, sendinfo);
			listView.setAdapter(sendadapter);
		}			
		else if(top_tab==2&&topinfo!=null&&topadapter!=null)
		{
			topadapter = new PostsListAllAdapter(this, topinfo);
			listView.setAdapter(topadapter);
		}	
		// Runs even when nothing was rebound. Before any onStop, firstpos is 0, so this scrolls to
		// the top.
		listView.setSelectionFromTop(firstpos, 0);
	}

	/**
	 * The page counter goes up before the fetch. If the fetch returns null, doInBackground lowers
	 * it again, so the next click asks for the same page.
	 */
	private void loadingData()
	{
		if(top_tab==0)
		{									
			requestPage_reply ++;
			new PostsListInfoRequestTask().execute();						
		}
		else if(top_tab==1)
		{
			requestPage_send ++;
			new PostsListInfoRequestTask().execute();
		}
		else if(top_tab==2)
		{
			requestPage_top ++;
			new PostsListInfoRequestTask().execute();
		}
	}

	protected void setListView(PostsListInfo result)
	{
		// The collection button's label follows the flag that the request task set just before
		// this call.
		if(Config.isShortCutOfColumn == 0)
		{
			btn_collection.setText("收藏本版");
		}
		else
		{
			btn_collection.setText("已收藏");
		}
		
		// This local hides the field and keeps the scroll position from before the adapter swap,
		// so an appended page does not jump the list back to the top.
		int firstpos = listView.getFirstVisiblePosition();
		if(top_tab==0)
		{
			// When nothing is stored, or the stored list is empty (as after OnRefresh set it to
			// null), the result replaces the data. Otherwise its posts are appended in order.
			if(replyinfo==null||replyinfo.getCommonPosts().size()==0)
			{
				replyinfo = result;
			}
			else
			{					
				for(int i=0;i<result.getCommonPosts().size();i++)
				{				
					replyinfo.getCommonPosts().add(result.getCommonPosts().get(i));										
				}
			}
            replyadapter = new PostsListAllAdapter(this, replyinfo);
            listView.setAdapter(replyadapter);
            // Ceiling division of the topic count by page size. For example, 45 topics at 20 per
            // page gives (45+19)/20 = 3 pages. A page size of 0 would throw here.
            totalPage_reply = (replyinfo.getTopic()+replyinfo.getPerPage()-1)/replyinfo.getPerPage();
            if(requestPage_reply<totalPage_reply)
            {
            	listView.loadingbtn.setVisibility(View.VISIBLE);
            }
            else
            {
            	listView.loadingbtn.setVisibility(View.GONE);
            }
		}
		else if(top_tab==1)
		{			
			if(sendinfo==null||sendinfo.getCommonPosts().size()==0)
			{
				sendinfo = result;
			}
			else
			{					
				for(int i=0;i<result.getCommonPosts().size();i++)
				{				
					sendinfo.getCommonPosts().add(result.getCommonPosts().get(i));											
				}
			}									
            sendadapter = new PostsListAllAdapter(this, sendinfo);
            listView.setAdapter(sendadapter);
            totalPage_send = (sendinfo.getTopic()+sendinfo.getPerPage()-1)/sendinfo.getPerPage();
            if(requestPage_send<totalPage_send)
            {
            	listView.loadingbtn.setVisibility(View.VISIBLE);
            }
            else
            {
            	listView.loadingbtn.setVisibility(View.GONE);
            }
		}
		// Written as a separate if rather than else if, but top_tab holds one value, so only one
		// of the three branches runs for values 0–2.
		if(top_tab==2)
		{
			if(topinfo==null||topinfo.getCommonPosts().size()==0)
			{
				topinfo = result;
			}
			else
			{					
				for(int i=0;i<result.getCommonPosts().size();i++)
				{				
					topinfo.getCommonPosts().add(result.getCommonPosts().get(i));										
				}
			}
            topadapter = new PostsListAllAdapter(this, topinfo);
            listView.setAdapter(topadapter);
            totalPage_top = (topinfo.getTopic()+topinfo.getPerPage()-1)/topinfo.getPerPage();
            if(requestPage_top<totalPage_top)
            {
            	listView.loadingbtn.setVisibility(View.VISIBLE);
            }
            else
            {
            	listView.loadingbtn.setVisibility(View.GONE);
            }
		}
		listView.setSelectionFromTop(firstpos, 0);
		// Tab switches hide the list, and it becomes visible again only here or when a cached
		// adapter is restored.
		listView.setVisibility(View.VISIBLE);
	}
	
	/**
	 * The menu key opens or closes the bottom popup. The back key closes an open popup, or else
	 * finishes the screen. Both return true to stop default handling, and any other key returns
	 * false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_MENU) {

			if (!menu_display) {
				LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View view = mLayoutInflater.inflate(R.layout.menu, null);

				// The popup spans the full width and is as tall as its content.
				pw = new PopupWindow(view, LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				// Every kind of dismissal, whether a menu item, a key or onPause, clears the flag
				// here, so it stays in step with the popup.
				pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
					@Override
					public void onDismiss() {
						menu_display = false;
					}
				});
				// The screen is started on its own (no parent), so the popup is anchored to its own list.
				pw.showAtLocation(listView,
						Gravity.BOTTOM, 0, 0);

				menu_refresh = (RelativeLayout) view
						.findViewById(R.id.menu_refresh);
				menu_refresh.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						pw.dismiss();
						OnRefresh();
					}
				});

				menu_set = (RelativeLayout) view.findViewById(R.id.menu_set);
				menu_set.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(PostList_Activity.this, More_SystemSet_Activity.class);
						startActivity(intent);
					}
				});

				menu_about = (RelativeLayout) view.findViewById(R.id.menu_about);
				menu_about.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						pw.dismiss();
						Intent intent = new Intent();
						intent.setClass(PostList_Activity.this, More_AboutAS_Activity.class);
						startActivity(intent);
					}
				});
				menu_exit = (RelativeLayout) view.findViewById(R.id.menu_exit);
				menu_exit.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						pw.dismiss();
						// On confirmation, the login fields in Config are cleared and
						// ExitApplication.exit() is called to close the registered screens.
						new AlertDialog.Builder(PostList_Activity.this)
						.setTitle("提示信息")
						.setMessage("是否关闭程序？")
						.setPositiveButton("确定",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(
											DialogInterface arg0,
											int arg1) {
										Config.uid = 0;
										Config.userName = "";
										Config.userHash = "";
										ExitApplication.getInstance().exit();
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
			if (menu_display) {
				pw.dismiss();
				menu_display = false;
			} else {
				this.finish();
			}
			return true;
		}
		return false;
	}

	/**
	 * Resets the current tab to page 1 and drops its data, so setListView replaces the list
	 * instead of appending to it.
	 */
	public void OnRefresh() {
		isRefresh = true;
		if(top_tab==0)
		{
			requestPage_reply = 1;
			replyinfo = null;
			new PostsListInfoRequestTask().execute();
		}
		else if(top_tab==1)
		{
			requestPage_send = 1;
			sendinfo = null;
			new PostsListInfoRequestTask().execute();
		}
		else if(top_tab==2)
		{
			requestPage_top = 1;
			topinfo = null;
			new PostsListInfoRequestTask().execute();
		}
	}

	/**
	 * Fetches one page for the current tab. The inputs are read from the activity's fields when
	 * the task runs, not passed in as parameters.
	 */
	class PostsListInfoRequestTask extends AsyncTask<Void, Void, PostsListInfo>
	{
		@Override
		protected void onPostExecute(PostsListInfo result)
		{
			// The dialog and the pull-down animation end first, whatever the result.
			pdialog.dismiss();
	
			
			listView.onRefreshComplete();
			
			// Applies the current tab's key again once the refresh has completed.
			if(top_tab==0)
			{
				listView.setFid("Reply_"+fid);
			}
			else if(top_tab==1)
			{
				listView.setFid("Send_"+fid);
			}
			else if(top_tab==2)
			{
				listView.setFid("Top_"+fid);
			}
			
			// A null result means the request failed. When Config.online is false, a dialog offers
			// the wireless settings screen; when it is true, a short notice appears. Only a
			// non-null result reaches setListView.
			if(!Config.online&&result==null)
			{
				new AlertDialog.Builder(PostList_Activity.this)
				.setTitle("提示信息")
				.setMessage("网络未连接")
				.setPositiveButton("设置网络连接", new DialogInterface.OnClickListener() {			
					@Override
					public void onClick(DialogInterface dialog, int which) {
						startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
					}
				}).setNegativeButton("关闭", null).show();
			}
			else
				if(Config.online&&result==null)
				{
					Toast.makeText(PostList_Activity.this, "您的网络不太好哦！",Toast.LENGTH_SHORT).show();
				}		
				else
				{
					setListView(result);					
				}
		}

		@Override
		protected void onPreExecute() 
		{
			super.onPreExecute();
			pdialog = new ProgressDialog(PostList_Activity.this) ;    	    
			pdialog.setMessage("网络数据请求中，请耐心等候！") ;    
			pdialog.setCancelable(false);    
			pdialog.show();
		}

		@Override
		protected PostsListInfo doInBackground(Void... params) 
		{
			//判断栏目或者版块是否已被收藏
			if(Config.uid!=0)
			{
				// While logged in, every list request also re-checks whether this board is
				// collected. The flag becomes 1 only if some collected entry has this fid. When
				// the lookup returns null, the flag keeps its previous value.
				ColumnInfo columnInfo = DataDispose.disposeColumnCollection(String.valueOf(Config.uid),"","view");
				if(columnInfo!=null)
				{
					Config.isShortCutOfColumn = 0;
					for(int i=0;i<columnInfo.getSubColumInfos().size();i++)
					{
						if(columnInfo.getSubColumInfos().get(i).getFid().equals(fid))
						{
							Config.isShortCutOfColumn = 1;
						}
					}
					
				}
			}
		
			
			PostsListInfo postsListInfo=null;			
			if(top_tab==0)
			{				
				// Sends the board id, the tab's page number as a string, the tab index and the
				// refresh flag.
				postsListInfo = DataDispose.getLastPostListInfo(fid, String.valueOf(requestPage_reply), top_tab,isRefresh);
				// A failed request rolls the page counter back, but never below 1. For example, if
				// page 3 fails the counter returns to 2, and the next load-more asks for 3 again.
				if(postsListInfo==null&&requestPage_reply!=1)
				{
					requestPage_reply --;
				}			
			}
			else if(top_tab==1)
			{
				postsListInfo = DataDispose.getLastPostListInfo(fid, String.valueOf(requestPage_send), top_tab,isRefresh);
				if(postsListInfo==null&&requestPage_send!=1)
				{
					requestPage_send --;
				}				
			}
			else if(top_tab==2)
			{
				postsListInfo = DataDispose.getLastPostListInfo(fid, String.valueOf(requestPage_top), top_tab,isRefresh);
				if(postsListInfo==null&&requestPage_top!=1)
				{
					requestPage_top --;
				}				
			}
			return postsListInfo;
		}
	}
	
	
	/**
	 * 处理版块收藏
	 *
	 */
	class DisposeColumnCollectionRequestTask extends AsyncTask<Void, Void, ColumnInfo>
	{

		@Override
		protected void onPostExecute(ColumnInfo result) 
		{
			// The dialog comes from this task's onPreExecute, unless another task replaced it in
			// the meantime.
			pdialog.dismiss();			
			if(!Config.online&&result==null)
			{
				new AlertDialog.Builder(PostList_Activity.this)
				.setTitle("提示信息")
				.setMessage("网络未连接")
				.setPositiveButton("设置网络连接", new DialogInterface.OnClickListener() {			
					@Override
					public void onClick(DialogInterface dialog, int which) {
						startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
					}
				}).setNegativeButton("关闭", null).show();
			}
			else
				if(Config.online&&result==null)
				{
					Toast.makeText(PostList_Activity.this, "您的网络不太好哦！",Toast.LENGTH_SHORT).show();
				}		
				else
				{
					columnInfo = result;	
					
					// The result's name holds a numeric status string, and Integer.valueOf throws
					// if it is not numeric. Codes not listed here leave the flag as it was.
					switch(Integer.valueOf(columnInfo.getName()))
					{
					
						case 0://收藏失败
						case 1://收藏失败
							Toast.makeText(PostList_Activity.this, "版块收藏失败！",Toast.LENGTH_SHORT).show();
							Config.isShortCutOfColumn = 0;
							break;
						case 7://取消收藏失败，该版块未收藏
							Toast.makeText(PostList_Activity.this, "该版块未收藏，无法取消！",Toast.LENGTH_SHORT).show();
							Config.isShortCutOfColumn = 0;
							break;
						case 8://取消收藏成功
							Toast.makeText(PostList_Activity.this, "取消收藏成功！",Toast.LENGTH_SHORT).show();
							Config.isShortCutOfColumn = 0;
							break;
					
						case 5://收藏成功
							Toast.makeText(PostList_Activity.this, "版块收藏成功！",Toast.LENGTH_SHORT).show();
							Config.isShortCutOfColumn = 1;
							break;
						case 4://已收藏
							Toast.makeText(PostList_Activity.this, "版块已收藏！",Toast.LENGTH_SHORT).show();
							Config.isShortCutOfColumn = 1;
							break;					
					}
					
					// The button label is set from the flag after every non-null response, so it
					// matches the status just applied.
					if(Config.isShortCutOfColumn == 0)
					{
						btn_collection.setText("收藏本版");
					}
					else
					{
						btn_collection.setText("已收藏");
					}
				}
		}

		@Override
		protected void onPreExecute() 
		{
			super.onPreExecute();
			
				pdialog = new ProgressDialog(PostList_Activity.this) ;    	    
				pdialog.setMessage("请求中，请等候！") ;    
				pdialog.setCancelable(false);  			
				pdialog.show();			
			
		}

		/**
		 * A flag of 0 sends an add request and a flag of 1 sends a delete. Any other flag value
		 * returns null, which onPostExecute treats like a network failure.
		 */
		@Override
		protected ColumnInfo doInBackground(Void... param) 
		{
			// Cleared first, so a request that is not sent, or that fails, returns null rather
			// than an earlier response.
			columnInfo  = null;
			if(Config.isShortCutOfColumn == 0)
			{
				columnInfo = DataDispose.disposeColumnCollection(String.valueOf(Config.uid), fid,"add");
			}
			else if(Config.isShortCutOfColumn == 1)
			{
				columnInfo = DataDispose.disposeColumnCollection(String.valueOf(Config.uid), fid,"delete");
			}			
			return columnInfo;
		}

	}
}
