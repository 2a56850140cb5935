/*
 * Robolectric tests of writing: replies from a thread screen, and new posts from a board's list,
 * from the home tab or as feedback from the more tab. They also cover the checks that reject a
 * post. Album is registered before each test as the provider behind picked uris. pickFromAlbum
 * writes a real jpg under external storage and answers the picker with a content uri whose path is
 * that file. fromCamera writes the jpg where the capture intent asked. Posts are then checked
 * through refreshed screens or directly against the server's JSON.
 */
package com.belrimex.ly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.belrimex.ly.datadispose.DataDispose;
import com.belrimex.ly.main.More_Accountmanager_Activity;
import com.belrimex.ly.main.Posts_Activity;
import com.belrimex.ly.main.R;
import com.belrimex.ly.main.ReplyPost_Activity;
import com.belrimex.ly.main.SendPost_Activity;
import com.belrimex.ly.net.GlobalSource;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import javax.imageio.ImageIO;

/** Replies (ReplyPost_Activity) and new posts (SendPost_Activity), with their checks. */
public class WriteTest extends AppTest {

	/**
	 * The phone's album as the picker answers: a content uri whose _data is the file path after the authority; a
	 * picture with no file on the phone (no path) has no _data.
	 */
	public static class Album extends ContentProvider {
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			MatrixCursor c = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
			c.addRow(new Object[] { TextUtils.isEmpty(uri.getPath()) ? null : uri.getPath() });
			return c;
		}

		@Override
		public String getType(Uri uri) {
			// Every uri is reported as a jpeg, whatever file it names.
			return "image/jpeg";
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			// Writes are not supported: insert returns null, and delete and update change no rows.
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Before
	public void album() {
		// Registering before each test makes the album authority resolvable when the screens query
		// a picked uri.
		Robolectric.setupContentProvider(Album.class, "album");
	}

	@Test
	public void replyWithFaceAndAlbumPictureShowsInTheThread() throws IOException {
		signIn();
		Posts_Activity thread = ThreadTest.openThread("家常红烧肉做法分享");
		// Once signed in, the thread's title-right button opens the reply screen, whose title
		// reads as a reply.
		ReplyPost_Activity reply = (ReplyPost_Activity) open(thread, R.id.titleright_btn);
		assertEquals("回帖", text(reply, R.id.titlecenter_btn));
		((EditText) reply.findViewById(R.id.sendpost_editText_content)).setText("红烧肉真香");
		// Face 0 must come back as face01.gif in the posted floor.
		face(reply, 0);
		pickFromAlbum(reply, "dish.jpg");
		// Submitting content with a face and one album picture succeeds and finishes the reply
		// screen.
		reply.findViewById(R.id.sendpost_submit_button).performClick();
		settle();
		assertEquals("恭喜您，回帖成功!", ShadowToast.getTextOfLatestToast());
		assertTrue(reply.isFinishing());

		thread.findViewById(R.id.posts_refresh).performClick();
		settle();
		// The reply becomes floor 1 of the thread, labelled as the first reply.
		View floor = row(thread.listView, 1);
		assertEquals("沙发：", text(floor, R.id.author2));
		Spanned content = (Spanned) ((TextView) floor.findViewById(R.id.content)).getText();
		assertTrue(content.toString().startsWith("红烧肉真香"));
		assertTrue(content.getSpans(0, content.length(), ImageSpan.class)[0].getSource().endsWith("smile/default/face01.gif"));
		GridView atts = (GridView) floor.findViewById(R.id.gridview_imgs);
		assertEquals(1, atts.getAdapter().getCount());
		// The album picture appears as one attachment whose server path keeps the jpg extension.
		assertTrue(((String) atts.getAdapter().getItem(0)).endsWith(".jpg"));
	}

	@Test
	public void replyChecksContentAndPictureCount() throws IOException {
		signIn();
		Posts_Activity thread = ThreadTest.openThread("家常红烧肉做法分享");
		ReplyPost_Activity reply = (ReplyPost_Activity) open(thread, R.id.titleright_btn);
		EditText content = (EditText) reply.findViewById(R.id.sendpost_editText_content);
		View submit = reply.findViewById(R.id.sendpost_submit_button);
		submit.performClick();
		assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());
		content.setText("abc");
		submit.performClick();
		// "abc" is 3 bytes, under the 6-byte minimum, so the reply is refused even though it is
		// not empty.
		assertEquals("内容不能小于6个字节！", ShadowToast.getTextOfLatestToast());

		// No SD card: no camera.
		touch(reply.findViewById(R.id.sendpost_camer_btn));
		// External storage is not mounted at this point, so the camera button only shows a toast;
		// fromCamera mounts it before pressing.
		assertEquals("无SD卡,无法启用本功能！", ShadowToast.getTextOfLatestToast());

		// A picker closed without a picture.
		touch(reply.findViewById(R.id.sendpost_photo_btn));
		ShadowActivity.IntentForResult asked = shadowOf(reply).getNextStartedActivityForResult();
		// RESULT_CANCELED with no data must give the failed-pick toast and add no picture.
		shadowOf(reply).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
		assertEquals("获取图像失败！", ShadowToast.getTextOfLatestToast());
		// A picked uri with no file behind it likewise adds no picture.
		pickWithoutFile(reply);

		// Pictures alone are no content.
		content.setText("");
		// One picture with empty content still fails the empty-content check.
		pickFromAlbum(reply, "p1.jpg");
		submit.performClick();
		assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());

