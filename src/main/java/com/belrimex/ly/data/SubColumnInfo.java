/*
 * Holds one board's fid and name as strings; ColumnInfo groups these, and a value the reply lacked
 * stays null.
 */
package com.belrimex.ly.data;

/**
 * One board: its fid and name.
 */
public class SubColumnInfo {

	private String fid;
	private String name;

	public String getFid() {
		return fid;
	}

	public void setFid(String fid) {
		this.fid = fid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
