/*
 * Holds one page of hot threads: the paging numbers plus the entries, appended in place to the
 * list from getHotPosts.
 */
package com.belrimex.ly.data;

import java.util.ArrayList;

/**
 * One page of hot threads. pages holds the third "page" value, the total count.
 */
public class HotPostInfo {

	private int curPage=0;
	private int perPage=0;
	private int pages=0;
	/**
	 * Starts empty and is never replaced; an empty page leaves it empty rather than null.
	 */
	private ArrayList<HotPost> hotPosts=new ArrayList<HotPost>(1);

	public ArrayList<HotPost> getHotPosts() {
		return hotPosts;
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

	public int getPages() {
		return pages;
	}

	public void setPages(int pages) {
		this.pages = pages;
	}
}
