/*
 * Holds one page of an event list reply: its paging numbers and the items of the page, appended in
 * place to the list that getActivities returns.
 */
package com.belrimex.ly.data;

import java.util.ArrayList;

/**
 * One page of events. pages holds the third "page" value, the total count of items.
 */
public class ActivitiesInfo {

	private int curPage=0;
	private int perPage=0;
	private int pages=0;
	/**
	 * Starts empty and is never replaced, so callers add to the returned list; an empty page
	 * leaves it empty.
	 */
	private ArrayList<Activities> activities=new ArrayList<Activities>(1);

	public ArrayList<Activities> getActivities() {
		return activities;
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
