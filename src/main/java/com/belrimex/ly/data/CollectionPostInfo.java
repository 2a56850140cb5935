/*
 * Holds one collection entry as the server's strings for uid, id, type, username and postdate,
 * filled through setters; a value the reply lacked stays null.
 */
package com.belrimex.ly.data;

/**
 * One collected item.
 */
public class CollectionPostInfo {

	private String uid;
	private String id;
	private String type;
	private String username;
	private String postdate;

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPostdate(String postdate) {
		this.postdate = postdate;
	}
}
