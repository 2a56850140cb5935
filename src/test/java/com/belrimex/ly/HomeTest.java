/*
 * Drives the home tab under Robolectric: the headlines list with its gallery header, the
 * activities, group-buy and merchant lists, the title buttons and offline behaviour, plus the life
 * tab's food board. Activities, group-buy and merchant lists all show in home_listview and take
 * the place of the headlines. Some tests lower the static GlobalSource.perpage so the few seeded
 * rows span several pages, and restorePageSize sets it back after every test. Helpers read a row
 * by joining its visible texts, press the list's load-more button, perform a pull-to-refresh from
 * the top, and pause and resume the main screen so it shows the current login and which threads
 * have been read.
 */
package com.belrimex.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ListView;
import android.widget.TextView;

import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.main.Main_Activity;
import com.belrimex.ly.main.More_Accountmanager_Activity;
import com.belrimex.ly.main.Posts_Activity;
import com.belrimex.ly.main.R;
import com.belrimex.ly.main.SendPost_Activity;
import com.belrimex.ly.myview.PullToRefreshListView;
import com.belrimex.ly.net.GlobalSource;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The home tab (headlines, activities, group-buy deals, merchant posts, title buttons) and the life tab. */
public class HomeTest extends AppTest {

	/** Some tests ask for pages of 1 or 2 rows, so that the seed's few rows make several pages. */
	@After
	public void restorePageSize() {
		// The field is static, so without this a later test would inherit a page size of 1 or 2.
		GlobalSource.perpage = 20;
	}

	/** Every text of a list row, joined with "|". */
	private static String row(ListView list, int position) {
		StringBuilder sb = new StringBuilder();
		// Positions index the full adapter, header rows included.
		texts(list.getAdapter().getView(position, null, list), sb);
		return sb.toString();
	}

	private static void assertRow(ListView list, int position, String start) {
		String text = row(list, position);
		// Rows carry more texts after the checked start, such as counts and times.
		assertTrue(text, text.startsWith(start));
	}

