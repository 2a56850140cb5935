/*
 * Exercises the My tab's lists against the server, and holds list helpers that the other tests
 * share. myTab starts the main screen, signs in and switches to the tab; each of the tab's buttons
 * then refills the single life_listview, and settle lets the load finish before rows counts the
 * data items. row, rows and text are package-level so that MoreTest and ScreensTest read lists the
 * same way, and get reads the server's replies directly to check that a removal reached it.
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
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.main.Activity_Msg_Detail;
import com.belrimex.ly.main.PostList_Activity;
import com.belrimex.ly.main.Posts_Activity;
import com.belrimex.ly.main.MyInfo_Activity;
import com.belrimex.ly.main.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The My tab: private messages, liked topics, collected boards, my threads and replies. */
public class MyTest extends AppTest {

	/** The inbox lists the newest message of each conversation; a row opens the conversation. */
	@Test
	public void messagesOpenTheConversation() {
		Activity my = myTab();
		ListView list = my.findViewById(R.id.life_listview);
		// Data rows start at position 1 because the list has a header at 0; the newest message of
		// each conversation is shown.
		assertEquals(2, rows(list));
		assertTrue(text(row(list, 1)).contains("优惠券"));
		assertTrue(text(row(list, 2)).contains("私信人：小明"));

		// Position 2 is the second conversation; the click only records the intent, and follow
		// starts the screen.
		list.performItemClick(null, 2, 2);
		Activity detail = follow(my);
		settle();
		assertTrue(detail instanceof Activity_Msg_Detail);
		ListView talk = detail.findViewById(R.id.listView1);
		// The conversation holds three messages from both sides, in order.
		assertEquals(3, rows(talk));
		assertTrue(text(row(talk, 1)).contains("内容：周末一起去美食节吗？"));
		assertTrue(text(row(talk, 2)).contains("私信人：test"));
		assertTrue(text(row(talk, 3)).contains("十点门口见。"));
	}

	/** Offline, the conversation (a screen of its own, no parent) tells so in a dialog. */
	@Test
	public void conversationOfflineShowsTheNetworkDialog() {
		Activity my = myTab();
		ListView list = my.findViewById(R.id.life_listview);
		// A null active network means no connection at all.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		list.performItemClick(null, 1, 1);
		// The conversation screen is started on its own, so the network dialog comes from it and
		// not from the tab.
		follow(my);
		settle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("网络未连接", shadowOf(dialog).getMessage().toString());
	}

	/** Liked topics are listed, a row opens the thread, 取消 removes the favourite on the server. */
	@Test
	public void likedTopicsOpenAndCancel() {
		Activity my = myTab();
		my.findViewById(R.id.my_themes).performClick();
		settle();
		ListView list = my.findViewById(R.id.life_listview);
		assertEquals(1, rows(list));
		assertTrue(text(row(list, 1)).contains("老城区最好吃的面馆"));

		list.performItemClick(null, 1, 1);
		// getNextStartedActivity only reads the intent; the thread is never launched.
		Intent open = shadowOf(my).getNextStartedActivity();
		assertEquals(Posts_Activity.class.getName(), open.getComponent().getClassName());
		assertEquals("2", open.getStringExtra("tid"));

		// The cancel button of a freshly built row still acts on the list's data for item 1.
		row(list, 1).findViewById(R.id.postcollection_cancle).performClick();
		settle();
		assertEquals("取消收藏成功！", ShadowToast.getTextOfLatestToast());
		assertEquals(0, rows(list));
		// Reads the favourites list from the server again; with no tid left, the removal reached
		// the server.
		assertFalse(get("gs_android_showappthread.php?uid=1&action=list&type=postfavor&page=1&perpage=20").contains("\"tid\""));
	}

	/** Collected boards are listed, a row opens the board, the button removes it on the server. */
	@Test
	public void collectedBoardsOpenAndRemove() {
		Activity my = myTab();
		my.findViewById(R.id.my_forums).performClick();
		settle();
		ListView list = my.findViewById(R.id.life_listview);
		assertEquals(1, rows(list));
		assertEquals("旅游出行", ((TextView) row(list, 1).findViewById(R.id.title)).getText().toString());

		list.performItemClick(null, 1, 1);
		Intent open = shadowOf(my).getNextStartedActivity();
		assertEquals(PostList_Activity.class.getName(), open.getComponent().getClassName());
		assertEquals("5", open.getStringExtra("fid"));
		assertEquals("旅游出行", open.getStringExtra("title"));

		// The reset makes the waitFor below stop on the toast this click causes, not on an earlier
		// one.
		ShadowToast.reset();
		row(list, 1).findViewById(R.id.image).performClick();
		// Polls until a toast appears, so the check does not depend on how long the removal takes.
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("取消收藏成功！", ShadowToast.getTextOfLatestToast());
		assertEquals(0, rows(list));
		// The board's name is gone from the server's collected boards.
		assertFalse(get("gs_android_apps.php?uid=1&fid=&action=view").contains("旅游出行"));

		// two rows removed one right after the other each take their own board
		DataDispose.disposeColumnCollection("1", "4", "add");
		// Boards 4 and 5 are added back on the server, and OnRefresh reloads the list so it shows
		// two rows again.
		DataDispose.disposeColumnCollection("1", "5", "add");
		((MyInfo_Activity) my).OnRefresh();
		settle();
		assertEquals(2, rows(list));
		row(list, 1).findViewById(R.id.image).performClick();
		row(list, 2).findViewById(R.id.image).performClick();
		// Waiting until no row is left covers both removals finishing, in either order.
		waitFor(() -> rows(list) == 0);
		// The first board must be gone from the server as well, not only the second.
		assertFalse(get("gs_android_apps.php?uid=1&fid=&action=view").contains("美食天地"));
	}

