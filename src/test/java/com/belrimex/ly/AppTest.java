/*
 * Base for the Robolectric tests. Before each test it starts a ForumServer, points the app's
 * addresses at it through system properties, and resets Config and other static state; after each
 * test it stops the server. The helpers drive screens as the system would: launch builds an
 * activity through setup, follow starts whatever a screen last asked for, and waitFor and settle
 * pump the main looper until background loads have posted their results.
 */
package com.belrimex.ly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.HotPostInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.main.HotPost_Activity;
import com.belrimex.ly.main.Start_Activity;
import com.belrimex.ly.net.GlobalSource;

import forumserver.ForumServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** Base of the app's tests: a fresh forum server replacement a test, on the port the app's settings name. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * Stays 0 until the first test. From then on every server starts on the same port, so the
	 * properties set once stay right for the rest of the run.
	 */
	private static int port;
	protected static ForumServer server;

	@Before
	public void startServer() throws Exception {
		server = ForumServer.start(port);
		// Runs only on the first start, when the addresses are taken from the server's base URL.
		if (port == 0) {
			port = server.port();
			String base = server.baseUrl();
			System.setProperty("ly.url", base);
			System.setProperty("ly.avatar_host", base);
			System.setProperty("ly.push_url", base + "push/");
			System.setProperty("ly.checkupdate", base + "forumapp/android_update.xml");
			System.setProperty("ly.tuangou_url", base + "init.php?m=openapi&a=standard");
		}
		// Static fields outlive a test in the same JVM, so each test resets them to a logged-out,
		// default-theme state.
		Config.uid = 0;
		Config.userName = "";
		Config.userHash = "";
		// -1 is the unsaved value, which the theme helpers turn into the first colour.
		Config.themeset = -1;
		Config.posts_show_mode = "查看所有内容";
		Config.lastVerCode = 0;
		// The rest of the app's process-wide state, as a new process starts it.
		Config.online = false;
		Config.isEdit = false;
		Config.isShortCutOfColumn = 0;
		Config.isEnterChildColum = false;
		HotPost_Activity.hotPostInfo = new HotPostInfo();
		GlobalSource.localImgUrl.clear();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Launches the launcher screen and follows it into Main_Activity, with the home tab loaded. */
	protected static Activity startMain() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity start = launch(Start_Activity.class, launch);
		// Start_Activity finishes after starting the next screen, so waiting for that makes sure
		// the next intent has been recorded.
		waitFor(start::isFinishing);
		Activity main = follow(start);
		settle();
		return main;
	}

	/** Logs in as the seeded user test through the app's own login call. */
	protected static void signIn() {
		// These are the seeded credentials; a false result fails the test at once.
		if (!DataDispose.isLogin("test", "123456")) {
			throw new AssertionError("login failed");
		}
	}

	/** Runs the main looper until cond holds, while the app's background tasks run on their threads. */
	protected static void waitFor(BooleanSupplier cond) {
		// After 20 seconds the test fails with "timed out".
		long end = System.currentTimeMillis() + 20000;
		while (!cond.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			// Runs work already posted to the main thread, such as task results, between checks;
			// the 10 ms sleep gives background threads time to finish.
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
		// One more idle after cond holds, so work posted at the same moment also runs.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits until the screens' background loads are done: no progress dialog shows. */
	protected static void settle() {
		// Holds when no dialog was ever shown (instanceof is false for null), when the latest
		// dialog is not a ProgressDialog, or when it has closed.
		waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) || !ShadowDialog.getLatestDialog().isShowing());
	}

	protected static <T extends Activity> T launch(Class<T> cls, Intent intent) {
		// setup takes the activity through create, start, resume and visible, so the returned
		// screen is showing.
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** Starts the screen that from asked for, as the system would. */
	protected static Activity follow(Activity from) {
		// getNextStartedActivity removes the intent it returns, so each started screen can be
		// followed only once.
		Intent next = shadowOf(from).getNextStartedActivity();
		if (next == null) {
			throw new AssertionError("no screen started");
		}
		try {
			// The class is read from the intent's component, so any screen can be followed without
			// naming it.
			return launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The screen a TabActivity shows under tag. */
	protected static Activity tab(Activity tabs, String tag) {
		((TabActivity) tabs).getTabHost().setCurrentTabByTag(tag);
		// The tab switch posts work to the looper, so the looper is idled before the tab's
		// activity is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		return ((TabActivity) tabs).getLocalActivityManager().getActivity(tag);
	}

	protected static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	protected static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Every text a view shows, lists' rows included, one a line. */
	protected static String all(View v) {
		// TextView is checked first, so Buttons and EditTexts also count as text.
		if (v instanceof TextView) {
			return ((TextView) v).getText() + "\n";
		}
		StringBuilder sb = new StringBuilder();
		if (v instanceof ListView) {
			ListView l = (ListView) v;
			// A fresh row is built through getView for every adapter position, not only rows on
			// screen. When the list has header or footer views, the adapter covers those too.
			for (int i = 0; i < l.getAdapter().getCount(); i++) {
				sb.append(all(l.getAdapter().getView(i, null, l)));
			}
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				sb.append(all(((ViewGroup) v).getChildAt(i)));
			}
		}
		return sb.toString();
	}
}
