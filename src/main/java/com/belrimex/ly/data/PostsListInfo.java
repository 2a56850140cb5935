/*
 * Holds one page of a forum's post list: the total count and paging numbers, the pinned and
 * ordinary posts as separate lists, and the post types.
 */
package com.belrimex.ly.data;

import java.util.ArrayList;

//板块中所有帖子的list信息

public class PostsListInfo {
	private int topic=0;//总记录条数
	private int curPage=0;
	private int perPage=0;
	
	/**
	 * These lists are public as well as exposed by getters. PostsListTopAdapter reads topped
	 * directly on each call, so reassigning the field changes what any adapter holding this object
	 * shows.
	 */
	public ArrayList<PostInfo> common=new ArrayList<PostInfo>(1);
	public ArrayList<PostInfo> topped=new ArrayList<PostInfo>(1);
	private ArrayList<Type> postTypeList=new ArrayList<Type>(1);
	
	public int getTopic() {
		return topic;
	}
	public void setTopic(int topic) {
		this.topic = topic;
	}
	public int getCurPage() {
		return curPage;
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
	public ArrayList<PostInfo> getCommonPosts() {
		return common;
	}

	public ArrayList<PostInfo> getToppedPosts() {
		return topped;
	}
	
	public ArrayList<Type> getTypeList(){
		return postTypeList;
	}
}
