/*
 * Holds one private message. getMsgFromJsonObject builds it from one JSON object of the detail
 * reply, putting each key into the matching field, and screens read the message back through the
 * getters. Every value stays a string, so the time is not parsed and the ids are not checked here.
 */
package com.belrimex.ly.data;

import com.belrimex.ly.datadispose.JsonMethed;
import com.google.gson.JsonObject;

/**
 * One private message. Nothing sets status, so getStatus() returns 0.
 */
public class MsgInfo {

	private String avatar;
	private String title;
	private String content;
	/**
	 * Holds the "created_time" string as sent; sorting or formatting by time must parse it first.
	 */
	private String insert_time;
	private String nickname;
	/**
	 * mid, rid and parentid stay strings; none is checked against another message.
	 */
	private String mid;
	private String rid;
	private String parentid;
	private int status=0;

	/**
	 * Reads one message with the keys of the detail reply (see MsgListInfo): "face" goes to avatar,
	 * "created_time" to insert time, "username" to nickname.
	 */
	public static MsgInfo getMsgFromJsonObject(JsonObject jsonObject) {
		// jsonObject must not be null, since get is called on it directly. A key it lacks makes
		// get return null, and that null goes straight to JsonMethed.getJsonString, so what a
		// missing key leaves in a field depends on that method.
		MsgInfo msginfo = new MsgInfo();
		msginfo.setAvatar(JsonMethed.getJsonString(jsonObject.get("face")));
		msginfo.setTitle(JsonMethed.getJsonString(jsonObject.get("title")));
		msginfo.setContent(JsonMethed.getJsonString(jsonObject.get("content")));
		msginfo.setInsert_time(JsonMethed.getJsonString(jsonObject.get("created_time")));
		msginfo.setNickname(JsonMethed.getJsonString(jsonObject.get("username")));
		msginfo.setMid(JsonMethed.getJsonString(jsonObject.get("mid")));
		msginfo.setRid(JsonMethed.getJsonString(jsonObject.get("rid")));
		msginfo.setParentid(JsonMethed.getJsonString(jsonObject.get("parentid")));
		return msginfo;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getInsert_time() {
		return insert_time;
	}

	public void setInsert_time(String insert_time) {
		this.insert_time = insert_time;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public void setParentid(String parentid) {
		this.parentid = parentid;
	}

	public int getStatus() {
		return status;
	}
}
