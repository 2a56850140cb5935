/*
 * Holds one event or auction entry of a list reply as plain fields, which a parser fills through
 * the setters and list screens read through the getters. No value is parsed or checked here, so
 * times, counts and codes stay exactly as sent, and any field the reply lacked stays null.
 */
package com.belrimex.ly.data;

/**
 * One event (or auction) item of a list reply. All values are kept as the server's strings.
 */
public class Activities {

	private String aid;
	private String classid;
	private String title;
	private String href;
	private String logo;
	/**
	 * Start and end times stay unparsed strings, so any comparison, countdown or date format must
	 * parse them first.
	 */
	private String stime;//开始时间
	private String etime;//结束时间
	private String address;
	private String tid;
	private String depict;//描述
	private String status;
	private String jptype;
	private String ctype;
	/**
	 * A string like the rest, so sorting items by popularity needs a numeric parse and a null
	 * check.
	 */
	private String popularity;

	public void setAid(String aid) {
		this.aid = aid;
	}

	public void setClassid(String classid) {
		this.classid = classid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getStime() {
		return stime;
	}

	public void setStime(String stime) {
		this.stime = stime;
	}

	public String getEtime() {
		return etime;
	}

	public void setEtime(String etime) {
		this.etime = etime;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getDepict() {
		return depict;
	}

	public void setDepict(String depict) {
		this.depict = depict;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * These accessors and those of CType below reach the lower-case fields jptype and ctype
	 * despite their capitalised names.
	 */
	public String getJPType() {
		return jptype;
	}

	public void setJPType(String jptype) {
		this.jptype = jptype;
	}

	public String getCType() {
		return ctype;
	}

	public void setCType(String ctype) {
		this.ctype = ctype;
	}

	public String getPopularity() {
		return popularity;
	}

	public void setPopularity(String popularity) {
		this.popularity = popularity;
	}
}
