/*
 * Robolectric tests of the launch path and the main tab screens. Each test first seeds shared
 * preferences, the fake server's version or the connectivity state, then starts the app. It then
 * asserts on static Config state, dialogs, toasts, popup menus and the intents the screens start.
 * startScreen launches only the start activity, so its update and offline dialogs can be
 * inspected. shown resolves the activity actually displayed under a tab, and key and click feed
 * input straight to screens and dialogs.
 */
package com.belrimex.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.main.Main_Activity;
import com.belrimex.ly.main.More_AboutAS_Activity;
import com.belrimex.ly.main.More_SystemSet_Activity;
import com.belrimex.ly.main.R;
import com.belrimex.ly.main.Start_Activity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/** The launch, the launch offline, the main tabs and the menu of every tab screen. */
public class StartTest extends AppTest {

	private static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	private static Activity startScreen() {
		Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		// The real launcher intent is used, so the start screen itself chooses between the update
		// check, the offline warning and the main screen.
		return launch(Start_Activity.class, launch);
	}

	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// waitFor with a condition that already holds gives the app one pass to react to the click
		// before the caller checks what it started or finished.
		waitFor(() -> true);
	}

	private static boolean key(Activity screen, int keyCode) {
		// onKeyDown is called directly. The boolean is the screen's own answer to whether it
		// consumed the key, which the menu and back tests assert.
		return screen.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	/** The screen the user sees under a main tab (the current sub-tab for forums). */
	private static Activity shown(Activity main, String tag) {
		Activity screen = tab(main, tag);
		// settle comes before the sub-tab is read, because the forums tab may not have a current
		// sub-tab until it has loaded.
		settle();
		return screen instanceof TabActivity ? ((TabActivity) screen).getLocalActivityManager().getCurrentActivity() : screen;
	}

	@Test
	public void launchSavesDefaultsLogsInCopiesFacesAndOpensMain() {
		// autologin true in the saved lastLogin JSON is what lets the launch sign in as user 1
		// without showing any screen.
		app().getSharedPreferences(Config.AccountManager_NAME, 0).edit()
				.putString("lastLogin", "{\"username\":\"test\",\"password\":\"123456\",\"autologin\":true}").commit();
		File cache = new File(Environment.getExternalStorageDirectory(), Config.Save_RootFile + "/cache/imgcache/");
		// The face cache must not exist yet, so the gifs counted at the end can only have been
		// written by this launch.
		assertFalse(cache.exists());
		Activity main = startMain();

		assertTrue(main instanceof Main_Activity);
		assertNotNull(app().getSharedPreferences(Config.Settings_NAME, 0).getString("settings", null));
		assertEquals(1, Config.uid);
		assertEquals("发帖", ((TextView) tab(main, "home").findViewById(R.id.titleright_btn)).getText().toString());
		// The pattern matches face01.gif to face08.gif, so exactly eight of them must be present;
		// files with other names do not change the count.
		assertEquals(8, cache.list((d, n) -> n.matches(".*face0[1-8]\\.gif")).length);
	}

	@Test
	public void savedLoginWithoutAutologinStaysLoggedOut() {
		app().getSharedPreferences(Config.AccountManager_NAME, 0).edit()
				.putString("lastLogin", "{\"username\":\"test\",\"password\":\"123456\",\"autologin\":false}").commit();
		Activity main = startMain();

		// The same account with autologin false leaves uid at 0, and the title button shows the
		// login label instead of the post label.
		assertEquals(0, Config.uid);
		assertEquals("登录", ((TextView) tab(main, "home").findViewById(R.id.titleright_btn)).getText().toString());
	}

	@Test
	public void newerVersionAsksToUpdate() {
		// A server version code of 99, above the app's own, makes the launch offer an update.
		server.setVerCode(99);
		Activity start = startScreen();
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

		assertEquals("检查更新", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("修复若干问题。"));
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		Intent browser = nextStarted();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		// Accepting the update opens a browser view intent on the server's apk path. The start
		// screen then finishes instead of going on to the main screen.
		assertEquals(server.baseUrl() + "apk/forum.apk", browser.getDataString());
		assertTrue(start.isFinishing());
	}

	@Test
	public void declinedUpdateOpensMain() {
		server.setVerCode(99);
		startScreen();
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);

		// Declining the update does not stop the launch: the start screen still starts
		// Main_Activity.
		assertEquals(Main_Activity.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void offlineLaunchWarnsAndCloseOpensMain() {
		ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is how the shadow connectivity manager reports that no connection
		// exists.
		shadowOf(cm).setActiveNetworkInfo(null);
		Activity start = startScreen();

		// Offline, the start screen shows a toast and also opens a dialog. Closing the dialog with
		// its negative button still leads to the main screen.
		assertEquals("无可用网络连接，请设置好网路后刷新！", ShadowToast.getTextOfLatestToast());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("网络未连接", shadowOf(dialog).getMessage().toString());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(Main_Activity.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(start.isFinishing());
	}

	@Test
	public void radioButtonsSwitchTabs() {
		TabActivity main = (TabActivity) startMain();
		int[] radios = { R.id.main_radiobtn_life, R.id.main_radiobtn_my, R.id.main_radiobtn_forums, R.id.main_radiobtn_more,
				R.id.main_radiobtn_home };
		// The order starts with life and ends with home, so every click switches away from the tab
		// the previous click chose, including the switch back to home.
		String[] tags = { "life", "my", "forums", "more", "home" };
		String[] screens = { "Life_Activity", "MyInfo_Activity", "Forums_Activity", "More_Activity", "Home_Activity" };
		for (int i = 0; i < radios.length; i++) {
			((RadioButton) main.findViewById(radios[i])).performClick();
			settle();
			assertEquals(tags[i], main.getTabHost().getCurrentTabTag());
			assertEquals(screens[i], main.getLocalActivityManager().getCurrentActivity().getClass().getSimpleName());
		}
	}

	@Test
	public void menuOnEveryTabOpensSettingsOrAbout() {
		Activity main = startMain();
		String[] tags = { "home", "life", "my", "forums", "more" };
		for (int i = 0; i < tags.length; i++) {
			Activity screen = shown(main, tags[i]);
			assertTrue(tags[i], key(screen, KeyEvent.KEYCODE_MENU));
			PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
			assertTrue(tags[i], pw.isShowing());
			View menu = pw.getContentView();
			for (String item : new String[] { "刷新", "设置", "关于", "退出" }) {
				ArrayList<View> found = new ArrayList<>();
				menu.findViewsWithText(found, item, View.FIND_VIEWS_WITH_TEXT);
				assertEquals(tags[i] + item, 1, found.size());
			}
			// Even indices (home, forums, more) pick the settings item and odd ones (life, my)
			// pick about, so each item is tried from several tabs.
			menu.findViewById(i % 2 == 0 ? R.id.menu_set : R.id.menu_about).performClick();
			assertFalse(tags[i], pw.isShowing());
			Class<?> expected = i % 2 == 0 ? More_SystemSet_Activity.class : More_AboutAS_Activity.class;
			assertEquals(tags[i], expected.getName(), nextStarted().getComponent().getClassName());
			// after a pick, MENU opens the menu again
			assertTrue(tags[i], key(screen, KeyEvent.KEYCODE_MENU));
			assertTrue(tags[i], shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
			// A second MENU press closes the reopened menu, so the next tab's check starts with no
			// popup showing.
			key(screen, KeyEvent.KEYCODE_MENU);
		}
	}

	@Test
	public void menuRefreshReloadsTheTab() {
		Activity life = shown(startMain(), "life");
		signIn();
		// The thread is created on the server after the life tab has loaded. It can only appear if
		// the menu's refresh reloads the list.
		DataDispose.sendPost(4, 1, "新店试吃", "味道不错");
		key(life, KeyEvent.KEYCODE_MENU);
		shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.menu_refresh).performClick();
		settle();

		ListView list = life.findViewById(R.id.life_listview);
		assertEquals(6, list.getCount()); // 4 food threads, pull header, load-more footer
		// Position 1 is the first row after the pull header, and the new thread must be listed
		// there, ahead of the older ones.
		TextView title = list.getAdapter().getView(1, null, list).findViewById(R.id.postlist_title);
		assertEquals("新店试吃", title.getText().toString());
	}

	@Test
	public void menuExitLogsOutAndClosesEveryScreen() {
		Activity main = startMain();
		signIn();
		Activity life = shown(main, "life");
		key(life, KeyEvent.KEYCODE_MENU);
		shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.menu_exit).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否关闭程序？", shadowOf(dialog).getMessage().toString());
		// Confirming the exit clears the signed-in user from Config. It also finishes the main
		// screen and every tab screen, not only the screen that showed the menu.
		click(dialog, DialogInterface.BUTTON_POSITIVE);

		assertEquals(0, Config.uid);
		assertEquals("", Config.userName);
		assertTrue(main.isFinishing());
		assertTrue(life.isFinishing());
		assertTrue(tab(main, "home").isFinishing());
	}

	@Test
	public void backAsksBeforeExitAndCloseKeepsTheApp() {
		Activity main = startMain();
		for (String tag : new String[] { "home", "life", "my", "forums", "more" }) {
			Activity screen = shown(main, tag);
			// Every tab must consume BACK and answer it with the exit question. The negative
			// button leaves the screen running.
			assertTrue(tag, key(screen, KeyEvent.KEYCODE_BACK));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals(tag, "是否关闭程序？", shadowOf(dialog).getMessage().toString());
			click(dialog, DialogInterface.BUTTON_NEGATIVE);
			assertFalse(tag, screen.isFinishing());
		}
		// with the menu open, BACK only closes it
		Activity home = shown(main, "home");
		key(home, KeyEvent.KEYCODE_MENU);
		PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		key(home, KeyEvent.KEYCODE_BACK);
		assertFalse(pw.isShowing());
		// The latest dialog is still the one seen before and no intent was started, which shows
		// BACK did nothing but dismiss the popup.
		assertEquals(before, ShadowAlertDialog.getLatestAlertDialog());
		assertNull(nextStarted());
	}
}
