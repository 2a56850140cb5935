/*
 * Drives the More tab and the screens it opens through Robolectric. Each test starts the main
 * screen, switches tab and clicks views, then checks the intents recorded, the toasts, the
 * dialogs, the static Config fields and the JSON the app keeps in SharedPreferences. The private
 * helpers at the bottom chain together: next pops the last intent an activity asked for, and open
 * builds and sets up that screen while keeping its controller so it can be paused and resumed.
 * addAccount and logIn walk the account manager into Log_Activity, and restart clears the login
 * held in memory. Because Config is static, login and settings state set by one step is seen by
 * every later screen in the same test.
 */
package com.belrimex.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.main.Log_Activity;
import com.belrimex.ly.main.More_AboutAS_Activity;
import com.belrimex.ly.main.More_Accountmanager_Activity;
import com.belrimex.ly.main.More_SystemSet_Activity;
import com.belrimex.ly.main.Posts_Activity;
import com.belrimex.ly.main.R;
import com.belrimex.ly.main.SendPost_Activity;
import com.belrimex.ly.main.ThemeSet_Activity;
import com.belrimex.ly.pushinfo.Push_Service;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

/** The More tab: its rows, accounts, login, settings, theme and about. */
public class MoreTest extends AppTest {
	/**
	 * Opaque ARGB colour that the red theme is expected to paint backgrounds with; colour() reads
	 * a ColorDrawable's int, so the alpha byte must stay 0xFF for the comparison to match.
	 */
	private static final int RED = 0xFFD8302F;

	/** The four rows (and 帐号) open account manager, settings, feedback (type 2) and about. */
	@Test
	public void moreRowsOpenTheirScreens() {
		// Each click only records an intent on the More activity's shadow, and next pops it
		// without starting the target, so the same activity can be clicked again straight away.
		Activity more = tab(startMain(), "more");
		more.findViewById(R.id.more_accountmanager).performClick();
		assertEquals(More_Accountmanager_Activity.class.getName(), next(more).getComponent().getClassName());
		// The title bar's right button leads to the same account manager as the first row.
		more.findViewById(R.id.titleright_btn).performClick();
		assertEquals(More_Accountmanager_Activity.class.getName(), next(more).getComponent().getClassName());
		more.findViewById(R.id.more_systemsettings).performClick();
		assertEquals(More_SystemSet_Activity.class.getName(), next(more).getComponent().getClassName());
		more.findViewById(R.id.more_feedback).performClick();
		Intent feedback = next(more);
		assertEquals(SendPost_Activity.class.getName(), feedback.getComponent().getClassName());
		// The default of -1 makes a missing extra fail, instead of matching a 0.
		assertEquals(2, feedback.getIntExtra("sendpostType", -1));
		more.findViewById(R.id.more_aboutas).performClick();
		assertEquals(More_AboutAS_Activity.class.getName(), next(more).getComponent().getClassName());
	}

