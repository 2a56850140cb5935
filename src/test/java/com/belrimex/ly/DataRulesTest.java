/*
 * Calls DataDispose and Metheds directly and asserts what the screens depend on. The checks cover
 * the counts they derive pages from, whose session a login leaves in Config, the codes the
 * favourites calls answer with, the last-views list saved to preferences, and that a post or reply
 * written by one call is seen by the next read. Most tests call signIn first, because sendPost
 * answers result 0 without a session. The helpers at the end turn JSON replies and list objects
 * into numbers and string lists that the asserts can compare.
 */
package com.belrimex.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belrimex.ly.data.ColumnInfo;
import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.HotPostInfo;
import com.belrimex.ly.data.MsgListInfo;
import com.belrimex.ly.data.PostBasic;
import com.belrimex.ly.data.PostInfo;
import com.belrimex.ly.data.PostsListInfo;
import com.belrimex.ly.data.ReplyLandlord;
import com.belrimex.ly.data.SubColumnInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.util.Metheds;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data layer's rules the jobs rest on: page counts, login and session, favourites, history, write then read. */
public class DataRulesTest extends AppTest {

	@Test
	public void pageArraysGiveTheCountsTheScreensDivideBy() {
		signIn();
		for (int i = 1; i <= 20; i++) {
			// Every post must report result 1, so a failed write stops the test before any count
			// is read.
			assertEquals(1, result(DataDispose.sendPost(5, 0, "自驾路线" + i, "第" + i + "条")));
		}
		// Board list (newest): 21 threads at 20 a page are 2 pages, the second holding the oldest one.
		PostsListInfo first = DataDispose.getLastPostListInfo("5", "1", 1, false);
		assertEquals(20, first.getPerPage());
		// getTopic is the board's thread total: the 20 posted here plus one thread the board
		// already had, hence 21.
		assertEquals(21, first.getTopic());
		assertEquals(20, first.getCommonPosts().size());
		// Rounded up: (21 + 20 - 1) / 20 = 2 pages.
		assertEquals(2, pages(first.getTopic(), first.getPerPage()));
		PostsListInfo second = DataDispose.getLastPostListInfo("5", "2", 1, false);
		// The list is newest first, so page 2 holds only the one older thread.
		assertEquals(2, second.getCurPage());
		assertEquals(Arrays.asList("周边自驾游路线推荐"), titles(second));

		// Search reads its array the other way round: [total, curPage, perPage].
		PostsListInfo found = DataDispose.getSearchPostInfo("", "自驾", "1");
		assertEquals(21, found.getTopic());
		assertEquals(20, found.getPerPage());
		assertEquals(1, found.getCurPage());
		assertEquals(20, found.getCommonPosts().size());

		HotPostInfo hot = DataDispose.getHotPostInfo("1");
		assertEquals(2, pages(hot.getPages(), hot.getPerPage()));

		// A thread of 20 replies: the screen divides the reply count, so every floor must lie on those pages.
		for (int i = 1; i <= 20; i++) {
			// Each reply must report result 1 before the thread is read.
			assertEquals(1, result(DataDispose.replyPost(4, 3, "", "回复" + i)));
		}
		PostInfo thread = DataDispose.getPostInfo("3", "1", "", 0);
		// getReplies is a String and counts replies only, not the opening post.
		assertEquals("20", thread.getReplies());
		int threadPages = pages(Integer.parseInt(thread.getReplies()), thread.getPerPage());
		List<Integer> floors = new ArrayList<Integer>();
		// Pages are 1-based and passed to getPostInfo as strings.
		for (int p = 1; p <= threadPages; p++) {
			for (ReplyLandlord r : DataDispose.getPostInfo("3", String.valueOf(p), "", 0).getReplyList()) {
				floors.add(r.getLou());
			}
		}
		// 21 floors: the opening post at floor 0 plus 20 replies, all reached through the pages
		// counted from the reply count alone.
		assertEquals(21, floors.size());
		// In ascending order the last row read, index 20, is floor 20.
		assertEquals(20, (int) floors.get(20));
		// Newest first: the screen drops the opening post from page 1 and still reaches the oldest reply.
		List<ReplyLandlord> desc = DataDispose.getPostInfo("3", "1", "", 1).getReplyList();
		// Even newest first, row 0 is the opening post, which is why the screen has to drop it;
		// the last row of page 1 is floor 1.
		assertEquals(0, desc.get(0).getLou());
		assertEquals(1, desc.get(desc.size() - 1).getLou());
	}