	private static void texts(View v, StringBuilder sb) {
		if (v instanceof TextView) {
			// Empty TextViews are skipped, so the joined string has no empty segments.
			if (((TextView) v).getText().length() > 0) {
				sb.append(((TextView) v).getText()).append('|');
			}
		} else if (v instanceof ViewGroup) {
			// Children are visited depth first in order, so the texts follow the row's layout
			// order.
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				texts(((ViewGroup) v).getChildAt(i), sb);
			}
		}
	}

	private static void clickRow(ListView list, int position) {
		// The position is passed as the item id too.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		waitFor(() -> true);
	}

	private static void loadMore(ListView list) {
		((PullToRefreshListView) list).loadingbtn.performClick();
		settle();
	}

	/** A finger pull from the top of the list far enough to refresh. */
	private static void pull(ListView list) {
		// The list must be at its top for a pull to count as a refresh.
		list.setSelection(0);
		waitFor(() -> true);
		long t = SystemClock.uptimeMillis();
		// All events share one timestamp: a down at y 10, moves to 20 and then 600, and an up at
		// 600.
		list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
		list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 20, 0));
		list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 600, 0));
		list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 600, 0));
		settle();
	}

	/** The main screen goes to the background (a screen opened over it) and comes back. */
	private static void leaveAndReturn(Activity main) {
		// The activity's private Instrumentation is read by reflection to call onPause and
		// onResume directly, without opening another screen.
		Instrumentation in = ReflectionHelpers.getField(main, "mInstrumentation");
		in.callActivityOnPause(main);
		in.callActivityOnResume(main);
		waitFor(() -> true);
	}

	private static boolean grey(ListView list, int position) {
		CharSequence title = ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.postlist_title)).getText();
		ForegroundColorSpan[] spans = ((Spanned) title).getSpans(0, title.length(), ForegroundColorSpan.class);
		// Only exactly one foreground span with this colour counts as grey; no span or extra spans
		// return false.
		return spans.length == 1 && spans[0].getForegroundColor() == 0xff999999;
	}

	private static void assertOpensThread(String tid) {
		// nextStarted may return null, which the offline and footer tests assert.
		Intent next = nextStarted();
		assertEquals(Posts_Activity.class.getName(), next.getComponent().getClassName());
		assertEquals(tid, next.getStringExtra("tid"));
	}

	private static void assertOpensBrowser(String url) {
		Intent next = nextStarted();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertEquals(url, next.getDataString());
	}

	@Test
	public void headlinesShowGalleryAndListLoadMoreAndRefresh() {
		// At 2 rows a page, the headlines span two pages.
		GlobalSource.perpage = 2;
		Activity home = tab(startMain(), "home");
		ListView list = home.findViewById(R.id.home_listview_img);
		Gallery gallery = list.findViewById(R.id.gallery_home_imglist);

		assertEquals(2, gallery.getAdapter().getCount());
		// The gallery has two entries, and the private totalPage of view_page is 2.
		assertEquals(2, (int) ReflectionHelpers.getField(list.findViewById(R.id.view_page), "totalPage"));
		assertEquals(5, list.getCount()); // pull header, gallery header, 2 headlines, load-more footer
		assertRow(list, 2, "本周末美食节开幕|浏览:120|回复：3|");
		assertRow(list, 3, "商家优惠券：满100减20|");

		loadMore(list);
		// Page 2 adds two headlines.
		assertEquals(7, list.getCount());
		assertRow(list, 5, "客户端登录问题反馈|");
		loadMore(list);
		// A third load finds no page, shows a toast and leaves the count at 7.
		assertEquals("已经是底页了！", ShadowToast.getTextOfLatestToast());
		assertEquals(7, list.getCount());

		DataDispose.getPostInfo("1", "1", "", 0); // someone reads thread 1: its views go up
		pull(list);
		// The refresh goes back to page 1 and shows the new view count of thread 1, read again
		// from the server.
		assertEquals(5, list.getCount());
		assertRow(list, 2, "本周末美食节开幕|浏览:121|");
	}

	/** The home screen a new launch shows starts on the headlines, whatever tab the last one left. */
	@Test
	public void relaunchAfterExitShowsHeadlinesAgain() {
		Activity home = tab(startMain(), "home");
		home.findViewById(R.id.home_yhq).performClick();
		settle();
		// Back asks to confirm leaving, and the positive button finishes the screen.
		home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor(home::isFinishing);

		home = tab(startMain(), "home");
		assertEquals(View.VISIBLE, home.findViewById(R.id.home_listview_img).getVisibility());
		// A new launch shows the headlines even though the last one was left on the merchant list.
		assertEquals(View.GONE, home.findViewById(R.id.home_listview).getVisibility());
	}

	@Test
	public void openingHeadlinesOpensThreadOrBrowserAndGreysThem() {
		Activity main = startMain();
		Activity home = tab(main, "home");
		ListView list = home.findViewById(R.id.home_listview_img);
		Gallery gallery = list.findViewById(R.id.gallery_home_imglist);

		// Gallery item 0 opens thread 1, and item 1 opens a url under the server base in the
		// browser.
		gallery.performItemClick(gallery.getAdapter().getView(0, null, gallery), 0, 0);
		assertOpensThread("1");
		gallery.performItemClick(gallery.getAdapter().getView(1, null, gallery), 1, 1);
		assertOpensBrowser(server.baseUrl() + "topic/1");
		// Position 3, after two header rows, is the second headline, thread 4.
		clickRow(list, 3);
		assertOpensThread("4");

		leaveAndReturn(main);
		// After resume, rows 2 and 3 are grey and row 4 is not; row 2 is thread 1, so opening it
		// from the gallery also marks it in the list.
		assertTrue(grey(list, 2));
		assertTrue(grey(list, 3));
		assertFalse(grey(list, 4));
	}

	/** Offline, a refresh shows the headlines saved on the card; with no card the rows left open nothing. */
	@Test
	public void offlineRefreshShowsSavedHeadlines() {
		Activity home = tab(startMain(), "home");
		ListView list = home.findViewById(R.id.home_listview_img);
		ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The active network is kept so it can be set back later.
		NetworkInfo network = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(null);
		pull(list);
		assertEquals("网络未连接", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		clickRow(list, 3);
		// With nothing saved, an offline row opens nothing.
		assertNull(nextStarted());

		// With external storage mounted, an online pull saves the headlines, and the offline pull
		// that follows shows them, so the row opens thread 4 again.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		shadowOf(cm).setActiveNetworkInfo(network);
		pull(list);
		shadowOf(cm).setActiveNetworkInfo(null);
		pull(list);
		clickRow(list, 3);
		assertOpensThread("4");
	}

	@Test
	public void headlineRowsOpenAfterVisitingActivitiesAndFooterOpensNothing() {
		Activity home = tab(startMain(), "home");
		ListView list = home.findViewById(R.id.home_listview_img);
		TextView left = home.findViewById(R.id.titleleft_btn);
		left.performClick();
		settle();
		// The second click returns from activities to the headlines before the rows are tapped.
		left.performClick();

		clickRow(list, 3);
		assertOpensThread("4");
		// The last position is the load-more footer, which starts nothing.
		clickRow(list, list.getCount() - 1);
		assertNull(nextStarted());
	}

	@Test
	public void activitiesListLoadsMoreAndOpens() {
		GlobalSource.perpage = 1;
		Activity home = tab(startMain(), "home");
		TextView left = home.findViewById(R.id.titleleft_btn);
		left.performClick();
		settle();
		ListView list = home.findViewById(R.id.home_listview);

		assertEquals("首页", left.getText().toString());
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.home_listview_img).getVisibility());
		// At 1 row a page there is one activity between the header and the footer.
		assertEquals(3, list.getCount());
		assertRow(list, 1, "美食节志愿者招募|");
		loadMore(list);
		assertEquals(4, list.getCount());
		assertRow(list, 2, "周末亲子游|");
		loadMore(list);
		// Past the last page, a toast is shown instead of more rows.
		assertEquals("已经是底页了！", ShadowToast.getTextOfLatestToast());

		clickRow(list, 1);
		assertOpensThread("1");
		clickRow(list, 2);
		// The second activity opens in the browser at a url under the server base.
		assertOpensBrowser(server.baseUrl() + "active/2");

		left.performClick(); // back to the headlines
		assertEquals("活动", left.getText().toString());
		assertEquals(View.VISIBLE, home.findViewById(R.id.home_listview_img).getVisibility());
		assertEquals(View.GONE, list.getVisibility());
	}

	@Test
	public void groupBuyDealsShowTimePricesAndOpenInBrowser() {
		Activity home = tab(startMain(), "home");
		home.findViewById(R.id.home_tuangou).performClick();
		settle();
		ListView list = home.findViewById(R.id.home_listview);

		// Two deals sit between the header and the footer.
		assertEquals(4, list.getCount());
		String deal = row(list, 1);
		assertTrue(deal, deal.startsWith("双人火锅套餐|距离结束的时间还剩下:"));
		// The spaces between the prices are part of the row text exactly.
		assertTrue(deal, deal.contains("|已购买:35件|原价:198     现价:99|"));
		clickRow(list, 2);
		assertOpensBrowser(server.baseUrl() + "deal/2");
	}

	@Test
	public void groupBuyOfflineWarnsInsteadOfCrashing() {
		Activity home = tab(startMain(), "home");
		ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The network is dropped before the tap, so the list's load runs offline.
		shadowOf(cm).setActiveNetworkInfo(null);
		home.findViewById(R.id.home_tuangou).performClick();
		settle();

		// Offline, the group-buy list shows the network dialog.
		assertEquals("网络未连接", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void merchantPostsListAndOpenThread() {
		Activity home = tab(startMain(), "home");
		home.findViewById(R.id.home_yhq).performClick();
		settle();
		ListView list = home.findViewById(R.id.home_listview);

		// Two merchant posts sit between the header and the footer.
		assertEquals(4, list.getCount());
		assertRow(list, 1, "新开火锅店开业八折|test|");
		assertRow(list, 2, "商家优惠券：满100减20|小明|");
		clickRow(list, 2);
		Intent next = nextStarted();
		assertEquals(Posts_Activity.class.getName(), next.getComponent().getClassName());
		assertEquals("4", next.getStringExtra("tid"));
		// The intent also carries the board's fid as a string extra.
		assertEquals("137", next.getStringExtra("fid"));
	}

	@Test
	public void titleRightLogsInOrWritesAPost() {
		Activity main = startMain();
		Activity home = tab(main, "home");
		TextView right = home.findViewById(R.id.titleright_btn);
		// Signed out, the right button reads 登录 and opens the account manager.
		assertEquals("登录", right.getText().toString());
		right.performClick();
		assertEquals(More_Accountmanager_Activity.class.getName(), nextStarted().getComponent().getClassName());

		signIn();
		leaveAndReturn(main);
		// signIn alone does not change the button; it reads 发帖 once the screen resumes.
		assertEquals("发帖", right.getText().toString());
		right.performClick();
		Intent next = nextStarted();
		assertEquals(SendPost_Activity.class.getName(), next.getComponent().getClassName());
		// The post screen is started with sendpostType 1; -1 is only the default when the extra is
		// missing.
		assertEquals(1, next.getIntExtra("sendpostType", -1));
	}

	@Test
	public void lifeFoodBoardLoadsMoreRefreshesAndOpens() {
		GlobalSource.perpage = 2;
		Activity main = startMain();
		main.findViewById(R.id.main_radiobtn_life).performClick();
		settle();
		Activity life = tab(main, "life");
		ListView list = life.findViewById(R.id.life_listview);

		// At 2 a page, two rows sit between the header and the footer.
		assertEquals(4, list.getCount());
		assertRow(list, 1, "本周末美食节开幕|test|回复/浏览:3/120|");
		loadMore(list);
		assertEquals(5, list.getCount());
		// Page 2 adds the board's third thread.
		assertRow(list, 3, "老城区最好吃的面馆|小明|");

		signIn();
		DataDispose.sendPost(4, 1, "新店试吃", "味道不错");
		pull(list);
		// The refresh goes back to page 1, with the new thread at the top.
		assertEquals(4, list.getCount());
		assertRow(list, 1, "新店试吃|test|");

		clickRow(list, 2);
		assertOpensThread("1");

		life.findViewById(R.id.titleleft_btn).performClick();
		// The left title button on the life tab switches back to the home tab.
		assertEquals("home", ((Main_Activity) main).getTabHost().getCurrentTabTag());
	}
}