	/** With no collected board, the list shows the hint row, which opens nothing. */
	@Test
	public void noCollectedBoardShowsTheHintRow() {
		Activity main = startMain();
		// Logs in as the second test account, which has no collected boards.
		DataDispose.isLogin("小明", "654321");
		Activity my = tab(main, "my");
		settle();
		my.findViewById(R.id.my_forums).performClick();
		settle();
		ListView list = my.findViewById(R.id.life_listview);
		assertEquals(1, rows(list));
		assertTrue(text(row(list, 1)).contains("点击版块内的版块收藏即可收藏自己喜欢的版块！"));
		list.performItemClick(null, 1, 1);
		// A null intent means the hint row started no screen.
		assertNull(shadowOf(my).getNextStartedActivity());
	}

	/** My threads and my replies, each row opens its thread. */
	@Test
	public void myThreadsAndRepliesOpenTheThread() {
		Activity my = myTab();
		ListView list = my.findViewById(R.id.life_listview);

		my.findViewById(R.id.my_thread).performClick();
		settle();
		assertEquals(5, rows(list));
		assertTrue(text(row(list, 1)).contains("本周末美食节开幕"));
		assertTrue(text(row(list, 5)).contains("论坛版规"));
		list.performItemClick(null, 2, 2);
		Intent open = shadowOf(my).getNextStartedActivity();
		assertEquals(Posts_Activity.class.getName(), open.getComponent().getClassName());
		// The second row is thread 5, so positions follow the server's order.
		assertEquals("5", open.getStringExtra("tid"));

		my.findViewById(R.id.my_reply).performClick();
		settle();
		assertEquals(3, rows(list));
		assertTrue(text(row(list, 2)).contains("商家优惠券：满100减20"));
		// Position 3 is the last of the three replies.
		list.performItemClick(null, 3, 3);
		open = shadowOf(my).getNextStartedActivity();
		assertEquals("2", open.getStringExtra("tid"));
	}

	/** Logged out, the tab and each of its lists say a login is needed and show nothing. */
	@Test
	public void loggedOutListsAskForLogin() {
		Activity main = startMain();
		Activity my = tab(main, "my");
		assertEquals("抱歉，您需要登录后才能查看！", ShadowToast.getTextOfLatestToast());
		assertEquals("登录", ((TextView) my.findViewById(R.id.titleright_btn)).getText().toString());
		for (int id : new int[] {R.id.my_themes, R.id.my_forums, R.id.my_thread, R.id.my_reply}) {
			// Each button is checked with a fresh toast, so the message compared is the one its
			// own click made.
			ShadowToast.reset();
			my.findViewById(id).performClick();
			assertEquals("抱歉，您需要登录后才能查看！", ShadowToast.getTextOfLatestToast());
			// The list is hidden rather than emptied while logged out.
			assertEquals(View.GONE, my.findViewById(R.id.life_listview).getVisibility());
		}
	}

	/** Data rows of a pull-to-refresh list (without its header and load-more footer). */
	/** From the start, logged in as test: the My tab, loaded. */
	private static Activity myTab() {
		// The login has to happen before the tab is shown, since the tab loads its first list when
		// it is shown.
		Activity main = startMain();
		signIn();
		Activity my = tab(main, "my");
		settle();
		return my;
	}

	static int rows(ListView list) {
		// A null adapter counts as 0, as in a list not loaded yet; otherwise header and footer
		// views are subtracted, e.g. 7 items with one header and one footer give 5.
		return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	static View row(ListView list, int position) {
		// Builds a new view for the position without recycling, so it shows the adapter's current
		// data; positions count the header too.
		return list.getAdapter().getView(position, null, list);
	}

	/** All texts shown in a view, one a line. */
	static String text(View v) {
		StringBuilder sb = new StringBuilder();
		// An invisible view adds nothing, and neither does anything under it.
		if (v.getVisibility() != View.VISIBLE) {
			return "";
		}
		if (v instanceof TextView) {
			// Buttons and check boxes extend TextView, so their labels are included; each text
			// ends in a newline.
			sb.append(((TextView) v).getText()).append('\n');
		} else if (v instanceof ViewGroup) {
			// Other groups recurse into their children in order; views of any other kind add
			// nothing.
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				sb.append(text(((ViewGroup) v).getChildAt(i)));
			}
		}
		return sb.toString();
	}

	/** A reply of the forum server replacement's phone API, read directly. */
	static String get(String path) {
		// The URL is server.baseUrl() with phoneapinew/ and the path added, and the whole body is
		// read as UTF-8.
		try (InputStream in = new URL(server.baseUrl() + "phoneapinew/" + path).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Any I/O error becomes an AssertionError, so the test fails at the read.
			throw new AssertionError(e);
		}
	}
}
