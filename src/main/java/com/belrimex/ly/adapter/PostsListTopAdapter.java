/*
 * Feeds a list view with the pinned posts of a PostsListInfo, one row per entry of its topped
 * list. The constructor reads the saved last-viewed history from shared preferences once and keeps
 * the parsed PostBasic records and their tids. getView then greys and bolds the title and hides
 * the icon of any pinned post whose tid is in that history. Because the history is loaded only at
 * construction, posts viewed later are marked only once a new adapter is built.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.PostBasic;
import com.belrimex.ly.data.PostInfo;
import com.belrimex.ly.data.PostsListInfo;
import com.belrimex.ly.main.ExitApplication;
import com.belrimex.ly.main.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class PostsListTopAdapter extends BaseAdapter{

	private Context _context;
	private PostsListInfo postsListInfo;
	
	/**
	 * Both lists are filled in step from the same saved array, so index i of each refers to the
	 * same record; only the tid list is read when rows are drawn.
	 */
	private ArrayList<PostBasic> lastviewsList=new ArrayList<PostBasic>(1);//读取本地的查看记录用
	private ArrayList<String> lastviewsTidList=new ArrayList<String>(1);//读取本地的查看记录用
	
	public PostsListTopAdapter(Context c,PostsListInfo postsListInfo)
	{
		this._context=c;
		this.postsListInfo=postsListInfo;
		
		//读取本地的查看记录
		SharedPreferences read_cc=ExitApplication.getInstance().getApplicationContext().getSharedPreferences(Config.LastViews_NAME, 0);
		JsonArray lastviews=null;
		if(read_cc.getString("lastviews", null)!=null)
		{
			// A stored string that is not valid JSON is ignored and leaves both lists empty, so no
			// row is marked as viewed.
			try{
				lastviews=new JsonParser().parse(read_cc.getString("lastviews", null)).getAsJsonArray();
			}
			catch(JsonParseException e){} 
			
			if(lastviews==null || lastviews.size()==0)
			{
				//没有查看记录
			}
			else
			{
				for(int i=0;i<lastviews.size();i++)
				{
					PostBasic postinfo=new PostBasic();
					postinfo=PostBasic.getFromJsonObject(lastviews.get(i).getAsJsonObject());
					lastviewsList.add(postinfo);
					lastviewsTidList.add(postinfo.getTid());
				}
				
			}
		}
	}
	
	@Override
	public int getCount() {
		return this.postsListInfo.topped.size();
	}

	@Override
	public PostInfo getItem(int position) {
		return this.postsListInfo.topped.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = LayoutInflater.from(_context).inflate(R.layout.listview_postslist, null);
		}
		
		PostInfo postinfo=postsListInfo.topped.get(position);

		TextView postlist_title=(TextView)convertView.findViewById(R.id.postlist_title);
		ImageView pic_icon=(ImageView)convertView.findViewById(R.id.pic_icon);
		postlist_title.setText(Html.fromHtml(postinfo.getPostBasic().getTitle()));
		// Reset on every call because a recycled row may still have its icon hidden and its title
		// greyed from a viewed post.
		pic_icon.setVisibility(View.VISIBLE);
		if(lastviewsTidList!=null)
		{
			//显示已经查看过的帖子
			if(lastviewsTidList.contains(postinfo.getPostBasic().getTid()))
			{
				// Viewed posts keep their title text but show it bold in grey #999999, wrapped as
				// HTML so that Html.fromHtml applies the style.
				postlist_title.setText(Html.fromHtml("<b><font color="+"#999999"+">"+postinfo.getPostBasic().getTitle()+"</font></b>"));
				pic_icon.setVisibility(View.INVISIBLE);
			}
		}
		TextView postlist_author=(TextView)convertView.findViewById(R.id.postlist_author);
		postlist_author.setText(postinfo.getPostBasic().getAuthor());
		
		TextView postlist_views_replies=(TextView)convertView.findViewById(R.id.postlist_views_replies);
		postlist_views_replies.setText("回复/浏览:"+postinfo.getPostBasic().getTopic()+"/"
				+postinfo.getPostBasic().getArticle());
		
		TextView postlist_dateline=(TextView)convertView.findViewById(R.id.postlist_dateline);
		postlist_dateline.setText(postinfo.getPostBasic().getDate());
		
		//这个text是隐藏的
		TextView postlist_content=(TextView)convertView.findViewById(R.id.postlist_content);
		postlist_content.setVisibility(View.GONE);

		return convertView;
	}
	
	/**
	 * Only swaps the reference; rows change once the list view asks the adapter again, for example
	 * after notifyDataSetChanged.
	 */
	public void setPostsList(PostsListInfo postsListInfo)
	{
		this.postsListInfo=postsListInfo;
	}

}
