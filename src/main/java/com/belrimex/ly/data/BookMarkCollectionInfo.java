/*
 * Holds one page of a collection list reply: the total record count, the paging numbers and the
 * items, appended in place to the list from getCollectionPostInfo.
 */
package com.belrimex.ly.data;

import java.util.ArrayList;

/**
 * One page of collected items.
 */
public class BookMarkCollectionInfo {

	private int topic=0;//总记录条数
	private int curPage=0;
	private int perPage=0;
	/**
	 * Created empty and never replaced; a page without items leaves it empty.
	 */
	private ArrayList<CollectionPostInfo> collectionPostInfo=new ArrayList<CollectionPostInfo>(1);

	public ArrayList<CollectionPostInfo> getCollectionPostInfo() {
		return collectionPostInfo;
	}

	public void setTopic(int topic) {
		this.topic = topic;
	}

	public void setCurPage(int curPage) {
		this.curPage = curPage;
	}

	public void setPerPage(int perPage) {
		this.perPage = perPage;
	}
}
