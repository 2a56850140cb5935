/*
 * Holds one entry of the hot thread list, which a parser fills through the setters and list
 * screens read back through the getters. Ids, dates and counts are all left as strings, and a
 * value the reply lacked stays null.
 */
package com.belrimex.ly.data;

/**
 * One hot thread. All values are kept as the server's strings.
 */
public class HotPost {

	/**
	 * tid and fid are strings here while ReplyLandlord keeps them as ints, so passing them between
	 * the two needs a parse.
	 */
	private String tid;
	private String fid;
	private String title;
	private String author;
	private String authorid;
	private String postdate;
	private String ifupload;
	/**
	 * views and replies are strings, unlike the int counts of PostBasic; copying them over needs a
	 * numeric parse and a null check.
	 */
	private String views;
	private String replies;

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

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

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthorid() {
		return authorid;
	}

	public void setAuthorid(String authorid) {
		this.authorid = authorid;
	}

	public String getPostdate() {
		return postdate;
	}

	public void setPostdate(String postdate) {
		this.postdate = postdate;
	}

	public void setIfupload(String ifupload) {
		this.ifupload = ifupload;
	}

	public String getViews() {
		return views;
	}

	public void setViews(String views) {
		this.views = views;
	}

	public String getReplies() {
		return replies;
	}

	public void setReplies(String replies) {
		this.replies = replies;
	}
}
