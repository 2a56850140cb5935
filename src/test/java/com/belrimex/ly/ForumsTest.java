/*
 * Drives the forums tab screens under Robolectric. Each test starts the main screen, switches to
 * the forums tab, checks one of its radio sub-tabs, acts on lists and buttons, and then reads the
 * rows shown, the toasts and the intents started. post adds threads through DataDispose before a
 * screen loads, so paging has more than one page to work with. sub, search and clickFlat idle the
 * main looper or settle before returning, so a screen's load has finished before rows are read.
 * rows builds each row from the adapter, so rows scrolled out of view are counted too.
 */
package com.belrimex.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.ExpandableListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.main.Columns_Activity;
import com.belrimex.ly.main.HotColumn_Activity;
import com.belrimex.ly.main.PostList_Activity;
import com.belrimex.ly.main.Posts_Activity;
import com.belrimex.ly.main.R;
import com.belrimex.ly.main.SearchPost_Activity;
import com.belrimex.ly.net.GlobalSource;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The forums tab: hot boards, hot threads, all boards and search. */
public class ForumsTest extends AppTest {

	@Test
	public void hotBoardsOpenTheBoard() {
		Activity forums = tab(startMain(), "forums");
		settle();
		// Before any radio is checked, the current sub-activity of the forums tab is the
		// hot-boards screen.
		Activity hot = ((TabActivity) forums).getLocalActivityManager().getCurrentActivity();
		assertTrue(hot instanceof HotColumn_Activity);
		ListView list = hot.findViewById(R.id.basic_listview);
		assertEquals(Arrays.asList("美食天地", "商家优惠", "意见反馈"), rows(list, R.id.title));

		// Position 2 opens 商家优惠, the second data row, so list positions count one header row
		// before the data.
		list.performItemClick(null, 2, 0);
		Activity board = follow(hot);
		settle();
		assertTrue(board instanceof PostList_Activity);
		// The board screen shows the board name in its title.
		assertEquals("商家优惠", ((TextView) board.findViewById(R.id.titlecenter_btn)).getText().toString());
		assertEquals(Arrays.asList("新开火锅店开业八折", "商家优惠券：满100减20"),
				rows(board.findViewById(R.id.postlist_listview), R.id.postlist_title));
	}

	@Test
	public void hotThreadsLoadMoreRefreshAndOpen() {
		post(12, "热帖测试");
		Activity hot = sub(tab(startMain(), "forums"), R.id.forums_radiobtn_hotposts, "forum_hotpost");
		ListView list = hot.findViewById(R.id.basic_listview);
		List<String> titles = rows(list, R.id.postlist_title);
		// 12 new threads push the hot list past one page, so page 1 is full at 20 rows.
		assertEquals(20, titles.size());
		assertEquals("本周末美食节开幕", titles.get(0));

		View more = hot.findViewById(R.id.load_btn);
		more.performClick();
		settle();
		titles = rows(list, R.id.postlist_title);
		assertEquals(21, titles.size());
		// Page 2 holds one row, the last of the threads posted for this test.
		assertEquals("热帖测试12", titles.get(20));
		more.performClick();
		settle();
		// Loading past the last page shows a toast and adds no rows.
		assertEquals("已经是底页了！", ShadowToast.getTextOfLatestToast());
		assertEquals(21, rows(list, R.id.postlist_title).size());

		// A refresh starts again from page 1, and "load more" then reads the server as it is now.
		post(1, "刷新后");
		pull(list);
		settle();
		// After the refresh only page 1 is shown again.
		assertEquals(20, rows(list, R.id.postlist_title).size());
		more.performClick();
		settle();
		// The next page now has two rows, including the thread posted after the first load, so
		// page 2 is read fresh from the server.
		assertEquals(Arrays.asList("热帖测试12", "刷新后1"), rows(list, R.id.postlist_title).subList(20, 22));

		// Position 1, after the header, is the first hot thread, and the started intent carries
		// its tid as a string extra.
		list.performItemClick(null, 1, 0);
		Intent open = shadowOf(hot).getNextStartedActivity();
		assertEquals(Posts_Activity.class.getName(), open.getComponent().getClassName());
		assertEquals("1", open.getStringExtra("tid"));
	}

