/*
 * Pair of page size and current page number, both set by the constructor.
 */
package com.belrimex.ly.data;

public class Page {  //分页信息
	int perPage=0;
	int curPage=0;
	
	public Page(int perPage,int curPage){
		this.perPage=perPage;
		this.curPage=curPage;
	}
	
	public int getPerPage(){
		return perPage;
	}
	
	public int getCurPage(){
		return curPage;
	}
}
