/*
 * Lists posts from PostsListInfo.common, one row per PostInfo, showing title, author, reply/view
 * counts and date. The constructor loads the "lastviews" JSON array from the LastViews
 * SharedPreferences into a list of tids. getView then shows titles of posts in that list in bold
 * grey and hides their icon. History is read only once, so posts viewed later are not marked until
 * a new adapter is built. setPostsList swaps the data, but the caller must still call
 * notifyDataSetChanged.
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

/**
 * 适配器---帖子列表，PostsListAllAdapter类
 */
public class PostsListAllAdapter extends BaseAdapter{
    /**
     * Starts with capacity 1. Stays empty when no history is stored or the stored string fails to
     * parse.
     */
    private ArrayList<PostBasic> lastviewsList = new ArrayList<PostBasic>(1);
    private ArrayList<String> lastviewsTidList = new ArrayList<String>(1);
    private Context _context;
    private PostsListInfo postsListInfo;
    
    public PostsListAllAdapter(Context c, PostsListInfo postsListInfo) {
        _context = c;
        this.postsListInfo = postsListInfo;
             
        final SharedPreferences lastviews = ExitApplication.getInstance().getApplicationContext().getSharedPreferences(Config.LastViews_NAME,0);
        if (lastviews.getString("lastviews", null) != null) {
        	JsonArray jsonArray = null;
             try {
                 // A malformed stored string throws JsonParseException. It is swallowed, leaving
                 // jsonArray null, so the list shows with no posts marked as viewed.
                 jsonArray = new JsonParser().parse(lastviews.getString("lastviews", null)).getAsJsonArray();
             } catch(JsonParseException e) {}
         	if(jsonArray!=null&&jsonArray.size()!=0){
         		for (int i = 0; i < jsonArray.size(); i++) {
         			PostBasic postBasic = new PostBasic();
         	        postBasic = PostBasic.getFromJsonObject(jsonArray.get(i).getAsJsonObject());
         			lastviewsList.add(postBasic);
         			lastviewsTidList.add(postBasic.getTid());
         		}
         	}
         }
    }
    @Override
    public int getCount() {
        return postsListInfo.common.size();
    }
    @Override
    public PostInfo getItem(int position) {
        return postsListInfo.common.get(position);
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
        final PostInfo postInfo = postsListInfo.common.get(position);
        TextView postlist_title = (TextView)convertView.findViewById(R.id.postlist_title);
        ImageView pic_icon = (ImageView)convertView.findViewById(R.id.pic_icon);
        // Strips the literal "< font size=4>< b>" text and every backslash before rendering the
        // title as HTML.
        String string_title = postInfo.getPostBasic().getTitle().replaceAll("< font size=4>< b>", "").replace("\\", "");
        postlist_title.setText(Html.fromHtml(string_title));
        // The icon is made visible on every bind, so a recycled row that showed a viewed post
        // resets for an unviewed one.
        pic_icon.setVisibility(View.VISIBLE);
        if (lastviewsTidList != null && lastviewsTidList.contains(postInfo.getPostBasic().getTid())) {
		    // The viewed-post markup wraps the already cleaned title and replaces the plain text
		    // set just above.
		    postlist_title.setText(Html.fromHtml("<b><font color=#999999>"+string_title+"</font></b>"));
		    pic_icon.setVisibility(View.INVISIBLE);
        }
        TextView postlist_author = (TextView)convertView.findViewById(R.id.postlist_author);
        postlist_author.setText(postInfo.getPostBasic().getAuthor());
        TextView postlist_views_replies = (TextView)convertView.findViewById(R.id.postlist_views_replies);
        // Shows the topic count, then the article count; for example, topic 3 and article 120
        // gives "回复/浏览:3/120".
        postlist_views_replies.setText("回复/浏览:"+postInfo.getPostBasic().getTopic()+"/"+postInfo.getPostBasic().getArticle());
        TextView postlist_dateline = (TextView)convertView.findViewById(R.id.postlist_dateline);
        postlist_dateline.setText(postInfo.getPostBasic().getDate());
    //  ----  摘要
        TextView postlist_content = (TextView)convertView.findViewById(R.id.postlist_content);
        // The summary view is hidden on every row.
        postlist_content.setVisibility(View.GONE);
        return convertView;
    }
    
    public void setPostsList(PostsListInfo postsListInfo) {
        this.postsListInfo = postsListInfo;
    }
}
