/*
 * Drives the app from its manifest's launcher entry to the main screen under Robolectric and
 * prints the visible text of each screen. run resolves and launches the launcher activity, waits
 * until it finishes and follows it to the screen it started. It then switches through the five
 * main tabs, printing each one. print walks a window's view tree depth first, indenting list rows
 * under their list.
 */
package com.belrimex.ly;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric, its host here: launches the launcher activity that the
 * manifest names, lets it go on into Main_Activity, and prints what each tab screen shows.
 * Run with: mvn -q test -Dtest=StartApp
 */
public class StartApp extends AppTest {
	@Test
	public void run() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launcher class is looked up by name from the resolved intent, so the run follows
		// whatever the manifest declares rather than a fixed class.
		Activity start = launch(activityClass(pm.resolveActivity(launch, 0).activityInfo.name), launch);
		print(start);
		// The start screen hands over by finishing itself, so follow is only called once it has.
		waitFor(start::isFinishing);
		Activity main = follow(start);
		for (String tag : new String[] {"home", "life", "my", "forums", "more"}) {
			Activity screen = tab(main, tag);
			settle();
			print(screen);
			// The forums tab holds its own tabs, so its content is the nested current activity,
			// printed after the tab host itself.
			if (screen instanceof TabActivity) {
				print(((TabActivity) screen).getLocalActivityManager().getCurrentActivity());
			}
		}
	}

	static Class<? extends Activity> activityClass(String name) {
		try {
			return Class.forName(name).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			// A missing class fails the run as an assertion, so the test method needs no checked
			// exception in its signature.
			throw new AssertionError(e);
		}
	}

	static void print(Activity a) {
		System.out.println("== " + a.getClass().getSimpleName());
		print(a.getWindow().getDecorView(), "  ");
	}

	static void print(View v, String indent) {
		// A view that is not visible is skipped together with its whole subtree.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			System.out.println(indent + ((TextView) v).getText());
		} else if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null) {
			AdapterView<?> list = (AdapterView<?>) v;
			System.out.println(indent + "[list, " + list.getAdapter().getCount() + " rows]");
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				print(list.getAdapter().getView(i, null, list), indent + "  | ");
			}
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i), indent);
			}
		}
	}
}
