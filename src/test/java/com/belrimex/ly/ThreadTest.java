/*
 * Robolectric tests of the thread screen. openThread goes from the main screen to the life tab's
 * list, clicks the row whose text contains the subject and returns the loaded Posts_Activity. rows
 * and row read the floors through the list's header wrapper. Tests change server data through
 * DataDispose or sign in first. They then check floor labels, attachments, face spans, paging,
 * display mode, collecting, replying, sharing and the attachment viewer. The thread used by most
 * tests has fid 4 and tid 1, as the reply intent test checks.
 */
package com.belrimex.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.PostBasic;
import com.belrimex.ly.data.SettingsInfo;
import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.main.ImageShow_Activity;
import com.belrimex.ly.main.More_Accountmanager_Activity;
import com.belrimex.ly.main.Posts_Activity;
import com.belrimex.ly.main.R;
import com.belrimex.ly.main.ReplyPost_Activity;
import com.belrimex.ly.myview.PullToRefreshListView;
import com.belrimex.ly.net.GlobalSource;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** A thread (Posts_Activity), opened from the life tab's food board. */
public class ThreadTest extends AppTest {

	@Test
	public void readsThreadPageByPage() {
		signIn();
		// replyPost sends the pictures listed in the static GlobalSource.localImgUrl. Clearing the
		// list keeps pictures left by other tests out of these replies.
		GlobalSource.localImgUrl.clear();
		for (int i = 4; i < 24; i++) {
			// The thread already has floors 0 to 3, so reply i lands on floor i. With i from 4 to
			// 23 the thread ends with 24 floors, and only floor 4 carries the face code [s:1].
			DataDispose.replyPost(4, 1, "", "第" + i + "层" + (i == 4 ? "[s:1]" : ""));
		}
		Posts_Activity thread = openThread("本周末美食节开幕");
		assertEquals("本周末美食节开幕", ((TextView) thread.findViewById(R.id.post_title)).getText().toString());
		ListView list = thread.listView;
		// Page 1: the opening post and 20 replies.
		assertEquals(21, rows(list).getCount());
		// The first four floors have named labels; from floor 4 on, the label is the floor number
		// followed by its suffix.
		String[] labels = { "楼主：", "沙发：", "板凳：", "地板：", "4楼：" };
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], text(row(list, i), R.id.author2));
		}
		View first = row(list, 0);
		assertEquals("test", text(first, R.id.author2_content));
		// The avatar and the attachment are identified by their server paths, held as the view tag
		// and as the grid's item.
		assertEquals("avatar/1.png", first.findViewById(R.id.post_image).getTag());
		GridView atts = (GridView) first.findViewById(R.id.gridview_imgs);
		assertEquals(View.VISIBLE, atts.getVisibility());
		assertEquals("attachment/1.png", atts.getAdapter().getItem(0));
		assertEquals(View.GONE, row(list, 1).findViewById(R.id.gridview_imgs).getVisibility());
		// The face code of floor 4 shows as its picture.
		Spanned face = (Spanned) ((TextView) row(list, 4).findViewById(R.id.content)).getText();
		assertTrue(face.toString().startsWith("第4层"));
		ImageSpan faceSpan = face.getSpans(0, face.length(), ImageSpan.class)[0];
		// The face code [s:1] is drawn from face01.gif of the default smile set.
		assertTrue(faceSpan.getSource().endsWith("smile/default/face01.gif"));
		// It draws the face picture that the launch copied, not the default face.
		Bitmap picture = ((BitmapDrawable) faceSpan.getDrawable().getCurrent()).getBitmap();
		// The shadow bitmap's description names what the bitmap was decoded from, which is how a
		// fallback to the default face would show.
		assertFalse(shadowOf(picture).getDescription().contains("defaultface"));

		assertEquals(View.VISIBLE, thread.listView.loadingbtn.getVisibility());
		thread.listView.loadingbtn.performClick();
		settle();
		// One click on the load-more button appends page 2 (floors 21 to 23), giving 24 rows. It
		// then hides the button, since no further page exists.
		assertEquals(24, rows(list).getCount());
		assertEquals("23楼：", text(row(list, 23), R.id.author2));
		assertEquals("第23层", text(row(list, 23), R.id.content));
		assertEquals(View.GONE, thread.listView.loadingbtn.getVisibility());
	}

	@Test
	public void landlordOnlyShowsTheOpeningPostersFloorsOnOnePage() {
		Posts_Activity thread = openThread("本周末美食节开幕");
		// By default the thread shows four floors, of which the opening poster wrote floors 0 and
		// 2.
		assertEquals(4, rows(thread.listView).getCount());
		thread.findViewById(R.id.posts_onlylandlord).performClick();
		settle();
		PullToRefreshListView list = thread.listView;
		// In landlord mode only those two floors remain. They keep their original labels, so the
		// second row is still labelled as floor 2.
		assertEquals(2, rows(list).getCount());
		assertEquals("楼主：", text(row(list, 0), R.id.author2));
		assertEquals("板凳：", text(row(list, 1), R.id.author2));
		assertEquals("test", text(row(list, 1), R.id.author2_content));
		// One page only: no load-more button (the page count divides by the page size).
		assertEquals(View.GONE, list.loadingbtn.getVisibility());
		thread.findViewById(R.id.posts_default).performClick();
		// Switching back to the default mode restores all four floors, and this is checked without
		// a settle call.
		assertEquals(4, rows(list).getCount());
	}

	@Test
	public void savedDisplayModeOpensLandlordOnly() {
		SettingsInfo saved = new SettingsInfo();
		// postsShowMode is stored as the string "true". The settings JSON is written before the
		// thread opens, so the screen starts in landlord mode.
		saved.setPostsShowMode("true");
		RuntimeEnvironment.getApplication().getSharedPreferences(Config.Settings_NAME, 0).edit()
				.putString("settings", new Gson().toJson(saved)).commit();
		Posts_Activity thread = openThread("本周末美食节开幕");
		assertEquals(2, rows(thread.listView).getCount());
		assertEquals("test", text(row(thread.listView, 1), R.id.author2_content));
		assertEquals(View.GONE, thread.listView.loadingbtn.getVisibility());
	}

	@Test
	public void collectsTheThreadOnceLoggedIn() {
		Posts_Activity thread = openThread("本周末美食节开幕");
		thread.findViewById(R.id.posts_pagesave).performClick();
		// Collecting while logged out shows a toast and opens the account manager instead of
		// calling the server.
		assertEquals("请先登录后再收藏帖子！", ShadowToast.getTextOfLatestToast());
		assertEquals(More_Accountmanager_Activity.class.getName(), nextStarted().getComponent().getClassName());

		signIn();
		thread.findViewById(R.id.posts_pagesave).performClick();
		settle();
		assertEquals("帖子收藏成功！", ShadowToast.getTextOfLatestToast());
		// The collected thread is read back from page 1 of user 1's collection through
		// DataDispose, not from any screen.
		PostBasic fav = DataDispose.getCollectionPostListInfo("1", "1").getCommonPosts().get(0).getPostBasic();
		assertEquals("本周末美食节开幕", fav.getTitle());
		thread.findViewById(R.id.posts_pagesave).performClick();
		settle();
		// Collecting the same thread a second time is refused with the already-collected toast.
		assertEquals("该帖子已收藏！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void quickReplyFromTheBottomBar() {
		Posts_Activity thread = openThread("家常红烧肉做法分享");
		EditText input = (EditText) thread.findViewById(R.id.sendpost_editText_content);
		input.setText("看起来很好吃");
		thread.findViewById(R.id.btn_huifu).performClick();
		assertEquals(More_Accountmanager_Activity.class.getName(), nextStarted().getComponent().getClassName());

		signIn();
		// A single space counts as empty content, so the quick reply is rejected.
		input.setText(" ");
		thread.findViewById(R.id.btn_huifu).performClick();
		assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());
		input.setText("看起来很好吃");
		thread.findViewById(R.id.btn_huifu).performClick();
		settle();
		assertEquals("恭喜您，回帖成功!", ShadowToast.getTextOfLatestToast());
		// A successful quick reply clears the input box.
		assertEquals("", input.getText().toString());
		thread.findViewById(R.id.posts_refresh).performClick();
		settle();
		// The reply only shows after posts_refresh: two floors, the opening post and the new reply
		// by test.
		assertEquals(2, rows(thread.listView).getCount());
		assertEquals("沙发：", text(row(thread.listView, 1), R.id.author2));
		assertEquals("看起来很好吃", text(row(thread.listView, 1), R.id.content));
		assertEquals("test", text(row(thread.listView, 1), R.id.author2_content));
	}

	@Test
	public void sharesTitleAndLinkThroughThePickedPlatform() {
		Posts_Activity thread = openThread("本周末美食节开幕");
		thread.findViewById(R.id.btn_share).performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		popup.getContentView().findViewById(R.id.share_sina).performClick();
		// Choosing a platform closes the share popup before the chooser starts.
		assertFalse(popup.isShowing());
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("SinaWeibo分享", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The shared text is the thread title directly followed by the thread's link, which
		// carries its tid.
		assertEquals("本周末美食节开幕http://m.board.example/index.php?c=read&tid=1", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void titleRightRepliesOrLogsIn() {
		Posts_Activity thread = openThread("本周末美食节开幕");
		TextView right = (TextView) thread.findViewById(R.id.titleright_btn);
		assertEquals("登录", right.getText().toString());
		right.performClick();
		assertEquals(More_Accountmanager_Activity.class.getName(), nextStarted().getComponent().getClassName());

		signIn();
		// Pausing and resuming the screen after signing in is what switches the title button from
		// the login label to the reply label.
		ShadowInstrumentation.getInstrumentation().callActivityOnPause(thread);
		ShadowInstrumentation.getInstrumentation().callActivityOnResume(thread);
		assertEquals("回帖", right.getText().toString());
		right.performClick();
		Intent reply = nextStarted();
		assertEquals(ReplyPost_Activity.class.getName(), reply.getComponent().getClassName());
		assertEquals(4, reply.getIntExtra("fid", 0));
		// The reply screen receives the thread's board and thread ids as the int extras fid and
		// tid.
		assertEquals(1, reply.getIntExtra("tid", 0));
	}

	@Test
	public void attachmentOpensTheViewerWhichSavesIt() {
		Posts_Activity thread = openThread("本周末美食节开幕");
		GridView atts = (GridView) row(thread.listView, 0).findViewById(R.id.gridview_imgs);
		// Clicking the first attachment of floor 0 starts the viewer, which holds the attachment
		// path as the image's tag.
		atts.performItemClick(atts.getAdapter().getView(0, null, atts), 0, 0);
		Activity viewer = follow(thread);
		assertTrue(viewer instanceof ImageShow_Activity);
		assertEquals("attachment/1.png", viewer.findViewById(R.id.imageshow).getTag());
		viewer.findViewById(R.id.download_img).performClick();
		waitFor(() -> "成功下载到相册！".equals(ShadowToast.getTextOfLatestToast()));
		// The saved name is the attachment path with its slash turned into an underscore:
		// attachment/1.png becomes attachment_1.png under the cache Imgs folder.
		File saved = new File(Environment.getExternalStorageDirectory(), Config.Save_RootFile + "/cache/Imgs/attachment_1.png");
		assertTrue(saved.length() > 0);
		viewer.findViewById(R.id.imageshow).performClick();
		// Tapping the image itself closes the viewer.
		assertTrue(viewer.isFinishing());
	}

	// ---------------------------------------------------------------- helpers

	/** From the start: the life tab's food board, the row of the thread subject, its thread screen. */
	static Posts_Activity openThread(String subject) {
		Activity life = tab(startMain(), "life");
		settle();
		ListView list = (ListView) life.findViewById(R.id.life_listview);
		// Position 0 is the list's pull header and the last position is its load-more footer, so
		// only the rows between them are searched.
		for (int pos = 1; pos < list.getAdapter().getCount() - 1; pos++) {
			View v = list.getAdapter().getView(pos, null, list);
			if (all(v).contains(subject)) {
				list.performItemClick(v, pos, pos);
				Posts_Activity thread = (Posts_Activity) follow(life);
				settle();
				return thread;
			}
		}
		throw new AssertionError("no row " + subject);
	}

	/** The floors the thread list shows (without its header and footer). */
	private static BaseAdapter rows(ListView list) {
		// The thread list wraps its floor adapter in a HeaderViewListAdapter. Unwrapping it makes
		// index 0 the opening post rather than the header.
		return (BaseAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
	}

	private static View row(ListView list, int i) {
		// Each call asks the adapter for a new row view with no convert view, so a row can be read
		// without the list having laid it out.
		return rows(list).getView(i, null, list);
	}

}
