/*
 * Keeps a static reference to itself, set in onCreate, and the screens that register, so that exit
 * can finish them together.
 */
package com.belrimex.ly.main;

import android.app.Activity;
import android.app.Application;

import java.util.LinkedList;
import java.util.List;

/**
 * The application: keeps every screen that registers itself, so that exit() closes them all.
 */
public class ExitApplication extends Application {
	private static ExitApplication instance;
	/**
	 * Nothing removes a screen one by one, so screens stay listed until exit.
	 */
	private List<Activity> activityList = new LinkedList<Activity>();

	public static ExitApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public void addActivity(Activity activity) {
		activityList.add(activity);
	}

	public void exit() {
		for (Activity activity : activityList) {
			activity.finish();
		}
		// Cleared after the loop, not inside it, because removing during the for-each would throw
		// ConcurrentModificationException.
		activityList.clear();
	}
}
