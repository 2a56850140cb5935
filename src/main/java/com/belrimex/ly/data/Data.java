/*
 * Holds the data block of one group-buy item, filled through setters by a feed reader, with every
 * value kept as the feed's string. Display code reads back only a few of the fields through
 * getters, and an element the feed lacked leaves its field null.
 */
package com.belrimex.ly.data;

/**
 * The data block of one group-buy item, as read from the XML feed.
 */
public class Data {

	private String website;
	private String siteurl;
	private String city;
	private String type;
	private String signid;
	private String title;
	private String image;
	/**
	 * Both times stay strings; code that counts down to the end must parse endTime itself.
	 */
	private String startTime;
	private String endTime;//秒
	/**
	 * value and price are strings, so a discount or saving worked out from them needs a numeric
	 * parse and a null check first; the same goes for bought.
	 */
	private String value;
	private String price;
	private String rebate;
	private String bought;

	public void setWebsite(String website) {
		this.website = website;
	}

	public void setSiteurl(String siteurl) {
		this.siteurl = siteurl;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setSignid(String signid) {
		this.signid = signid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setRebate(String rebate) {
		this.rebate = rebate;
	}

	public String getBought() {
		return bought;
	}

	public void setBought(String bought) {
		this.bought = bought;
	}
}
