/*
 * Holds two lists of HandlinesBasicInfo, one for images and one for a text list.
 */
package com.belrimex.ly.data;

import java.util.ArrayList;

public class HandlinesInfo {
	
	private ArrayList<HandlinesBasicInfo>handlinesimg=new ArrayList<HandlinesBasicInfo>();
	/**
	 * Has no setter, so callers fill it through the list returned by getHandlinesList.
	 */
	private ArrayList<HandlinesBasicInfo>handlineslist=new ArrayList<HandlinesBasicInfo>(1);
	
	public ArrayList<HandlinesBasicInfo> getHandlinesImg()
	{
		return this.handlinesimg;
	}
	
	public ArrayList<HandlinesBasicInfo> getHandlinesList()
	{
		return this.handlineslist;
	}

	public void setHandlinesImg(ArrayList<HandlinesBasicInfo> handlinesimg)
	{
		this.handlinesimg=handlinesimg;
	}
}
