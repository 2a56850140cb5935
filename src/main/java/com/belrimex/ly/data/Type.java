/*
 * Holds one topic type of a board with its name and the board's fid; id and fid stay 0 until set.
 */
package com.belrimex.ly.data;

/**
 * One topic type of a board. id 0 means the board has no types.
 */
public class Type {

	private String name;
	private int id=0;
	private int fid=0;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getFid() {
		return fid;
	}

	public void setFid(int fid) {
		this.fid = fid;
	}
}
