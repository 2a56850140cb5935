/*
 * Tests a board screen, PostList_Activity, end to end against the ForumServer from AppTest. It
 * covers paging and switching the thread tabs, refresh, and collecting or uncollecting when the
 * server disagrees with the screen. It also covers the logged-out prompts, opening a thread and
 * the new-post screen, and the offline dialogs and menu. Each test reaches a board through the
 * forums tab's all-boards list with board, then drives it with click, which waits for background
 * loads before the asserts.
 */
package com.belrimex.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.belrimex.ly.data.SubColumnInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.main.Columns_Activity;
import com.belrimex.ly.main.More_AboutAS_Activity;
import com.belrimex.ly.main.More_Accountmanager_Activity;
import com.belrimex.ly.main.PostList_Activity;
import com.belrimex.ly.main.Posts_Activity;
import com.belrimex.ly.main.R;
import com.belrimex.ly.main.SendPost_Activity;
import com.belrimex.ly.net.GlobalSource;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A board's screen, PostList_Activity: thread lists, collecting the board, opening and posting. */
public class BoardTest extends AppTest {
	/**
	 * JUnit makes a new instance for each test, so this cache of the boards screen lasts one test,
	 * and later board calls in that test reuse it.
	 */
	private Columns_Activity columns;

	@Test
	public void threadTabsLoadMoreRefresh() {
		signIn();
		GlobalSource.localImgUrl.clear();
		// A successful server answer contains "result":1.
		assertTrue(DataDispose.replyPost(4, 2, "", "地址在老街口。").contains("\"result\":1"));
		// The reply and 18 new threads together make the first tab need a second page.
		post(18, "版块测试");
		Activity board = board(0, 0);
		ListView list = board.findViewById(R.id.postlist_listview);
		View more = board.findViewById(R.id.load_btn);
		List<String> reply = ForumsTest.rows(list, R.id.postlist_title);
		// A page holds 20 rows: the newest new thread comes first, and the replied thread and the
		// seeded threads follow.
		assertEquals(20, reply.size());
		assertEquals(Arrays.asList("版块测试18", "老城区最好吃的面馆", "本周末美食节开幕"),
				Arrays.asList(reply.get(0), reply.get(18), reply.get(19)));
		// The load-more button shows while another page remains. The second page adds one row, and
		// then the button is hidden.
		assertEquals(View.VISIBLE, more.getVisibility());
		more.performClick();
		settle();
		assertEquals("家常红烧肉做法分享", ForumsTest.rows(list, R.id.postlist_title).get(20));
		assertEquals(View.GONE, more.getVisibility());

		// A tab's task may run before its click handler returns, as on a device; here it runs at once.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		click(board, R.id.postlist_send);
		List<String> newest = ForumsTest.rows(list, R.id.postlist_title);
		// The send tab's first page ends with the two seeded threads; it has more pages, so the
		// button shows again.
		assertEquals(Arrays.asList("本周末美食节开幕", "家常红烧肉做法分享"), newest.subList(18, 20));
		assertEquals(View.VISIBLE, more.getVisibility());
		click(board, R.id.postlist_top);
		// This tab holds a single row.
		assertEquals(Arrays.asList("本周末美食节开幕"), ForumsTest.rows(list, R.id.postlist_title));

		// Back on the first tab its loaded pages are kept; a refresh starts it again from page 1.
		click(board, R.id.postlist_reply);
		// Still 21 rows: the page loaded earlier was kept while other tabs were shown.
		assertEquals(21, ForumsTest.rows(list, R.id.postlist_title).size());
		post(1, "新帖");
		click(board, R.id.btn_refresh);
		reply = ForumsTest.rows(list, R.id.postlist_title);
		// The refresh brings the tab back to one page of 20, with the thread just posted first.
		assertEquals(20, reply.size());
		assertEquals("新帖1", reply.get(0));
		assertEquals(View.VISIBLE, more.getVisibility());
	}

	@Test
	public void collectAndUncollect() {
		signIn();
		Activity board = board(0, 0);
		TextView collect = board.findViewById(R.id.btn_collection);
		assertEquals("收藏本版", collect.getText().toString());
		click(board, R.id.btn_collection);
		assertEquals("版块收藏成功！", ShadowToast.getTextOfLatestToast());
		assertEquals("已收藏", collect.getText().toString());
		// The seed already has board 5 collected, and this board, fid 4, is added after it.
		assertEquals(Arrays.asList("5", "4"), collected());

		click(board, R.id.btn_collection);
		assertEquals("取消收藏成功！", ShadowToast.getTextOfLatestToast());
		assertEquals("收藏本版", collect.getText().toString());
		assertEquals(Arrays.asList("5"), collected());
	}

	@Test
	public void collectFollowsTheServer() {
		signIn();
		// Child 1 of group 0 is board 5, already collected in the seed, so the button starts as
		// 已收藏.
		Activity board = board(0, 1);
		TextView collect = board.findViewById(R.id.btn_collection);
		assertEquals("已收藏", collect.getText().toString());

		// Collected or removed elsewhere meanwhile: the server's flag decides toast and button.
		DataDispose.disposeColumnCollection("1", "5", "delete");
		click(board, R.id.btn_collection);
		assertEquals("该版块未收藏，无法取消！", ShadowToast.getTextOfLatestToast());
		assertEquals("收藏本版", collect.getText().toString());
		// Re-adding it on the server while the button shows 收藏本版 means the next click tries to
		// collect, and the server reports it already is.
		DataDispose.disposeColumnCollection("1", "5", "add");
		click(board, R.id.btn_collection);
		assertEquals("版块已收藏！", ShadowToast.getTextOfLatestToast());
		assertEquals("已收藏", collect.getText().toString());

		// With no collected board left, the next board opened shows as not collected.
		board.findViewById(R.id.titleleft_btn).performClick();
		assertTrue(board.isFinishing());
		DataDispose.disposeColumnCollection("1", "5", "delete");
		// A board in group 2 opened from the same cached list; with nothing collected its button
		// starts as 收藏本版.
		board = board(2, 0);
		assertEquals("收藏本版", ((TextView) board.findViewById(R.id.btn_collection)).getText().toString());
	}