	/** A login from the My tab's 登录 is saved and shows in the accounts, the title bars and the My tab's lists. */
	@Test
	public void loginShowsInTheTabs() {
		Activity main = startMain();
		Activity my = tab(main, "my");
		// Before any login the title button reads 登录; after the login below, the same button on
		// both tabs reads 发帖.
		assertEquals("登录", ((TextView) my.findViewById(R.id.titleright_btn)).getText().toString());
		my.findViewById(R.id.titleright_btn).performClick();
		// open starts the account manager that the click asked for and keeps its controller, so
		// that the list can be refreshed by pause and resume later.
		ActivityController<? extends Activity> accounts = open(my);
		// logIn taps the add-account footer, follows into Log_Activity, fills in name and password
		// and waits for the request.
		Log_Activity log = logIn(accounts, "test", "123456");
		assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
		assertTrue(log.isFinishing());
		// uid 1 is the id the server gives the account test; a failed or refused login leaves it
		// at 0.
		assertEquals(1, Config.uid);
		SharedPreferences saved = prefs(Config.AccountManager_NAME);
		// The saved values are JSON strings, so the checks look for quoted key-value fragments
		// instead of parsing them; the key remeberpwd is matched exactly as the app writes it.
		assertTrue(saved.getString("lastLogin", "").contains("\"username\":\"test\""));
		assertTrue(saved.getString("userlogininfo", "").contains("\"remeberpwd\":true"));

		// Cycling the controller through pause and resume lets the account manager pick up the
		// account saved while Log_Activity was on top.
		accounts.pause().resume();
		ListView list = accounts.get().findViewById(R.id.accountmanager_listview);
		assertEquals("test", ((TextView) MyTest.row(list, 0).findViewById(R.id.account_username)).getText().toString());
		// drawable() returns the resource id the background was built from; islogin marks the
		// current account.
		assertEquals(R.drawable.islogin, drawable(MyTest.row(list, 0).findViewById(R.id.account_image)));

		Activity home = tab(main, "home");
		assertEquals("发帖", ((TextView) home.findViewById(R.id.titleright_btn)).getText().toString());
		tab(main, "my");
		assertEquals("发帖", ((TextView) my.findViewById(R.id.titleright_btn)).getText().toString());
		// The My tab has one list that each of its buttons refills, so the same ListView is
		// counted after each click: 5 threads, then 2 private messages.
		ListView lists = my.findViewById(R.id.life_listview);
		my.findViewById(R.id.my_thread).performClick();
		// settle lets the load the click started finish; without it the rows would still be those
		// of the previous list.
		settle();
		assertEquals(5, MyTest.rows(lists));
		my.findViewById(R.id.my_private).performClick();
		settle();
		assertEquals(2, MyTest.rows(lists));
	}

