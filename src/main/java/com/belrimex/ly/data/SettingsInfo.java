/*
 * Holds the user's saved settings and rebuilds them from a JSON object in getFromJsonObject.
 */
package com.belrimex.ly.data;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

//用户存储设置信息的类
public class SettingsInfo {
	
	public String posts_show_mode="false";
	public boolean noWIFI_image_show_mode=false;
	public boolean pushInfo_mode=false;
	public int themeset=0;
	
	public String getPostsShowMode()
	{
		return this.posts_show_mode;
	}
	
	public void setPostsShowMode(String posts_show_mode)
	{
		this.posts_show_mode=posts_show_mode;
	}
	
	public void setNoWIFIImageShowMode(boolean noWIFI_image_show_mode)
	{
		this.noWIFI_image_show_mode=noWIFI_image_show_mode;
	}
	
	public boolean getNoWIFIImageShowMode()
	{
		return this.noWIFI_image_show_mode;
	}
	
	public boolean getPushInfoMode(){
		return this.pushInfo_mode;
	}
	
	public void setPushInfoMode(boolean pushInfo_mode){
		this.pushInfo_mode=pushInfo_mode;
	}
	
	public int getThemeSet(){
		return this.themeset;
	}
	
	public void setThemeSet(int themeset){
		this.themeset=themeset;
	}
	
	public static SettingsInfo getFromJsonObject(JsonObject jsonObject) {

		SettingsInfo settingsInfo = new SettingsInfo();
		// Keys are read in this order and each setter runs at once, so a failure partway through
		// keeps the values already set.
		try {
			settingsInfo.setNoWIFIImageShowMode(jsonObject.get("noWIFI_image_show_mode").getAsBoolean());
			settingsInfo.setPostsShowMode(jsonObject.get("posts_show_mode").getAsString());
			settingsInfo.setPushInfoMode(jsonObject.get("pushInfo_mode").getAsBoolean());
			settingsInfo.setThemeSet(jsonObject.get("themeset").getAsInt());
		} catch (JsonParseException e) {

			settingsInfo.setPostsShowMode("false");
			settingsInfo.setNoWIFIImageShowMode(false);
			settingsInfo.setPushInfoMode(false);
			settingsInfo.setThemeSet(0);
		} catch (Exception e) {

		}
		return settingsInfo;
	}
}