		// Four pictures are one too many; the album then stays closed.
		content.append("四张图片来了");
		// p1 is still attached from above, so p2 to p4 make four pictures against a limit of
		// three.
		pickFromAlbum(reply, "p2.jpg");
		pickFromAlbum(reply, "p3.jpg");
		pickFromAlbum(reply, "p4.jpg");
		submit.performClick();
		assertEquals("最多可传3张图片！", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		touch(reply.findViewById(R.id.sendpost_photo_btn));
		assertEquals("最多可传3张图片！", ShadowToast.getTextOfLatestToast());
		// At the limit, the album button only repeats the toast: the next started activity, if
		// there is one, is not a content picker.
		ShadowActivity.IntentForResult last = shadowOf(reply).peekNextStartedActivityForResult();
		assertTrue(last == null || !Intent.ACTION_GET_CONTENT.equals(last.intent.getAction()));

		assertFalse(reply.isFinishing());
		thread.findViewById(R.id.posts_refresh).performClick();
		settle();
		// The thread still has only its opening post, so none of the rejected submits reached the
		// server.
		assertEquals(1, rows(thread.listView).getCount());
	}

	@Test
	public void uploadsOnlyGifOrJpgUnder500k() throws IOException {
		signIn();
		File png = new File(Environment.getExternalStorageDirectory(), "pic.png");
		// An 8 by 8 png is refused for its format, before its size is looked at.
		ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
		GlobalSource.localImgUrl.clear();
		GlobalSource.localImgUrl.add(png.getPath());
		assertEquals("请选择正确文件格式（gif或jpg）！", message(DataDispose.replyPost(4, 3, "", "带一张图片的回复")));
		File big = new File(Environment.getExternalStorageDirectory(), "big.jpg");
		try (FileOutputStream out = new FileOutputStream(big)) {
			// 512000 bytes is exactly 500 times 1024, so the size check refuses a file of
			// precisely 500k under a jpg name.
			out.write(new byte[512000]);
		}
		GlobalSource.localImgUrl.set(0, big.getPath());
		assertEquals("请确保单个文件大小小于500k！", message(DataDispose.replyPost(4, 3, "", "带一张图片的回复")));
		GlobalSource.localImgUrl.clear();
		// The list is cleared so the two refused files do not reach later tests. Thread 3 still
		// reports 0 replies, so neither attempt posted.
		assertEquals("0", DataDispose.getPostInfo("3", "1", "", 0).getReplies());
	}

	@Test
	public void boardPostWithTypeFaceAndCameraPictureShowsInItsBoard() throws IOException {
		signIn();
		Activity board = openBoard("美食天地");
		// From a board's list, the title-right button opens the new-post screen with the post
		// title.
		SendPost_Activity send = (SendPost_Activity) open(board, R.id.titleright_btn);
		assertEquals("发帖", text(send, R.id.titlecenter_btn));
		Spinner types = (Spinner) send.findViewById(R.id.sendpost_spiner);
		assertEquals(View.VISIBLE, types.getVisibility());
		// Board posts offer a type spinner. Entry 1 is chosen here, and the server item checked
		// below must store it as type 2.
		assertEquals("探店", types.getAdapter().getItem(1));
		types.setSelection(1);
		// The main looper is advanced 100 ms so the spinner's selection takes effect before the
		// form is filled and submitted.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		((EditText) send.findViewById(R.id.sendpost_editText_title)).setText("城南新开的烤鱼店");
		((EditText) send.findViewById(R.id.sendpost_editText_content)).setText("味道不错，推荐");
		// Face 1 must come back as face02.gif.
		face(send, 1);
		// A failed pick before the camera shot adds nothing, so exactly one attachment is expected
		// in the posted floor.
		pickWithoutFile(send);
		fromCamera(send);
		send.findViewById(R.id.sendpost_submit_button).performClick();
		settle();
		assertEquals("恭喜您，发帖成功!", ShadowToast.getTextOfLatestToast());
		assertTrue(send.isFinishing());
		// serverThread reads the board's first page straight from the server, not from any screen.
		JsonObject item = serverThread(4, "城南新开的烤鱼店");
		assertEquals(2, item.get("type").getAsInt());

		board.findViewById(R.id.btn_refresh).performClick();
		settle();
		// The board list is refreshed first so the new thread is listed; its row then opens the
		// thread.
		Posts_Activity thread = (Posts_Activity) clickRow((ListView) board.findViewById(R.id.postlist_listview), "城南新开的烤鱼店");
		View floor = row(thread.listView, 0);
		Spanned content = (Spanned) ((TextView) floor.findViewById(R.id.content)).getText();
		assertTrue(content.toString().startsWith("味道不错，推荐"));
		assertTrue(content.getSpans(0, content.length(), ImageSpan.class)[0].getSource().endsWith("smile/default/face02.gif"));
		assertEquals(1, ((GridView) floor.findViewById(R.id.gridview_imgs)).getAdapter().getCount());
	}