	@Test
	public void loginSetsTheUserAndItsCookieIdentifiesIt() {
		assertFalse(DataDispose.isLogin("test", "654321"));
		// A failed login leaves Config.uid at 0.
		assertEquals(0, Config.uid);

		assertTrue(DataDispose.isLogin("小明", "654321"));
		assertEquals(2, Config.uid);
		assertEquals("小明", Config.userName);
		assertFalse(Config.userHash.isEmpty());
		// sortedTids sorts the tids, so the order the server returns them in is not part of the
		// check.
		PostsListInfo mine = DataDispose.getMyPostListInfo("1", 1, false);
		assertEquals(Arrays.asList("2", "4", "7", "8"), sortedTids(mine));
		for (int i = 0; i < mine.getCommonPosts().size(); i++) {
			assertEquals("小明", mine.getCommonPosts().get(i).getPostBasic().getAuthor());
		}
		// With 0 as the second argument, the same user gets a different list, tids 1 and 6.
		assertEquals(Arrays.asList("1", "6"), sortedTids(DataDispose.getMyPostListInfo("1", 0, false)));
		MsgListInfo inbox = DataDispose.getMsgListInfo("1");
		assertEquals(1, inbox.getMsgInfos().size());
		assertEquals("test", inbox.getMsgInfos().get(0).getNickname());
		assertEquals(20, inbox.getPerPage());

		// Signing in as another user moves the cookie-only calls to that user.
		signIn();
		// getMsgListInfo takes only a page, so the session alone decides whose inbox is returned.
		inbox = DataDispose.getMsgListInfo("1");
		assertEquals(2, inbox.getTopic());
		assertEquals("小明", inbox.getMsgInfos().get(0).getNickname());
		assertEquals("4", inbox.getMsgInfos().get(0).getMid());
	}

	@Test
	public void boardFavouriteFlagsAndView() {
		signIn();
		// getName carries a numeric code here, not a board name: adding board 4 answers 5, and the
		// list then holds boards 5 and 4.
		ColumnInfo added = DataDispose.disposeColumnCollection("1", "4", "add");
		assertEquals(5, (int) Integer.valueOf(added.getName()));
		assertEquals(Arrays.asList("5", "4"), fids(added));
		// Adding a board that is already a favourite answers 4 instead, so a repeat add can be
		// told apart.
		assertEquals(4, (int) Integer.valueOf(DataDispose.disposeColumnCollection("1", "4", "add").getName()));
		ColumnInfo view = DataDispose.disposeColumnCollection("1", "", "view");
		assertEquals("美食天地", view.getSubColumInfos().get(1).getName());

		// The first delete answers 8; deleting again when board 4 is already gone answers 7.
		assertEquals(8, (int) Integer.valueOf(DataDispose.disposeColumnCollection("1", "4", "delete").getName()));
		assertEquals(7, (int) Integer.valueOf(DataDispose.disposeColumnCollection("1", "4", "delete").getName()));
		assertEquals(Arrays.asList("5"), fids(DataDispose.disposeColumnCollection("1", "", "view")));
	}

	@Test
	public void lastViewsKeepWhatTheListsMarkAsRead() {
		// Row 2 of board 4's first page is thread 2.
		PostBasic row = DataDispose.getLastPostListInfo("4", "1", 1, false).getCommonPosts().get(2).getPostBasic();
		assertEquals("2", row.getTid());
		// As the board lists record a row, then as the headlines do (counts "0", a url); a tid is kept once.
		Metheds.recordLastViewsPost(Metheds.getLastViewsPost(row.getTid(), row.getTitle(), row.getAuthor(),
				String.valueOf(row.getArticle()), String.valueOf(row.getTopic()), row.getUrl(), row.getDate()));
		// Same tid 2 with other fields: the saved array below still holds the first title, so a
		// repeat tid neither adds an entry nor overwrites one.
		Metheds.recordLastViewsPost(Metheds.getLastViewsPost("2", "again", "x", "0", "0", "", ""));
		Metheds.recordLastViewsPost(Metheds.getLastViewsPost("1", "本周末美食节开幕", "test", "0", "0", "topic/1", ""));

		String saved = RuntimeEnvironment.getApplication().getSharedPreferences(Config.LastViews_NAME, 0)
				.getString("lastviews", null);
		JsonArray read = new JsonParser().parse(saved).getAsJsonArray();
		// Entries keep the order of the calls: tid 2 first, then tid 1.
		assertEquals(2, read.size());
		PostBasic back = PostBasic.getFromJsonObject(read.get(0).getAsJsonObject());
		assertEquals("2", back.getTid());
		assertEquals("老城区最好吃的面馆", back.getTitle());
		assertEquals("小明", back.getAuthor());
		// The board row's counts, 48 and 1, survive the round trip through strings and JSON.
		assertEquals(48, back.getArticle());
		assertEquals(1, back.getTopic());
		PostBasic headline = PostBasic.getFromJsonObject(read.get(1).getAsJsonObject());
		assertEquals("1", headline.getTid());
		assertEquals("topic/1", headline.getUrl());
	}

