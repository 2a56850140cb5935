/*
 * Holds one floor of a thread page, with the board id, thread id, floor number and author id as
 * ints and the texts as strings. PostInfo keeps a list of these for each page, and the attachment
 * urls of a floor gather in imgs.
 */
package com.belrimex.ly.data;

import java.util.ArrayList;

/**
 * One post (floor) of a thread. lou 0 is the opening post. imgs holds the attachment urls; the
 * field and getImgs() are the same list.
 */
public class ReplyLandlord {

	/**
	 * The ints default to 0, so a floor whose values were never set reads as the opening post with
	 * id 0.
	 */
	private int fid=0;
	private int tid=0;
	private int lou=0;//楼层
	private int authorid=0;
	private String subject;
	/**
	 * The post body as given; no markup is removed or checked here.
	 */
	private String content;
	private String author;
	private String postdate;
	private String imgUrl;//头像
	/**
	 * Created empty and appended to in place; a floor without attachments keeps an empty list,
	 * never null.
	 */
	public ArrayList<String> imgs=new ArrayList<String>(1);

	public ArrayList<String> getImgs() {
		return imgs;
	}

	public int getFid() {
		return fid;
	}

	public void setFid(int fid) {
		this.fid = fid;
	}

	public void setTid(int tid) {
		this.tid = tid;
	}

	public int getLou() {
		return lou;
	}

	public void setLou(int lou) {
		this.lou = lou;
	}

	public int getAuthorid() {
		return authorid;
	}

	public void setAuthorid(int authorid) {
		this.authorid = authorid;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getPostdate() {
		return postdate;
	}

	public void setPostdate(String postdate) {
		this.postdate = postdate;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
}
