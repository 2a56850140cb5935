/*
 * Holds one hot board: its fid, title and admin string, each kept as the server sends it and null
 * when missing.
 */
package com.belrimex.ly.data;

/**
 * One hot board.
 */
public class HotColumn {

	private String fid;
	private String title;
	private String forumAdmin;

	public String getFid() {
		return fid;
	}

	public void setFid(String fid) {
		this.fid = fid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setForumAdmin(String forumAdmin) {
		this.forumAdmin = forumAdmin;
	}
}