	@Test
	public void homePostGoesToTheFoodBoardAndFeedbackToItsBoard() {
		signIn();
		Activity main = startMain();
		SendPost_Activity send = (SendPost_Activity) open(tab(main, "home"), R.id.titleright_btn);
		// Opened from the home tab, the new-post screen hides the type spinner and the face
		// button.
		assertEquals(View.GONE, send.findViewById(R.id.sendpost_spiner).getVisibility());
		assertEquals(View.GONE, send.findViewById(R.id.sendpost_face).getVisibility());
		post(send, "周末去吃早茶", "虾饺皮薄馅大");
		assertEquals("恭喜您，发帖成功!", ShadowToast.getTextOfLatestToast());
		Activity life = tab(main, "life");
		settle();
		// The post lands on the food board, which the life tab lists.
		assertTrue(all(life.findViewById(R.id.life_listview)).contains("周末去吃早茶"));

		send = (SendPost_Activity) open(tab(main, "more"), R.id.more_feedback);
		assertEquals("意见反馈", text(send, R.id.titlecenter_btn));
		// The feedback screen hides the whole row of picture buttons, and its posts go to board
		// 27.
		assertEquals(View.GONE, send.findViewById(R.id.sendpost_ImageButtonLinearlayout).getVisibility());
		post(send, "希望增加字体大小设置", "字太小看不清");
		assertEquals("恭喜您，发帖成功!", ShadowToast.getTextOfLatestToast());
		serverThread(27, "希望增加字体大小设置");
	}