	@Test
	public void allBoardsOneGroupOpen() {
		Columns_Activity columns = (Columns_Activity) sub(tab(startMain(), "forums"), R.id.forums_radiobtn_columns, "columns");
		// EView is a public field of the screen.
		ExpandableListView list = columns.EView;
		List<String> groups = new ArrayList<>();
		for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
			// Group rows are built straight from the adapter, so the names are read without
			// scrolling.
			View row = list.getExpandableListAdapter().getGroupView(g, false, null, list);
			groups.add(((TextView) row.findViewById(R.id.father_topic)).getText().toString());
		}
		assertEquals(Arrays.asList("生活资讯", "商家专区", "站务"), groups);

		clickFlat(list, ExpandableListView.getPackedPositionForGroup(0));
		clickFlat(list, ExpandableListView.getPackedPositionForGroup(2));
		// After clicking group 0 and then group 2, only group 2 is expanded, which is the
		// one-open-group rule the test name states.
		assertFalse(list.isGroupExpanded(0));
		assertTrue(list.isGroupExpanded(2));

		// The child's flat position depends on group 2 being expanded, so this click must come
		// after the group clicks.
		clickFlat(list, ExpandableListView.getPackedPositionForChild(2, 1));
		Activity board = follow(columns);
		settle();
		assertEquals("站务公告", ((TextView) board.findViewById(R.id.titlecenter_btn)).getText().toString());
		assertEquals(Arrays.asList("论坛版规"), rows(board.findViewById(R.id.postlist_listview), R.id.postlist_title));
	}

	@Test
	public void searchCountLoadMoreAndOpen() {
		// 21 matching threads, one more than a page.
		post(21, "搜索测试");
		SearchPost_Activity search = (SearchPost_Activity) sub(tab(startMain(), "forums"), R.id.forums_radiobtn_searchpost, "searchpost");
		ListView list = search.findViewById(R.id.listView_searchposts);
		search(search, "搜索测试");
		assertEquals("获得共21条结果", text(search, R.id.searchpost_total));
		List<String> titles = rows(list, R.id.postlist_title);
		assertEquals(20, titles.size());
		// Results are newest first, so the 21st post leads the list.
		assertEquals("搜索测试21", titles.get(0));

		search.findViewById(R.id.load_btn).performClick();
		settle();
		titles = rows(list, R.id.postlist_title);
		assertEquals(21, titles.size());
		assertEquals("搜索测试1", titles.get(20));
		// Once all 21 rows are in, the load button is hidden.
		assertEquals(View.GONE, search.findViewById(R.id.load_btn).getVisibility());

		list.performItemClick(null, 20, 0);
		Intent open = shadowOf(search).getNextStartedActivity();
		assertEquals(Posts_Activity.class.getName(), open.getComponent().getClassName());
		// The started intent carries the clicked row's tid, not its position.
		assertEquals("10", open.getStringExtra("tid"));
	}

	@Test
	public void searchRules() {
		SearchPost_Activity search = (SearchPost_Activity) sub(tab(startMain(), "forums"), R.id.forums_radiobtn_searchpost, "searchpost");
		ListView list = search.findViewById(R.id.listView_searchposts);
		search(search, "优惠");
		assertEquals("获得共1条结果", text(search, R.id.searchpost_total));
		assertEquals(Arrays.asList("商家优惠券：满100减20"), rows(list, R.id.postlist_title));

		// A new search replaces the results of the last one.
		search(search, "美食");
		assertEquals("获得共1条结果", text(search, R.id.searchpost_total));
		assertEquals(Arrays.asList("本周末美食节开幕"), rows(list, R.id.postlist_title));

		search(search, "没有这个词");
		assertEquals("抱歉，没有找到与没有这个词相关的帖子。", ShadowToast.getTextOfLatestToast().trim());
		// With no match the list is hidden, so rows returns an empty list for it.
		assertEquals(View.GONE, list.getVisibility());

		search(search, "  ");
		// A keyword of only spaces is treated as no keyword, and the total label stays empty.
		assertEquals("请输入要搜索的关键字！", ShadowToast.getTextOfLatestToast().trim());
		assertEquals("", text(search, R.id.searchpost_total));
	}

	// ---------------------------------------------------------------- helpers

	/** Posts n threads titled prefix1..prefixN in board 4 as user test, through the app's own call. */
	private static void post(int n, String prefix) {
		signIn();
		// The shared localImgUrl list is emptied before posting, so nothing left in it by an
		// earlier test goes into these posts.
		GlobalSource.localImgUrl.clear();
		for (int i = 1; i <= n; i++) {
			String r = DataDispose.sendPost(4, 0, prefix + i, "内容" + i);
			// The raw reply is the failure message, so a rejected post shows what the server
			// answered.
			assertTrue(r, r.contains("\"result\":1"));
		}
	}

	/** Checks a radio of the forums tab and returns the sub-tab's screen, loaded. */
	private static Activity sub(Activity forums, int radio, String tag) {
		((RadioButton) forums.findViewById(radio)).setChecked(true);
		// Idling the main looper lets the radio's tab switch run before the new screen settles.
		shadowOf(Looper.getMainLooper()).idle();
		settle();
		Activity screen = ((TabActivity) forums).getLocalActivityManager().getCurrentActivity();
		// The current activity must be the one registered under tag, which proves the radio
		// switched to that sub-tab.
		assertEquals(screen, ((TabActivity) forums).getLocalActivityManager().getActivity(tag));
		return screen;
	}

	private static void search(Activity search, String keyword) {
		((TextView) search.findViewById(R.id.search_edit)).setText(keyword);
		search.findViewById(R.id.post_btn).performClick();
		settle();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The texts of view id in each data row of a list (header and footers left out). */
	static List<String> rows(ListView list, int id) {
		List<String> out = new ArrayList<>();
		// A list with no adapter, or one not visible (as after a search with no match), yields no
		// rows.
		if (list.getAdapter() == null || list.getVisibility() != View.VISIBLE) {
			return out;
		}
		// Unwrapping HeaderViewListAdapter leaves out header and footer rows, so index 0 is the
		// first data row.
		Adapter a = list.getAdapter() instanceof HeaderViewListAdapter
				? ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter() : list.getAdapter();
		for (int i = 0; i < a.getCount(); i++) {
			// Each row is built with a null convertView, so every data row is read, not only the
			// laid-out ones.
			out.add(((TextView) a.getView(i, null, list).findViewById(id)).getText().toString());
		}
		return out;
	}

	/** A pull-down at the top of a pull-to-refresh list, far enough to refresh. */
	static void pull(ListView list) {
		// There is no ACTION_DOWN: two moves go from y 10 to y 600, then an up at 600, a 590-pixel
		// drag from the top.
		long t = SystemClock.uptimeMillis();
		list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 10, 0));
		list.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 10, 600, 0));
		list.onTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 10, 600, 0));
	}

	private static void clickFlat(ExpandableListView list, long packed) {
		// A packed position must be turned into a flat one, and that depends on which groups are
		// expanded at the time.
		int flat = list.getFlatListPosition(packed);
		// performItemClick gets a throwaway View and the item id at that flat position.
		list.performItemClick(new View(RuntimeEnvironment.getApplication()), flat, list.getItemIdAtPosition(flat));
		shadowOf(Looper.getMainLooper()).idle();
	}
}
