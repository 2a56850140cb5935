/*
 * Holds one saved account, written to the preferences as JSON and read back through
 * getFromJsonObject. The booleans and uid are copied only when present, so an entry lacking them
 * keeps false, false and 0.
 */
package com.belrimex.ly.data;

import com.belrimex.ly.datadispose.JsonMethed;
import com.google.gson.JsonObject;

/**
 * One saved account. Gson writes these field names to the preferences: Start_Activity reads
 * "username", "password" and "autologin" from the "lastLogin" entry, and getFromJsonObject reads
 * the entries of the "userlogininfo" array.
 */
public class UserLoginInfo {

	private String username;
	private String password;
	/**
	 * The spelling remeberpwd is the very key Gson writes and getFromJsonObject reads; renaming
	 * the field would drop the value from entries saved earlier.
	 */
	private boolean remeberpwd=false;
	private boolean autologin=false;
	private int uid=0;

	/**
	 * Reads an object as Gson writes a UserLoginInfo. Missing keys leave null, false or 0.
	 */
	public static UserLoginInfo getFromJsonObject(JsonObject jsonObject) {
		UserLoginInfo userLoginInfo = new UserLoginInfo();
		// jsonObject must not be null. The two strings are set even when their keys are missing,
		// so they take whatever getJsonString returns for null.
		userLoginInfo.setUserName(JsonMethed.getJsonString(jsonObject.get("username")));
		userLoginInfo.setPassword(JsonMethed.getJsonString(jsonObject.get("password")));
		// getJsonBoolean and getJsonInt return boxed values, and the null checks keep the defaults
		// rather than unbox null. For example, {"username":"a"} gives remeberpwd false, autologin
		// false and uid 0.
		Boolean remeberpwd = JsonMethed.getJsonBoolean(jsonObject.get("remeberpwd"));
		if (remeberpwd != null) {
			userLoginInfo.setRemeberPwd(remeberpwd);
		}
		Boolean autologin = JsonMethed.getJsonBoolean(jsonObject.get("autologin"));
		if (autologin != null) {
			userLoginInfo.setAutologin(autologin);
		}
		Integer uid = JsonMethed.getJsonInt(jsonObject.get("uid"));
		if (uid != null) {
			userLoginInfo.setUid(uid);
		}
		return userLoginInfo;
	}

	public String getUserName() {
		return username;
	}

	public void setUserName(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean getRemeberPwd() {
		return remeberpwd;
	}

	public void setRemeberPwd(boolean remeberpwd) {
		this.remeberpwd = remeberpwd;
	}

	public boolean getAutologin() {
		return autologin;
	}

	public void setAutologin(boolean autologin) {
		this.autologin = autologin;
	}

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}
}