	@Test
	public void newPostChecksLoginTitleAndContent() {
		Activity main = startMain();
		Activity more = tab(main, "more");
		SendPost_Activity send = (SendPost_Activity) open(more, R.id.more_feedback);
		View submit = send.findViewById(R.id.sendpost_submit_button);
		EditText title = (EditText) send.findViewById(R.id.sendpost_editText_title);
		EditText content = (EditText) send.findViewById(R.id.sendpost_editText_content);
		title.setText("标题");
		content.setText("没有登录时的反馈");
		submit.performClick();
		// Logged out, even a filled-in form opens the account manager instead of posting.
		assertEquals(More_Accountmanager_Activity.class.getName(), nextStarted().getComponent().getClassName());

		signIn();
		title.setText("");
		submit.performClick();
		assertEquals("标题不能为空！", ShadowToast.getTextOfLatestToast());
		title.setText("标题");
		content.setText("");
		submit.performClick();
		assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());
		content.setText("abc");
		submit.performClick();
		assertEquals("内容不能小于6个字节！", ShadowToast.getTextOfLatestToast());
		// Every rejection leaves the screen open.
		assertFalse(send.isFinishing());
		// Board 27 still reports 2 topics, so no rejected submit created a thread.
		assertEquals(2, DataDispose.getLastPostListInfo("27", "1", 0, false).getTopic());
	}

	// ---------------------------------------------------------------- helpers

	private static void post(SendPost_Activity send, String title, String content) {
		((EditText) send.findViewById(R.id.sendpost_editText_title)).setText(title);
		((EditText) send.findViewById(R.id.sendpost_editText_content)).setText(content);
		// post requires the screen to finish afterwards, which in these tests happens only on a
		// successful post.
		send.findViewById(R.id.sendpost_submit_button).performClick();
		settle();
		assertTrue(send.isFinishing());
	}

	/** Opens the face grid and picks face i. */
	private static void face(Activity screen, int i) {
		// The face button is pressed with raw touch events and must reveal the face grid before an
		// item can be picked.
		touch(screen.findViewById(R.id.sendpost_face_btn));
		GridView grid = (GridView) screen.findViewById(R.id.sendpost_gridView1);
		assertEquals(View.VISIBLE, grid.getVisibility());
		// The item click passes i as both the position and the id.
		grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
	}

	/** The album button, and the picker answering with a new jpg of the phone. */
	private static void pickFromAlbum(Activity screen, String name) throws IOException {
		File pic = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
		// The DCIM folder may not exist on fresh external storage, so it is created before the jpg
		// is written.
		pic.getParentFile().mkdirs();
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", pic);
		touch(screen.findViewById(R.id.sendpost_photo_btn));
		ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
		// The album button must ask for ACTION_GET_CONTENT. The answer is an Album uri whose path
		// is the file's own path.
		assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
		shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK,
				new Intent().setData(Uri.parse("content://album" + pic.getPath())));
		// settle lets the screen finish handling the picked picture before the caller goes on.
		settle();
	}

	/** The album button, and the picker answering with a picture that has no file on the phone. */
	private static void pickWithoutFile(Activity screen) {
		// Toasts are reset first, so the failed-pick toast checked below can only come from this
		// pick.
		ShadowToast.reset();
		touch(screen.findViewById(R.id.sendpost_photo_btn));
		ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
		shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://album")));
		assertEquals("获取图像失败！", ShadowToast.getTextOfLatestToast());
	}

	/** The camera button, and the camera writing its jpg where it was asked to. */
	private static void fromCamera(Activity screen) throws IOException {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		touch(screen.findViewById(R.id.sendpost_camer_btn));
		ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.getAction());
		// The jpg is written at the path of the EXTRA_OUTPUT uri, and RESULT_OK comes with no
		// data, so the screen must read the picture from where it asked.
		Uri out = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", new File(out.getPath()));
		shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, null);
		settle();
	}

	private static void touch(View v) {
		// A DOWN then UP pair reaches touch listeners that performClick would not. Idling the main
		// looper runs whatever the press posted.
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The list item of the board's first page the server gives for subject. */
	private static JsonObject serverThread(int fid, String subject) {
		// Only the first page of 20 threads is searched, so a subject listed further down fails
		// the lookup.
		JsonObject r = DataDispose.getJsonObject(GlobalSource.urlString + "gs_android_threads.php?fid=" + fid + "&page=1&perpage=20");
		for (JsonElement e : r.getAsJsonObject("threads").getAsJsonArray("common")) {
			if (e.getAsJsonObject().get("subject").getAsString().equals(subject)) {
				return e.getAsJsonObject();
			}
		}
		throw new AssertionError("not in board " + fid + ": " + subject);
	}

	private static String message(String reply) {
		// Write results are JSON objects whose message field carries the text shown to the user.
		return new JsonParser().parse(reply).getAsJsonObject().get("message").getAsString();
	}

	/** From the start: forums tab, hot boards, the board named name. */
	private static Activity openBoard(String name) {
		// The forums tab hosts its own tabs, and its hotcolumn sub-tab lists the boards.
		Activity hot = tab(tab(startMain(), "forums"), "hotcolumn");
		settle();
		return clickRow((ListView) hot.findViewById(R.id.basic_listview), name);
	}

	/** Taps the row showing text and returns the screen it opens, loaded. */
	private static Activity clickRow(ListView list, String text) {
		// As in openThread, position 0 and the last position are the list's header and footer and
		// are skipped.
		for (int pos = 1; pos < list.getAdapter().getCount() - 1; pos++) {
			View v = list.getAdapter().getView(pos, null, list);
			if (all(v).contains(text)) {
				list.performItemClick(v, pos, pos);
				// The list's context is the screen holding it, which is the screen the click
				// starts from.
				Activity next = follow((Activity) list.getContext());
				settle();
				return next;
			}
		}
		throw new AssertionError("no row " + text);
	}

	/**
	 * open clicks a control, follows to the screen it started and lets that screen load before
	 * returning it.
	 */
	private static Activity open(Activity from, int id) {
		from.findViewById(id).performClick();
		Activity next = follow(from);
		settle();
		return next;
	}

	private static BaseAdapter rows(ListView list) {
		// The same unwrapping as in ThreadTest: index 0 is the first floor, not the header.
		return (BaseAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
	}

	private static View row(ListView list, int i) {
		return rows(list).getView(i, null, list);
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

}
