/*
 * Reports whether a network is connected, using the application as the Context when none is given.
 * As a side effect it records the connection type in Config.linetype.
 */
package com.belrimex.ly.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.main.ExitApplication;

/**
 * Network state from the ConnectivityManager.
 */
public class NetConnection {

	/**
	 * Uses the application as the Context.
	 */
	public static boolean isNetworkAvailable() {
		return isNetworkAvailable(ExitApplication.getInstance());
	}

	/**
	 * True when there is a connected network. Also keeps in Config.linetype whether it is Wi-Fi
	 * ("WIFI") or not ("MOBILE"), which the no-WIFI image mode compares with.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connectivityManager.getActiveNetworkInfo();
		// With no active network, or one that is not connected, it returns false and
		// Config.linetype keeps its last value.
		if (info == null || !info.isConnected()) {
			return false;
		}
		// Every type other than Wi-Fi counts as "MOBILE".
		Config.linetype = info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
		return true;
	}
}
