/*
 * Groups local pictures by folder: callers set the folder name and append full picture paths to
 * the list from getImageFileList.
 */
package com.belrimex.ly.data;

import java.util.ArrayList;

/**
 * One folder of local pictures: the folder's name and the full paths of its pictures.
 */
public class ImageFileNameAndImageFileList {

	/**
	 * Starts as the empty string, not null, so it can be shown before a name is set.
	 */
	private String imageFileName="";
	private ArrayList<String> imageFileList=new ArrayList<String>(1);

	public String getImageFileName() {
		return imageFileName;
	}

	public void setImageFileName(String imageFileName) {
		this.imageFileName = imageFileName;
	}

	public ArrayList<String> getImageFileList() {
		return imageFileList;
	}
}
