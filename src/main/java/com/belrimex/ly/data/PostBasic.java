/*
 * Serves both list display and the browsing history, so a thread read from the server and one
 * restored from history end up as the same type. Because Gson writes entries by field name,
 * renaming a field changes the key it saves; getFromJsonObject must then read the new key, or
 * entries saved earlier lose that value. The counts are ints, unlike the string counts of HotPost.
 */
package com.belrimex.ly.data;

import com.belrimex.ly.datadispose.JsonMethed;
import com.google.gson.JsonObject;

/**
 * The basic data of one thread in a list. topic is the reply count and article the view count.
 * Gson writes these field names into the "lastviews" history, and getFromJsonObject reads them
 * back.
 */
public class PostBasic {

	private String tid;
	private String fid;
	private String title;
	private String author;
	private String authorid;
	private String type;
	private String date;
	private String ifupload;
	private String url;
	private int topic=0;//回复数
	private int article=0;//浏览数

	/**
	 * Reads an object as Gson writes a PostBasic. Missing keys leave null or 0.
	 */
	public static PostBasic getFromJsonObject(JsonObject jsonObject) {
		// jsonObject must not be null. Each string key is set even when absent, so a missing key
		// leaves whatever JsonMethed.getJsonString returns for a null element.
		PostBasic postBasic = new PostBasic();
		postBasic.setTid(JsonMethed.getJsonString(jsonObject.get("tid")));
		postBasic.setFid(JsonMethed.getJsonString(jsonObject.get("fid")));
		postBasic.setTitle(JsonMethed.getJsonString(jsonObject.get("title")));
		postBasic.setAuthor(JsonMethed.getJsonString(jsonObject.get("author")));
		postBasic.setAuthorid(JsonMethed.getJsonString(jsonObject.get("authorid")));
		postBasic.setType(JsonMethed.getJsonString(jsonObject.get("type")));
		postBasic.setDate(JsonMethed.getJsonString(jsonObject.get("date")));
		postBasic.setIfupload(JsonMethed.getJsonString(jsonObject.get("ifupload")));
		postBasic.setUrl(JsonMethed.getJsonString(jsonObject.get("url")));
		// getJsonInt returns an Integer, and the null check keeps the default 0 instead of
		// unboxing null, which would throw. For example, {"tid":"5","topic":3} gives tid "5",
		// topic 3 and article 0.
		Integer topic = JsonMethed.getJsonInt(jsonObject.get("topic"));
		if (topic != null) {
			postBasic.setTopic(topic);
		}
		Integer article = JsonMethed.getJsonInt(jsonObject.get("article"));
		if (article != null) {
			postBasic.setArticle(article);
		}
		return postBasic;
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

	public void setType(String type) {
		this.type = type;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setIfupload(String ifupload) {
		this.ifupload = ifupload;
	}

	/**
	 * Only the "lastviews" history sets the url; posts read from the server have none.
	 */
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getTopic() {
		return topic;
	}

	public void setTopic(int topic) {
		this.topic = topic;
	}

	public int getArticle() {
		return article;
	}

	public void setArticle(int article) {
		this.article = article;
	}
}