	/** Login checks: empty name, empty password, auto-login without remember, wrong password. */
	@Test
	public void loginRefusesBadInput() {
		Activity more = tab(startMain(), "more");
		more.findViewById(R.id.more_accountmanager).performClick();
		ActivityController<? extends Activity> accounts = open(more);
		addAccount(accounts);
		// The footer row leads to Log_Activity, so the screen follow returns is cast to it.
		Log_Activity log = (Log_Activity) follow(accounts.get());
		EditText name = log.findViewById(R.id.user_name);
		EditText code = log.findViewById(R.id.user_code);

		// The checks run in order: name, then password, then the remember and auto-login pair,
		// each with its own toast, so each step fills in just one more field.
		log.log_in.performClick();
		assertEquals("帐号不能为空！", ShadowToast.getTextOfLatestToast());
		name.setText("test");
		log.log_in.performClick();
		assertEquals("密码不能为空！", ShadowToast.getTextOfLatestToast());
		code.setText("123456");
		((CheckBox) log.findViewById(R.id.rb_pw)).setChecked(false);
		// With remember cleared while auto-login stays as the screen set it, the login is refused
		// before any request is made, so uid stays 0.
		log.log_in.performClick();
		assertEquals("记住密码未选择，不能自动登录！", ShadowToast.getTextOfLatestToast());
		assertEquals(0, Config.uid);

		((CheckBox) log.findViewById(R.id.rb_pw)).setChecked(true);
		// A wrong password does reach the server; the refusal comes back as a dialog rather than a
		// toast, so settle must run before the dialog is read.
		code.setText("12345");
		log.log_in.performClick();
		settle();
		assertEquals("登录失败！请检查帐号或密码！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(0, Config.uid);
		assertFalse(log.isFinishing());
		// A null default shows that nothing at all was written for the failed login, rather than
		// an empty value.
		assertNull(prefs(Config.AccountManager_NAME).getString("userlogininfo", null));
	}

	/** Only a login with both remember and auto-login checked logs in again at the next start; one without remember keeps no password. */
	@Test
	public void autoLoginOnlyWithBothBoxes() {
		Activity more = tab(startMain(), "more");
		more.findViewById(R.id.more_accountmanager).performClick();
		ActivityController<? extends Activity> accounts = open(more);
		addAccount(accounts);
		Log_Activity log = (Log_Activity) follow(accounts.get());
		((CheckBox) log.findViewById(R.id.rb_pw)).setChecked(false);
		((CheckBox) log.findViewById(R.id.auto_log)).setChecked(false);
		// With both boxes cleared the login itself still succeeds (uid 1), but the password must
		// not appear in the saved JSON.
		type(log, "test", "123456");
		assertEquals(1, Config.uid);
		assertFalse(prefs(Config.AccountManager_NAME).getString("userlogininfo", "").contains("123456"));
		// restart empties the login held in memory and starts again; uid 0 afterwards shows that
		// no automatic login ran.
		restart();
		assertEquals(0, Config.uid);

		Activity again = tab(startMain(), "more");
		again.findViewById(R.id.more_accountmanager).performClick();
		// logIn leaves both boxes as the screen shows them, so this second login carries remember
		// and auto-login, and the restart after it logs test back in from the saved data.
		logIn(open(again), "test", "123456");
		restart();
		assertEquals(1, Config.uid);
		assertEquals("test", Config.userName);
	}

	/** Saved accounts with the current one marked; switch logs in; edit and delete. */
	@Test
	public void accountManagerSwitchesAndDeletes() {
		Activity more = tab(startMain(), "more");
		more.findViewById(R.id.more_accountmanager).performClick();
		ActivityController<? extends Activity> accounts = open(more);
		// Each login adds a saved account and makes it the current one; the pause and resume after
		// each one reloads the list.
		logIn(accounts, "test", "123456");
		accounts.pause().resume();
		logIn(accounts, "小明", "654321");
		accounts.pause().resume();
		ListView list = accounts.get().findViewById(R.id.accountmanager_listview);
		// Three items: the two saved accounts at positions 0 and 1, and the add-account footer at
		// 2, which addAccount finds as the last item.
		assertEquals(3, list.getAdapter().getCount());
		assertEquals(R.drawable.unlogin, drawable(MyTest.row(list, 0).findViewById(R.id.account_image)));
		assertEquals(R.drawable.islogin, drawable(MyTest.row(list, 1).findViewById(R.id.account_image)));

		// A click on position 0 switches to the first saved account; settle lets its login request
		// finish before the toast and the marks are read.
		list.performItemClick(null, 0, 0);
		settle();
		assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
		assertEquals(1, Config.uid);
		assertEquals(R.drawable.islogin, drawable(MyTest.row(list, 0).findViewById(R.id.account_image)));
		assertEquals(R.drawable.unlogin, drawable(MyTest.row(list, 1).findViewById(R.id.account_image)));
		// Clicking the account that is already current sends no request and only toasts.
		list.performItemClick(null, 0, 0);
		assertEquals("用户已登录！", ShadowToast.getTextOfLatestToast());

		assertFalse(MyTest.row(list, 1).findViewById(R.id.account_del).isClickable()); // blank outside edit mode
		TextView edit = accounts.get().findViewById(R.id.titleright_btn);
		// The title button toggles edit mode and its label turns to 完成.
		edit.performClick();
		assertEquals("完成", edit.getText().toString());
		// row() builds a new view on each call, so the delete button is read again from a fresh
		// row to see the adapter's edit state.
		TextView del = MyTest.row(list, 1).findViewById(R.id.account_del);
		assertEquals("删除", del.getText().toString());
		del.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否删除账户？", shadowOf(dialog).getMessage().toString());
		// The positive button runs the delete, and idling the main looper lets the list refresh
		// before the count drops from 3 to 2.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, list.getAdapter().getCount());
		// Only the deleted account leaves the saved JSON; the other login stays.
		String stored = prefs(Config.AccountManager_NAME).getString("userlogininfo", "");
		assertTrue(stored.contains("test"));
		assertFalse(stored.contains("小明"));
	}

	/** Display mode, no-WiFi images and push toggle and are saved; push starts and stops its service. */
	@Test
	public void settingsToggleAndSave() {
		Activity more = tab(startMain(), "more");
		more.findViewById(R.id.more_systemsettings).performClick();
		Activity set = open(more).get();
		// The label shows the current display mode; more_set1 switches it to landlord-only and
		// updates Config at the same moment.
		TextView mode = set.findViewById(R.id.posts_show);
		assertEquals("查看所有内容", mode.getText().toString());

		set.findViewById(R.id.more_set1).performClick();
		assertEquals("只看楼主", mode.getText().toString());
		assertEquals("只看楼主", Config.posts_show_mode);
		set.findViewById(R.id.more_set2).performClick();
		assertTrue(Config.noWIFI_image_show_mode);
		String saved = prefs(Config.Settings_NAME).getString("settings", "");
		// posts_show_mode is saved as the quoted string "true" while the Wi-Fi flag is a bare
		// boolean; the checks match those two forms exactly.
		assertTrue(saved.contains("\"posts_show_mode\":\"true\""));
		assertTrue(saved.contains("\"noWIFI_image_show_mode\":true"));
		// With it on, a thread opens on both kinds of network; its floors' pictures show on Wi-Fi only.
		assertEquals(View.GONE, MyTest.row(foodThread().listView, 1).findViewById(R.id.gridview_imgs).getVisibility());
		// Switching the shadow ConnectivityManager to a connected Wi-Fi network makes the floor
		// pictures show, which stayed GONE on the network the test started with.
		shadowOf((ConnectivityManager) set.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		// foodThread launches a fresh Posts_Activity, so the new network state is read as its
		// floors are built.
		assertEquals(View.VISIBLE, MyTest.row(foodThread().listView, 1).findViewById(R.id.gridview_imgs).getVisibility());

		// more_set5 turns push on and starts Push_Service; clicking the toggle view itself then
		// turns it off again and stops the same service.
		set.findViewById(R.id.more_set5).performClick();
		assertEquals(Push_Service.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
		set.findViewById(R.id.pushInfo_mode).performClick();
		assertEquals(Push_Service.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
		assertFalse(Config.pushInfo_mode);

		// more_set6 only asks for the theme screen; next reads the intent without starting it.
		set.findViewById(R.id.more_set6).performClick();
		assertEquals(ThemeSet_Activity.class.getName(), next(set).getComponent().getClassName());
	}

	/** The saved landlord-only mode, read again by the settings screen, still opens threads landlord-only. */
	@Test
	public void savedLandlordModeReachesThreads() {
		Activity more = tab(startMain(), "more");
		more.findViewById(R.id.more_systemsettings).performClick();
		// The first settings screen is built, switched to landlord-only and dropped; the second
		// one opened below must read the mode back from what was saved.
		open(more).get().findViewById(R.id.more_set1).performClick();
		more.findViewById(R.id.more_systemsettings).performClick();
		Activity set = open(more).get();
		assertEquals("只看楼主", ((TextView) set.findViewById(R.id.posts_show)).getText().toString());

		ListView floors = foodThread().listView;
		String shown = "";
		// Starts at 1 to skip the list's header row; text skips views that are not visible, so a
		// hidden floor adds nothing to the joined string.
		for (int i = 1; i <= MyTest.rows(floors); i++) {
			shown += MyTest.text(MyTest.row(floors, i));
		}
		// The landlord's floor is shown while another user's reply is left out.
		assertTrue(shown.contains("今年摊位更多。"));
		assertFalse(shown.contains("去年去过，很热闹。"));
	}

	/**
	 * Opens thread 1 of board 4 straight from its extras and waits for its floors to load; a new
	 * call builds a new screen, so each one reads the current settings and network.
	 */
	private static Posts_Activity foodThread() {
		Intent thread = new Intent(RuntimeEnvironment.getApplication(), Posts_Activity.class);
		thread.putExtra("tid", "1");
		thread.putExtra("fid", "4");
		thread.putExtra("title", "本周末美食节开幕");
		Posts_Activity posts = launch(Posts_Activity.class, thread);
		settle();
		return posts;
	}

	/** Clear cache shows the size, empties the cache folders; restore defaults resets the two modes. */
	@Test
	public void clearCacheAndRestoreDefaults() throws Exception {
		// A 3 MB file under the app's cache/pic folder gives the cache a known minimum size;
		// setLength makes the file that long without writing any data.
		File pic = new File(Environment.getExternalStorageDirectory(), Config.Save_RootFile + "/cache/pic/big.jpg");
		pic.getParentFile().mkdirs();
		try (RandomAccessFile f = new RandomAccessFile(pic, "rw")) {
			f.setLength(3 * 1024 * 1024);
		}
		Activity more = tab(startMain(), "more");
		more.findViewById(R.id.more_systemsettings).performClick();
		Activity set = open(more).get();
		TextView size = set.findViewById(R.id.cache_size);
		// The regex removes the label up to the full-width colon and a trailing " M" unit, so that
		// only the number is left for parseDouble.
		String mb = size.getText().toString().replaceAll("^.*：| M$", "");
		// At least 3 rather than exactly 3, since other files in the cache folders add to the
		// size; the full label is given as the failure message.
		assertTrue(size.getText().toString(), Double.parseDouble(mb) >= 3.0);

		set.findViewById(R.id.more_set3).performClick();
		// confirm checks the dialog's message and then presses yes, so the cache is only emptied
		// after the prompt.
		confirm("是否删除缓存？");
		assertEquals("缓存已清除！", ShadowToast.getTextOfLatestToast());
		assertEquals("清除缓存中的临时文件，当前缓存大小为：0.00M", size.getText().toString());
		assertFalse(pic.exists());

		// Landlord-only is switched on first, so that restoring the defaults has a change to undo.
		set.findViewById(R.id.more_set1).performClick();
		set.findViewById(R.id.more_set4).performClick();
		confirm("是否恢复默认设置？");
		assertEquals("查看所有内容", ((TextView) set.findViewById(R.id.posts_show)).getText().toString());
		assertEquals("查看所有内容", Config.posts_show_mode);
		assertTrue(Config.noWIFI_image_show_mode);
		// The restored mode is saved as the string "false", the same form the toggle uses.
		assertTrue(prefs(Config.Settings_NAME).getString("settings", "").contains("\"posts_show_mode\":\"false\""));
	}

	/** A colour chosen on the theme screen is saved and colours the title bars of the screens. */
	@Test
	public void themeColoursEveryTitleBar() {
		Activity main = startMain();
		Activity more = tab(main, "more");
		more.findViewById(R.id.more_systemsettings).performClick();
		ActivityController<? extends Activity> set = open(more);
		// The same settings controller is kept so that its screen can be resumed after the theme
		// change.
		set.get().findViewById(R.id.more_set1).performClick();
		set.get().findViewById(R.id.more_set6).performClick();
		// open on the settings activity starts ThemeSet_Activity from the intent that more_set6
		// recorded.
		Activity theme = open(set.get()).get();
		assertEquals("火红色\nred", ((TextView) theme.findViewById(R.id.themecolor_red)).getText().toString());

		theme.findViewById(R.id.more_themeset_red).performClick();
		confirm("是否改变为火红色主题？");
		// Red is stored as theme 1, both in Config and in the saved settings JSON.
		assertEquals(1, Config.themeset);
		assertTrue(prefs(Config.Settings_NAME).getString("settings", "").contains("\"themeset\":1"));
		// The theme screen recolours its own title bar at once; the other screens take the colour
		// only when they are next resumed or shown.
		assertEquals(RED, colour(theme, R.id.title_top));

		set.pause().resume();
		// After pause and resume, the settings screen's title bar and its posts_show_mode row are
		// both red.
		assertEquals(RED, colour(set.get(), R.id.title_top));
		assertEquals(RED, colour(set.get(), R.id.posts_show_mode));
		// Switching to home and then back to the More and My tabs makes them show again and apply
		// the saved theme.
		tab(main, "home");
		assertEquals(RED, colour(tab(main, "more"), R.id.title_top));
		assertEquals(RED, colour(tab(main, "my"), R.id.title_top));
		more.findViewById(R.id.more_aboutas).performClick();
		// A newly opened about screen takes the saved theme when it is built.
		assertEquals(RED, colour(open(more).get(), R.id.title_top));
	}

	/** The about screen shows its links; 返回 closes it. */
	@Test
	public void aboutShowsLinks() {
		Activity more = tab(startMain(), "more");
		more.findViewById(R.id.more_aboutas).performClick();
		Activity about = open(more).get();
		TextView weibo = about.findViewById(R.id.text_view_1);
		assertEquals("新浪微博：@示例微博", weibo.getText().toString());
		// The link is a URLSpan inside the text, so the shown string and the span's target are
		// checked separately.
		URLSpan[] links = ((Spanned) weibo.getText()).getSpans(0, weibo.length(), URLSpan.class);
		assertEquals("http://weibo.com/example_account", links[0].getURL());
		assertEquals("技术支持：示例软件开发有限公司", ((TextView) about.findViewById(R.id.text_view_2)).getText().toString());
		// The left title button closes the screen, and isFinishing shows that finish was called.
		about.findViewById(R.id.titleleft_btn).performClick();
		assertTrue(about.isFinishing());
	}

	/**
	 * Pops the oldest started intent of from that has not been read yet; it is null when none is
	 * left, so callers that dereference it fail on a click that started nothing.
	 */
	private static Intent next(Activity from) {
		return shadowOf(from).getNextStartedActivity();
	}

	/** Starts the screen that from asked for, keeping its controller (to resume it later). */
	private static ActivityController<? extends Activity> open(Activity from) {
		Intent next = next(from);
		try {
			// The class is looked up from the intent's component name and set up with the same
			// intent, so the screen sees its extras; setup runs create, start and resume.
			return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
		} catch (ClassNotFoundException e) {
			// A checked lookup failure is turned into an AssertionError so that the test fails at
			// this point.
			throw new AssertionError(e);
		}
	}

	/** Taps 添加帐号, the footer row of the account list. */
	private static void addAccount(ActivityController<? extends Activity> accounts) {
		ListView list = accounts.get().findViewById(R.id.accountmanager_listview);
		// The footer row is the adapter's last item; clicking it asks for Log_Activity, which the
		// caller must then follow.
		MyTest.row(list, list.getAdapter().getCount() - 1).performClick();
	}

	/** Adds an account on the account manager: 添加帐号, then name and password on Log_Activity. */
	private static Log_Activity logIn(ActivityController<? extends Activity> accounts, String name, String password) {
		addAccount(accounts);
		Log_Activity log = (Log_Activity) follow(accounts.get());
		type(log, name, password);
		return log;
	}

	private static void type(Log_Activity log, String name, String password) {
		((EditText) log.findViewById(R.id.user_name)).setText(name);
		((EditText) log.findViewById(R.id.user_code)).setText(password);
		// settle waits for the login request, so callers can read Config and the saved preferences
		// straight away.
		log.log_in.performClick();
		settle();
	}

	/** As a new process: the login kept in memory is gone, the saved settings stay. */
	private static void restart() {
		// Only the static login fields are cleared and SharedPreferences are left as they are, so
		// startMain can log in again from the saved account.
		Config.uid = 0;
		Config.userName = "";
		Config.userHash = "";
		startMain();
	}

	private static void confirm(String message) {
		// Fails when the newest dialog carries a different message; after the yes click, idling
		// the main looper runs whatever the click posted.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static SharedPreferences prefs(String name) {
		// Reads the same private preferences file the app writes, by name.
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	private static int drawable(View v) {
		// Works only for a background built from a resource; the id it returns is compared against
		// R.drawable values.
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	private static int colour(Activity a, int id) {
		// Casts to ColorDrawable, so a view with any other kind of background fails with a
		// ClassCastException.
		return ((ColorDrawable) a.findViewById(id).getBackground()).getColor();
	}
}
