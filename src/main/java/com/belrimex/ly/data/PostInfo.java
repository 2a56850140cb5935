/*
 * Holds one thread page: a PostBasic filled in place and the floors of the page, appended to the
 * list from getReplyList.
 */
package com.belrimex.ly.data;

import java.util.ArrayList;

/**
 * One thread: its basic data and, for a thread page, the posts of that page. replies holds the
 * third "page" value of the thread reply, as a string.
 */
public class PostInfo {

	private int curPage=0;
	private int perPage=0;
	/**
	 * Stays null until a thread reply sets it, so readers must check before parsing it as a
	 * number.
	 */
	private String replies=null;
	/**
	 * Created with the object, so getPostBasic never returns null; callers fill it through its own
	 * setters.
	 */
	private PostBasic postBasic=new PostBasic();
	private ArrayList<ReplyLandlord> replyList=new ArrayList<ReplyLandlord>(1);

	public PostBasic getPostBasic() {
		return postBasic;
	}

	public ArrayList<ReplyLandlord> getReplyList() {
		return replyList;
	}

	public void setCurPage(int curPage) {
		this.curPage = curPage;
	}

	public int getPerPage() {
		return perPage;
	}

	public void setPerPage(int perPage) {
		this.perPage = perPage;
	}

	public String getReplies() {
		return replies;
	}

	public void setReplies(String replies) {
		this.replies = replies;
	}
}