	@Test
	public void loggedOutCollectAndPostAskForLogin() {
		// Without signIn, the logged-out state set in startServer stays.
		Activity board = board(0, 0);
		TextView right = board.findViewById(R.id.titleright_btn);
		assertEquals("登录", right.getText().toString());
		right.performClick();
		assertEquals(More_Accountmanager_Activity.class.getName(), next(board).getComponent().getClassName());

		click(board, R.id.btn_collection);
		assertEquals("请先登录后再收藏版块！", ShadowToast.getTextOfLatestToast());
		assertEquals(More_Accountmanager_Activity.class.getName(), next(board).getComponent().getClassName());
		// The server's list is unchanged and holds only the seeded 5.
		assertEquals(Arrays.asList("5"), collected());
	}

	@Test
	public void openThreadAndNewPost() {
		signIn();
		Activity board = board(0, 0);
		ListView list = board.findViewById(R.id.postlist_listview);
		// Item positions count the list's header row as well. Position 3's intent carries tid 2
		// and the thread's title.
		list.performItemClick(null, 3, 0);
		Intent open = next(board);
		assertEquals(Posts_Activity.class.getName(), open.getComponent().getClassName());
		assertEquals("2", open.getStringExtra("tid"));
		assertEquals("老城区最好吃的面馆", open.getStringExtra("title"));

		TextView right = board.findViewById(R.id.titleright_btn);
		assertEquals("发帖", right.getText().toString());
		right.performClick();
		// peek leaves the intent in place, so follow below can still start the send screen.
		Intent send = shadowOf(board).peekNextStartedActivity();
		assertEquals(SendPost_Activity.class.getName(), send.getComponent().getClassName());
		assertEquals(0, send.getIntExtra("sendpostType", -1));
		Spinner types = follow(board).findViewById(R.id.sendpost_spiner);
		assertEquals(View.VISIBLE, types.getVisibility());
		// The spinner lists the board's two thread types in the server's order.
		assertEquals(2, types.getAdapter().getCount());
		assertEquals(Arrays.asList("推荐", "探店"), Arrays.asList(types.getAdapter().getItem(0), types.getAdapter().getItem(1)));
	}

	@Test
	public void boardOfflineShowsDialogsAndMenu() {
		signIn();
		Activity board = board(0, 0);
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, NetConnection.isNetworkAvailable returns false, so refresh and
		// collect show 网络未连接 instead of loading.
		shadowOf(cm).setActiveNetworkInfo(null);
		click(board, R.id.btn_refresh);
		assertEquals("网络未连接", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// Dismissed so that the next latest dialog is the one collect opens.
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		click(board, R.id.btn_collection);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("网络未连接", shadowOf(dialog).getMessage().toString());
		dialog.dismiss();

		assertTrue(board.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		View about = null;
		// The menu is a popup in its own window, so every window is searched and only a shown
		// match counts.
		for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
			if (v.findViewById(R.id.menu_about) != null && v.isShown()) {
				about = v.findViewById(R.id.menu_about);
			}
		}
		assertNotNull("menu popup", about);
		about.performClick();
		assertEquals(More_AboutAS_Activity.class.getName(), next(board).getComponent().getClassName());
	}

	// ---------------------------------------------------------------- helpers

	/** Opens the board at child of group in the forums tab's all-boards list, loaded. */
	private Activity board(int group, int child) {
		if (columns == null) {
			Activity forums = tab(startMain(), "forums");
			((RadioButton) forums.findViewById(R.id.forums_radiobtn_columns)).setChecked(true);
			shadowOf(Looper.getMainLooper()).idle();
			settle();
			columns = (Columns_Activity) ((TabActivity) forums).getLocalActivityManager().getCurrentActivity();
		}
		ExpandableListView list = columns.EView;
		// A group's children must be showing to have a flat position, so a closed group is
		// expanded first.
		if (!list.isGroupExpanded(group)) {
			list.expandGroup(group);
		}
		// Converts group and child into the flat position used for clicks, which counts the group
		// rows before it.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
		// A blank View is passed as the clicked row, with the row's id taken from the list.
		list.performItemClick(new View(columns), flat, list.getItemIdAtPosition(flat));
		Activity board = follow(columns);
		settle();
		assertTrue(board instanceof PostList_Activity);
		return board;
	}

	private static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		// Waits for any load the click started before the caller asserts.
		settle();
	}

	private static Intent next(Activity a) {
		Intent i = shadowOf(a).getNextStartedActivity();
		assertNotNull("no screen started", i);
		return i;
	}

	private static void post(int n, String prefix) {
		GlobalSource.localImgUrl.clear();
		for (int i = 1; i <= n; i++) {
			// Every send must answer "result":1, or the test fails here.
			assertTrue(DataDispose.sendPost(4, 0, prefix + i, "内容" + i).contains("\"result\":1"));
		}
	}

	/** The fids of the boards user test has collected, as the server has them. */
	private static List<String> collected() {
		List<String> fids = new ArrayList<>();
		// Asks the server through the app's own view call, so the result reflects the server's
		// state rather than the screen's.
		for (SubColumnInfo s : DataDispose.disposeColumnCollection("1", "", "view").getSubColumInfos()) {
			fids.add(s.getFid());
		}
		return fids;
	}
}
