/*
 * Shows the user's collected posts and lets each row remove its post from the collection. Each
 * row's cancel view starts a CollectionActionRequestTask with that row's position. onPreExecute
 * shows a non-cancelable progress dialog, and doInBackground calls the delete URL with Config.uid
 * and the post's fid. onPostExecute closes the dialog, toasts the server message and, when the
 * result flag is nonzero, removes the row and refreshes the list. Titles of viewed posts, read
 * once from the "lastviews" preference at construction, are shown in bold grey.
 */
package com.belrimex.ly.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.PostBasic;
import com.belrimex.ly.data.PostInfo;
import com.belrimex.ly.data.PostsListInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.datadispose.JsonMethed;
import com.belrimex.ly.main.R;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.util.Metheds;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;

/**
 * 适配器---帖子列表，PostsListCollectionAdapter类
 */
public class PostsListCollectionAdapter extends BaseAdapter{
    private ArrayList<PostBasic> lastviewsList = new ArrayList<PostBasic>(1);
    private ArrayList<String> lastviewsTidList = new ArrayList<String>(1);
    private Context _context;
    private PostsListInfo postsListInfo;
    /**
     * Refers only to the cancel view of the most recently bound row, because getView overwrites it
     * on every call.
     */
    public TextView CollectionPost_cancle;
    /**
     * Shared by the task's callbacks: created in onPreExecute and cancelled in onPostExecute.
     */
    ProgressDialog pdialog;
    public PostsListCollectionAdapter(Context c, PostsListInfo postsListInfo) {
        _context = c;
        this.postsListInfo = postsListInfo;
        final SharedPreferences lastviews = c.getSharedPreferences(Config.LastViews_NAME,0);
        if (lastviews.getString("lastviews", null) != null) {
        	JsonArray jsonArray = null;
             try {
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
        	convertView = LayoutInflater.from(_context).inflate(R.layout.listview_postslist_item, null);
        }
        final PostInfo postInfo = postsListInfo.common.get(position);
        final TextView postlist_title = (TextView)convertView.findViewById(R.id.postlist_title);
        // The plain title is set first on every bind, so a recycled row resets before the viewed
        // check may replace it with bold grey markup.
        postlist_title.setText(Html.fromHtml(postInfo.getPostBasic().getTitle()));
        if (lastviewsTidList != null && lastviewsTidList.contains(postInfo.getPostBasic().getTid())) {
		    postlist_title.setText(Html.fromHtml("<b><font color=#999999>"+postInfo.getPostBasic().getTitle()+"</font></b>"));
		}
        TextView postlist_author = (TextView)convertView.findViewById(R.id.postlist_author);
        postlist_author.setText(postInfo.getPostBasic().getAuthor());
        TextView postlist_dateline = (TextView)convertView.findViewById(R.id.postlist_dateline);
        postlist_dateline.setText(postInfo.getPostBasic().getDate());
        
        CollectionPost_cancle = (TextView)convertView.findViewById(R.id.postcollection_cancle);
        // Theme background and click listener are applied again on every bind, so recycled rows
        // pick up the current position.
        Metheds.setThemeBackground(CollectionPost_cancle);
        CollectionPost_cancle.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// position is captured when the row is bound. After a removal,
				// notifyDataSetChanged rebinds the rows so their captured indexes line up with the
				// shortened list.
				new CollectionActionRequestTask().execute(position);
			}
		});
        return convertView;
    }
    
    public void setPostsList(PostsListInfo postsListInfo) {
        this.postsListInfo = postsListInfo;
    }
    
    class CollectionActionRequestTask extends AsyncTask<Integer,Void,String>{
    	/**
    	 * Set in doInBackground and read in onPostExecute to know which row to remove; -1 until
    	 * the task runs.
    	 */
    	int pos = -1;
    	int isfavorite = -1;
		
		@Override
		protected void onPostExecute(String result) {
			// The dialog is closed before parsing, so it disappears even when the response is not
			// a JSON object.
			pdialog.cancel();
			JsonObject jsonObect = JsonMethed.getJsonObject(JsonMethed.getJsonElement(result));
			// When no object comes back, no toast is shown and the list is left unchanged.
			if(jsonObect != null){
				int flag = JsonMethed.getJsonInt(jsonObect.get("result"));
				String message = JsonMethed.getJsonString(jsonObect.get("message"));
				Toast.makeText(_context, message, Toast.LENGTH_SHORT).show();
				// Only a nonzero result removes the row. For example, removing position 2 from
				// five rows leaves four, and the former rows 3 and 4 become 2 and 3.
				if(flag != 0){
					// 操作成功，刷新列表
					postsListInfo.common.remove(pos);
					notifyDataSetChanged();
				}
			}
		}

		@Override
		protected String doInBackground(Integer... params) {
			pos = params[0];
			// The post's fid, not its tid, is sent as the id to delete, together with the current
			// Config.uid.
			String id = postsListInfo.common.get(pos).getPostBasic().getFid();
			return DataDispose.getJsonString(GlobalSource.requestDelPostUrl(String.valueOf(Config.uid), id));
		}
		
		@Override
		protected void onPreExecute() {
            super.onPreExecute();
            pdialog = new ProgressDialog(_context);
            pdialog.setMessage("请求中，请等候！");
            pdialog.setCancelable(false);
            pdialog.show();
		}
    }
}
