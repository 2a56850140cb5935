/*
 * Holds one headline entry, with its texts, ids, date and view count kept as the server's strings.
 * Besides its own data, each item also carries the paging numbers of the list it came from, so a
 * list of these needs no separate page holder.
 */
package com.belrimex.ly.data;

/**
 * One headline item. For the plain list, replies holds the list's total count, the same in every
 * item. Nothing sets authorid, so getAuthorid() returns null.
 */
public class HandlinesBasicInfo {

	private String author;
	private String authorid;
	private String img;
	private String url;
	private String title;
	private String tid;
	private String fid;
	private String descrip;
	private String date;
	/**
	 * views stays a string and null when the reply lacked it; showing it needs no parse, comparing
	 * it does.
	 */
	private String views;
	/**
	 * The item's own reply count as the server's string, kept apart from the int replies below,
	 * which the plain list fills with its total instead.
	 */
	private String replies_;
	private int replies=0;
	/**
	 * Copied into every item of a page and 0 until set, so any item of the list can report the
	 * page it came from.
	 */
	private int curPage=0;
	private int perPage=0;

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthorid() {
		return authorid;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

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

	public void setDescrip(String descrip) {
		this.descrip = descrip;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getViews() {
		return views;
	}

	public void setViews(String views) {
		this.views = views;
	}

	public String getReplies_() {
		return replies_;
	}

	public void setReplies_(String replies_) {
		this.replies_ = replies_;
	}

	public int getReplies() {
		return replies;
	}

	public void setReplies(int replies) {
		this.replies = replies;
	}

	public void setCurPage(int curPage) {
		this.curPage = curPage;
	}

	public void setPerPage(int perPage) {
		this.perPage = perPage;
	}
}
