/*
 * Launches single screens directly with the intents and extras they read, instead of clicking
 * through the app. The photo picker tests write image files to external storage and register Media
 * as the media store's provider, whose rows come from the static pictures array; each test sets
 * that array before the provider is queried. The @After hook empties GlobalSource.localImgUrl, so
 * that a picture marked as chosen does not carry into the next test. picture and bytes fetch image
 * bytes from server.baseUrl().
 */
package com.belrimex.ly;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import android.view.View;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.main.FullScreen_Activity;
import com.belrimex.ly.main.Main_Activity;
import com.belrimex.ly.main.MyPhotoList_Activity;
import com.belrimex.ly.main.MyPhoto_Activity;
import com.belrimex.ly.main.NewFunctionHint_Activity;
import com.belrimex.ly.main.PostImg_Activity;
import com.belrimex.ly.main.R;
import com.belrimex.ly.main.activity.login.PswUpdateSuccessActivity;
import com.belrimex.ly.net.GlobalSource;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/** Screens no route reaches, started by their intents and extras. */
public class ScreensTest extends AppTest {
	/** The device's pictures, as the media store lists them. */
	static String[] pictures = {};

	/**
	 * GlobalSource.localImgUrl is static, so a picture added as chosen in one test would otherwise
	 * make a later test's pick be refused.
	 */
	@After
	public void noPicturesChosen() {
		GlobalSource.localImgUrl.clear();
	}

