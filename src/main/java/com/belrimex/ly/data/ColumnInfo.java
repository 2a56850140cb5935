/*
 * Pairs a group name with its boards; callers append SubColumnInfo entries to the list from
 * getSubColumInfos.
 */
package com.belrimex.ly.data;

import java.util.ArrayList;

/**
 * A forum group and its boards. For board-favourite replies the name holds the "flag" code.
 */
public class ColumnInfo {

	private String name;
	/**
	 * Created empty and never replaced, so the getter never returns null.
	 */
	private ArrayList<SubColumnInfo> subColumInfos=new ArrayList<SubColumnInfo>(1);

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ArrayList<SubColumnInfo> getSubColumInfos() {
		return subColumInfos;
	}
}