	@Test
	public void whatOneCallWritesTheNextReads() {
		assertEquals(0, result(DataDispose.sendPost(4, 2, "未登录", "内容")));

		signIn();
		assertEquals(1, result(DataDispose.sendPost(4, 2, "周末徒步路线", "从北门出发")));
		// Row 0 of the newest-first list is the thread just posted.
		PostBasic newest = DataDispose.getLastPostListInfo("4", "1", 1, false).getCommonPosts().get(0).getPostBasic();
		assertEquals("周末徒步路线", newest.getTitle());
		assertEquals("test", newest.getAuthor());
		assertEquals("4", newest.getFid());
		assertEquals(0, newest.getTopic());

		int tid = Integer.parseInt(newest.getTid());
		// replyPost takes the tid as an int.
		assertEquals(1, result(DataDispose.replyPost(4, tid, "", "我也去")));
		PostInfo thread = DataDispose.getPostInfo(newest.getTid(), "1", "", 0);
		assertEquals("1", thread.getReplies());
		// Row 0 is the opening post, so the reply sits at row 1, on floor 1.
		ReplyLandlord floor = thread.getReplyList().get(1);
		assertEquals(1, floor.getLou());
		assertEquals("test", floor.getAuthor());
		assertTrue(floor.getContent().startsWith("我也去"));

		PostsListInfo found = DataDispose.getSearchPostInfo("", "徒步", "1");
		assertEquals(1, found.getTopic());
		assertEquals(newest.getTid(), found.getCommonPosts().get(0).getPostBasic().getTid());
		// Search wraps the matched keyword in a font tag inside the title.
		assertTrue(found.getCommonPosts().get(0).getPostBasic().getTitle().contains("<font color=#ff7f27>徒步</font>"));
		// No match gives an empty list, not null.
		assertEquals(0, DataDispose.getSearchPostInfo("", "没有的词", "1").getCommonPosts().size());
	}

	/** The screens' page count: total divided by the page size, rounded up. */
	private static int pages(int total, int perPage) {
		// Ceiling division: 21 at 20 gives 40 / 20 = 2, 20 at 20 gives 39 / 20 = 1, and 0 gives 0.
		// A perPage of 0 throws ArithmeticException.
		return (total + perPage - 1) / perPage;
	}

	private static int result(String reply) {
		// If the reply has no "result" field, get returns null and getAsInt throws.
		return new JsonParser().parse(reply).getAsJsonObject().get("result").getAsInt();
	}

	private static List<String> titles(PostsListInfo list) {
		List<String> l = new ArrayList<String>();
		for (PostInfo p : list.getCommonPosts()) {
			l.add(p.getPostBasic().getTitle());
		}
		return l;
	}

	private static List<String> sortedTids(PostsListInfo list) {
		List<String> l = new ArrayList<String>();
		for (PostInfo p : list.getCommonPosts()) {
			l.add(p.getPostBasic().getTid());
		}
		// A null comparator sorts Strings in natural order, so "10" would come before "2"; the
		// expected lists here hold only single digits.
		l.sort(null);
		return l;
	}

	private static List<String> fids(ColumnInfo info) {
		List<String> l = new ArrayList<String>();
		for (SubColumnInfo s : info.getSubColumInfos()) {
			l.add(s.getFid());
		}
		return l;
	}
}