	/** Albums of the local pictures; an album opens its pictures; a pick returns "imageurl". */
	@Test
	public void photoPickerReturnsTheChosenImage() throws Exception {
		// Two pictures under DCIM/Camera and one under Pictures give two albums, named after the
		// parent folder with the count in brackets: Camera(2) and Pictures(1).
		String a = picture("DCIM/Camera/a.png"), b = picture("DCIM/Camera/b.png"), c = picture("Pictures/c.png");
		pictures = new String[] {a, b, c};
		// Registers Media under the media store's authority, so the album screen's query returns
		// the pictures array.
		Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
		MyPhotoList_Activity albums = launch(MyPhotoList_Activity.class, new Intent());
		settle();
		GridView grid = albums.findViewById(R.id.gridview);
		assertEquals(2, grid.getAdapter().getCount());
		View camera = grid.getAdapter().getView(0, null, grid);
		assertEquals("Camera(2)", ((TextView) camera.findViewById(R.id.photogallery_text)).getText().toString());
		assertEquals("Pictures(1)", ((TextView) grid.getAdapter().getView(1, null, grid).findViewById(R.id.photogallery_text)).getText().toString());

		camera.findViewById(R.id.photogallery_image).performClick();
		// The album opens its pictures for a result with request code 1; the test launches that
		// screen itself from the recorded intent.
		ShadowActivity.IntentForResult open = shadowOf(albums).getNextStartedActivityForResult();
		assertEquals(1, open.requestCode);
		MyPhoto_Activity photos = launch(MyPhoto_Activity.class, open.intent);
		GridView inAlbum = photos.findViewById(R.id.gridview);
		assertEquals(2, inAlbum.getAdapter().getCount());
		// Position 1 in the Camera album is b, following the provider's row order.
		inAlbum.getAdapter().getView(1, null, inAlbum).findViewById(R.id.photogallery_image).performClick();
		assertTrue(photos.isFinishing());
		assertEquals(b, shadowOf(photos).getResultIntent().getStringExtra("imageurl"));

		// receiveResult delivers the picture screen's result to the album screen, which passes the
		// same imageurl on and finishes.
		shadowOf(albums).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(photos).getResultIntent());
		assertTrue(albums.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(albums).getResultCode());
		assertEquals(b, shadowOf(albums).getResultIntent().getStringExtra("imageurl"));
	}

	/** A picture already chosen is refused; a device without pictures says so. */
	@Test
	public void photoPickerRefusesAChosenImageAndTellsWhenNoneExist() throws Exception {
		String a = picture("DCIM/Camera/a.png");
		GlobalSource.localImgUrl.add(a);
		// imglist hands the picture screen its list directly, without the media store.
		Intent album = new Intent().putStringArrayListExtra("imglist", new ArrayList<>(Arrays.asList(a)));
		MyPhoto_Activity photos = launch(MyPhoto_Activity.class, album);
		assertEquals(View.VISIBLE, photos.findViewById(R.id.piclist_bottom).getVisibility());
		GridView grid = photos.findViewById(R.id.gridview);
		grid.getAdapter().getView(0, null, grid).findViewById(R.id.photogallery_image).performClick();
		// The picture is refused because its path is already in localImgUrl, and the screen stays
		// open.
		assertEquals("该图片已选！", ShadowToast.getTextOfLatestToast());
		assertFalse(photos.isFinishing());

		// An empty array makes the provider return a cursor with no rows, so the album screen
		// toasts and never sets an adapter.
		pictures = new String[] {};
		Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
		MyPhotoList_Activity albums = launch(MyPhotoList_Activity.class, new Intent());
		settle();
		assertEquals("无图片文件！", ShadowToast.getTextOfLatestToast());
		assertNull(((GridView) albums.findViewById(R.id.gridview)).getAdapter());
	}

	/** From the start the hint has a start button into Main_Activity; from settings a back button. */
	@Test
	public void newFunctionHintStartOrBack() {
		// The type extra picks the mode: FromStart hides the title bar and shows the start button
		// on the page, FromSystemSet does the reverse.
		NewFunctionHint_Activity fromStart = launch(NewFunctionHint_Activity.class, new Intent().putExtra("type", "FromStart"));
		assertEquals(View.GONE, fromStart.findViewById(R.id.title_top).getVisibility());
		Gallery pages = fromStart.findViewById(R.id.galleryimg_big);
		View start = pages.getAdapter().getView(0, null, pages).findViewById(R.id.start_btn);
		assertEquals(View.VISIBLE, start.getVisibility());
		start.performClick();
		assertEquals(Main_Activity.class.getName(), shadowOf(fromStart).getNextStartedActivity().getComponent().getClassName());
		assertTrue(fromStart.isFinishing());

		NewFunctionHint_Activity fromSet = launch(NewFunctionHint_Activity.class, new Intent().putExtra("type", "FromSystemSet"));
		assertEquals(View.VISIBLE, fromSet.findViewById(R.id.title_top).getVisibility());
		pages = fromSet.findViewById(R.id.galleryimg_big);
		assertEquals(View.GONE, pages.getAdapter().getView(0, null, pages).findViewById(R.id.start_btn).getVisibility());
		fromSet.findViewById(R.id.titleleft_btn).performClick();
		assertTrue(fromSet.isFinishing());
	}

	/** The thread's floors full screen; the zoom button hands back the position and closes. */
	@Test
	public void fullScreenShowsTheFloors() {
		// The intent carries only firstpos and tab_select, so the floors shown come from the
		// thread opened just before.
		ThreadTest.openThread("本周末美食节开幕");
		Intent intent = new Intent().putExtra("firstpos", 2).putExtra("tab_select", 0);
		FullScreen_Activity full = launch(FullScreen_Activity.class, intent);
		ListView floors = full.findViewById(R.id.posts_fullscreen);
		assertEquals(4, floors.getAdapter().getCount());
		assertTrue(MyTest.text(floors.getAdapter().getView(3, null, floors)).contains("一定去！"));

		// The zoom button returns RESULT_OK with a firstpos extra and closes.
		full.findViewById(R.id.zoomButtonRight).performClick();
		assertTrue(full.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(full).getResultCode());
		assertTrue(shadowOf(full).getResultIntent().hasExtra("firstpos"));
	}

	/** Swipe to the second picture and save it to the phone. */
	@Test
	public void postImagesSwipeAndSave() throws Exception {
		// Two image attachments on the server; the second one is saved below.
		ArrayList<String> urls = new ArrayList<>(Arrays.asList(server.baseUrl() + "attachment/1.png", server.baseUrl() + "attachment/2.png"));
		PostImg_Activity images = launch(PostImg_Activity.class, new Intent().putStringArrayListExtra("UrlList", urls));
		Gallery gallery = images.findViewById(R.id.galleryimg_big);
		assertEquals(2, gallery.getAdapter().getCount());
		// Idling the main looper lets the gallery's selection handling run before the download
		// button is pressed.
		gallery.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();

		images.findViewById(R.id.img_download).performClick();
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("成功下载到相册！", ShadowToast.getTextOfLatestToast());
		File saved = new File(Environment.getExternalStorageDirectory(),
				Config.Save_RootFile + "/cache/Imgs/" + urls.get(1).replaceAll("[/|&|?|:|%]+", "_"));
		// The saved file must match the server's bytes exactly.
		assertArrayEquals(bytes(urls.get(1)), Files.readAllBytes(saved.toPath()));
	}

	/** Confirm or close finishes the page. */
	@Test
	public void passwordUpdatedPageCloses() {
		PswUpdateSuccessActivity confirm = launch(PswUpdateSuccessActivity.class, new Intent());
		confirm.findViewById(R.id.btn_confirm).performClick();
		assertTrue(confirm.isFinishing());
		PswUpdateSuccessActivity close = launch(PswUpdateSuccessActivity.class, new Intent());
		close.findViewById(R.id.rl_finish).performClick();
		assertTrue(close.isFinishing());
	}

	/** A picture on the phone's storage (an image of the forum server replacement). */
	private static String picture(String path) throws Exception {
		// Creates the parent folders, writes the server's avatar image bytes and returns the
		// absolute path that the media store rows carry.
		File f = new File(Environment.getExternalStorageDirectory(), path);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), bytes(server.baseUrl() + "avatar/1.png"));
		return f.getAbsolutePath();
	}

	private static byte[] bytes(String url) throws Exception {
		// Reads the whole body; the stream is closed even when the read fails.
		try (InputStream in = new URL(url).openStream()) {
			return in.readAllBytes();
		}
	}

	/** The media store's image table, as far as the app asks it: the paths of the pictures. */
	public static class Media extends ContentProvider {
		@Override
		public boolean onCreate() {
			// Returning true marks the provider as ready.
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// Ignores the uri, projection, selection and order: every query returns one DATA
			// column with one row per entry of pictures, in array order.
			MatrixCursor c = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
			for (String p : pictures) {
				c.addRow(new Object[] {p});
			}
			return c;
		}

		/**
		 * The provider is read-only: type, insert, delete and update return null or 0 and change
		 * nothing.
		 */
		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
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
}
