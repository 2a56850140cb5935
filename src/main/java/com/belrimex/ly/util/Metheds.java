/*
 * Static helpers used across the screens. They cover theme colours from Config.getThemeSet(), the
 * "last viewed" list kept as JSON in SharedPreferences, text and file utilities, and picture work:
 * compressing for upload, listing and grouping gallery images, and finding a cached image file.
 * Every colour setter goes through themeIndex, so an out-of-range theme falls back to the first
 * colour everywhere at once. The helpers keep no state of their own beyond Config and the
 * application instance.
 */
package com.belrimex.ly.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.ImageFileNameAndImageFileList;
import com.belrimex.ly.data.PostBasic;
import com.belrimex.ly.main.ExitApplication;
import com.belrimex.ly.net.GlobalSource;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 公共方法: theme colours, the "last viewed" history, files and pictures.
 */
public class Metheds {

	/**
	 * Theme colours by Config.getThemeSet(): 0 green (default), 1 red, 2 blue, 3 orange,
	 * 4 purple, 5 rosiness. Any other value (-1 when nothing is saved) gives the default.
	 */
	private static final int[] THEME_COLORS = { 0xFF2E9E5B, 0xFFD8302F, 0xFF2A8BD8, 0xFFF08A1C,
			0xFF8E44AD, 0xFFEC6A9A };
	/**
	 * Runs parallel to THEME_COLORS, index for index. Both arrays must stay the same length, since
	 * themeIndex checks only THEME_COLORS.
	 */
	private static final int[] THEME_DARK_COLORS = { 0xFF237A46, 0xFFAA2524, 0xFF206BA8, 0xFFC06E16,
			0xFF6C3483, 0xFFC2527A };

	/** Size limit of a compressed picture; sending refuses files of 512000 bytes or more. */
	private static final int MAX_PIC_SIZE = 500 * 1024;
	/** Longer side a picture is reduced to before it is compressed. */
	private static final int MAX_PIC_SIDE = 1280;

	/**
	 * Clamps the saved theme to a valid index: 7 or -1 both give 0.
	 */
	private static int themeIndex() {
		int themeset = Config.getThemeSet();
		if (themeset < 0 || themeset >= THEME_COLORS.length) {
			return 0;
		}
		return themeset;
	}

	private static int themeColor() {
		return THEME_COLORS[themeIndex()];
	}

	private static int themeDarkColor() {
		return THEME_DARK_COLORS[themeIndex()];
	}

	// ---------------- 主题 ----------------

	/**
	 * A selected tab or button in the theme colour.
	 */
	public static void setThemeBackground(View view) {
		view.setBackgroundColor(themeColor());
	}

	/**
	 * A title bar in the theme colour, with its left and right buttons in the darker shade.
	 * Any of the three may be null.
	 */
	public static void setThemeBackground(RelativeLayout titleBar, TextView leftButton,
			TextView rightButton) {
		if (titleBar != null) {
			titleBar.setBackgroundColor(themeColor());
		}
		if (leftButton != null) {
			leftButton.setBackgroundColor(themeDarkColor());
		}
		if (rightButton != null) {
			rightButton.setBackgroundColor(themeDarkColor());
		}
	}

	/**
	 * A focused input: white with a border in the theme colour.
	 */
	public static void setThemeBackgroundOfBorder(View view) {
		GradientDrawable border = new GradientDrawable();
		border.setColor(Color.WHITE);
		// The stroke width is 2 pixels, not dp, so it looks thinner on dense screens.
		border.setStroke(2, themeColor());
		view.setBackgroundDrawable(border);
	}

	/**
	 * A checked box in the theme colour.
	 */
	public static void setThemeBackgroundOfCheckBox(TextView view) {
		view.setBackgroundColor(themeColor());
	}

	/**
	 * A main action button ("load more", "log in") in the theme colour.
	 */
	public static void setThemeBackgroundOfLoadingbtn(TextView button) {
		button.setBackgroundColor(themeColor());
	}

	/**
	 * The checked tab of a top bar in the theme colour.
	 */
	public static void setThemeBackgroundOfTopBar(RadioButton radioButton) {
		radioButton.setBackgroundColor(themeColor());
	}

	// ---------------- 最后浏览 ----------------

	/**
	 * Builds the history entry of a viewed thread. article and topic are numbers as text.
	 */
	public static PostBasic getLastViewsPost(String tid, String title, String author,
			String article, String topic, String url, String date) {
		PostBasic postBasic = new PostBasic();
		postBasic.setTid(tid);
		postBasic.setTitle(title);
		postBasic.setAuthor(author);
		// Integer.valueOf throws NumberFormatException when article or topic is null or not a
		// whole number.
		postBasic.setArticle(Integer.valueOf(article));
		postBasic.setTopic(Integer.valueOf(topic));
		postBasic.setUrl(url);
		postBasic.setDate(date);
		return postBasic;
	}

	/**
	 * Adds the entry to the JSON array in preference "lastviews" (file Config.LastViews_NAME),
	 * which the list adapters read back with PostBasic.getFromJsonObject. A tid already there is
	 * not added again.
	 */
	public static void recordLastViewsPost(PostBasic postBasic) {
		SharedPreferences lastviews = ExitApplication.getInstance().getApplicationContext()
				.getSharedPreferences(Config.LastViews_NAME, 0);
		JsonArray jsonArray = null;
		String saved = lastviews.getString("lastviews", null);
		if (saved != null) {
			try {
				// Saved text that fails to parse, or is not a JSON array, is dropped, and the
				// history starts again empty.
				jsonArray = new JsonParser().parse(saved).getAsJsonArray();
			} catch (Exception e) {
				jsonArray = null;
			}
		}
		if (jsonArray == null) {
			jsonArray = new JsonArray();
		}
		// Each saved entry is converted back through PostBasic and compared. A post with a null
		// tid never matches, so it is always appended.
		for (JsonElement element : jsonArray) {
			if (postBasic.getTid() != null
					&& postBasic.getTid().equals(PostBasic.getFromJsonObject(element.getAsJsonObject()).getTid())) {
				return;
			}
		}
		// New entries go at the end, so the array runs oldest first, and nothing here limits its
		// length.
		jsonArray.add(new Gson().toJsonTree(postBasic));
		// commit writes before returning, so a read right after sees the new entry.
		lastviews.edit().putString("lastviews", jsonArray.toString()).commit();
	}

	// ---------------- 文本 ----------------

	/**
	 * Reads a whole text file as UTF-8 (the encoding FileUtils.writeTextFile writes).
	 */
	public static String readFile(String path) throws IOException {
		StringBuilder sb = new StringBuilder();
		Reader reader = new InputStreamReader(new FileInputStream(path), "UTF-8");
		try {
			char[] buffer = new char[4096];
			int n;
			while ((n = reader.read(buffer)) != -1) {
				// read may fill less than the buffer, so only the n characters actually read are
				// appended.
				sb.append(buffer, 0, n);
			}
		} finally {
			reader.close();
		}
		return sb.toString();
	}

	/**
	 * Turns the HTML entities &lt; &gt; &quot; &nbsp; and &amp; back into characters. &amp; goes
	 * last, so "&amp;lt;" becomes "&lt;".
	 */
	public static String recoveryEscapesChar(String text) {
		// Decoding &amp; first would let the ampersands it produces be decoded again by the later
		// replacements. A null text throws NullPointerException.
		return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
				.replace("&nbsp;", " ").replace("&amp;", "&");
	}

	/**
	 * The time left until the given moment (milliseconds since 1970), e.g. "2天3小时15分".
	 */
	public static String calTime(long millis) {
		long left = millis - System.currentTimeMillis();
		// Any moment already past, or exactly now, gives 已结束.
		if (left <= 0) {
			return "已结束";
		}
		// Seconds are dropped. 2 days 3 hours 15 minutes 30 seconds is 3075 whole minutes, so days
		// = 3075/1440 = 2, hours = (3075 % 1440)/60 = 195/60 = 3, and minutes = 3075 % 60 = 15.
		long minutes = left / (60 * 1000);
		long days = minutes / (24 * 60);
		long hours = (minutes % (24 * 60)) / 60;
		return days + "天" + hours + "小时" + (minutes % 60) + "分";
	}

	/**
	 * Counts the local pictures in the editor's HTML: each is an img whose src is the JSON of an
	 * ImagePath with type "fromImg". Faces ("fromFace") are not counted.
	 */
	public static int getPicCount(String html) {
		int count = 0;
		// Matches only the exact text "type":"fromImg" with no space after the colon.
		Matcher m = Pattern.compile("\"type\":\"fromImg\"").matcher(html);
		while (m.find()) {
			count++;
		}
		return count;
	}

	// ---------------- 文件 ----------------

	/**
	 * Total size in bytes of a file, or of all files under a folder. 0 when it does not exist.
	 */
	public static long getFileSize(File file) {
		if (!file.exists()) {
			return 0;
		}
		if (file.isFile()) {
			return file.length();
		}
		long size = 0;
		// listFiles returns null for a folder that cannot be listed, which then adds nothing to
		// the total.
		File[] files = file.listFiles();
		if (files != null) {
			for (File f : files) {
				size += getFileSize(f);
			}
		}
		return size;
	}

	/**
	 * Copies src to dst, creating dst's folder. An existing dst is replaced only when rewrite is
	 * true. Returns false when src is not a readable file or the copy fails.
	 */
	public static boolean copyfile(File src, File dst, boolean rewrite) {
		if (!src.exists() || !src.isFile() || !src.canRead()) {
			return false;
		}
		if (dst.exists()) {
			if (!rewrite) {
				return false;
			}
			dst.delete();
		}
		if (dst.getParentFile() != null && !dst.getParentFile().exists()) {
			dst.getParentFile().mkdirs();
		}
		try {
			// copyStream closes both streams whether the copy succeeds or fails.
			copyStream(new FileInputStream(src), new FileOutputStream(dst));
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Deletes a file, or a folder with everything in it.
	 */
	public static void delFile(File file) {
		// A folder's contents are deleted first because File.delete fails on a non-empty folder. A
		// path that does not exist passes through without error.
		if (file.isDirectory()) {
			File[] files = file.listFiles();
			if (files != null) {
				for (File f : files) {
					delFile(f);
				}
			}
		}
		file.delete();
	}

	/**
	 * Copies in 8 KB chunks until the end of the stream, then closes both streams even on failure.
	 * The caller hands both over and must not use them afterwards.
	 */
	public static void copyStream(InputStream in, OutputStream out) throws IOException {
		try {
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
		} finally {
			in.close();
			out.close();
		}
	}

	// ---------------- 图片 ----------------

	/**
	 * Compresses a picture for upload into a jpg under 500k, in the folder "cache/uploadimg/"
	 * under Config.Save_RootFile (the folder the settings screen measures and clears). The
	 * picture is first reduced so its longer side is at most 1280 pixels.
	 */
	public static File compressImg(File file) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// With inJustDecodeBounds set, only the size is read into outWidth and outHeight, and no
		// pixels are decoded.
		BitmapFactory.decodeFile(file.getAbsolutePath(), options);
		int sample = 1;
		// Doubles the sample until the longer side fits. For 4000x3000, the sizes 4000 and 2000
		// are too big, so sample 4 gives about 1000x750.
		while (Math.max(options.outWidth, options.outHeight) / sample > MAX_PIC_SIDE) {
			sample *= 2;
		}
		// Fresh options, so the real decode no longer has inJustDecodeBounds set.
		options = new BitmapFactory.Options();
		options.inSampleSize = sample;
		Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
		// decodeFile returns null for a file it cannot decode as an image, and that becomes an
		// IOException for the caller.
		if (bitmap == null) {
			throw new IOException("cannot decode " + file);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int quality = 90;
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
		// Quality steps down 90, 80 … 10. At 10 the loop stops even if the size is still 512000
		// bytes or more.
		while (bytes.size() >= MAX_PIC_SIZE && quality > 10) {
			quality -= 10;
			bytes.reset();
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
		}
		// The JPEG bytes are already in memory, so the pixels can be freed before the file is
		// written.
		bitmap.recycle();

		File dir = new File(Environment.getExternalStorageDirectory() + File.separator
				+ Config.Save_RootFile + File.separator + "cache/uploadimg/");
		if (!dir.exists()) {
			dir.mkdirs();
		}
		String name = file.getName();
		// Only an extension after the first character is cut. "a.png" becomes "a.jpg", but ".png"
		// becomes ".png.jpg". A file with the same name already in the folder is overwritten.
		if (name.lastIndexOf('.') > 0) {
			name = name.substring(0, name.lastIndexOf('.'));
		}
		File compressed = new File(dir, name + ".jpg");
		OutputStream out = new FileOutputStream(compressed);
		try {
			bytes.writeTo(out);
		} finally {
			out.close();
		}
		return compressed;
	}

	/**
	 * Copies the asset fileName to destPath. False when the asset is missing or the copy fails.
	 */
	public static boolean getImageFromAssetsFile(Context context, String fileName, String destPath) {
		try {
			// A missing asset makes open throw, which returns false. The folder of destPath is not
			// created here, so a missing folder also gives false.
			copyStream(context.getAssets().open(fileName), new FileOutputStream(destPath));
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * The paths of the pictures on the device, newest first.
	 */
	public static ArrayList<String> getImg(Context context) {
		ArrayList<String> paths = new ArrayList<String>(1);
		Cursor cursor = context.getContentResolver().query(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.Images.Media.DATA }, null, null,
				MediaStore.Images.Media.DATE_MODIFIED + " DESC");
		if (cursor == null) {
			return paths;
		}
		try {
			while (cursor.moveToNext()) {
				String path = cursor.getString(0);
				// Rows with no stored path are skipped.
				if (path != null) {
					paths.add(path);
				}
			}
		} finally {
			cursor.close();
		}
		return paths;
	}

	/**
	 * Groups picture paths by folder, in the order the folders first appear. The name of each
	 * group is the folder's name.
	 */
	public static ArrayList<ImageFileNameAndImageFileList> getImageData(ArrayList<String> paths) {
		ArrayList<ImageFileNameAndImageFileList> groups = new ArrayList<ImageFileNameAndImageFileList>(1);
		ArrayList<String> folders = new ArrayList<String>(1);
		for (String path : paths) {
			File parent = new File(path).getParentFile();
			String folder = parent == null ? "" : parent.getAbsolutePath();
			// folders and groups grow together, so an index found in folders is the same group's
			// index in groups. The search is linear over the folders seen so far.
			int index = folders.indexOf(folder);
			if (index == -1) {
				ImageFileNameAndImageFileList group = new ImageFileNameAndImageFileList();
				group.setImageFileName(parent == null ? "" : parent.getName());
				groups.add(group);
				folders.add(folder);
				index = groups.size() - 1;
			}
			// For /a/1.jpg, /b/2.jpg, /a/3.jpg this gives group a with 1 and 3, then group b with
			// 2.
			groups.get(index).getImageFileList().add(path);
		}
		return groups;
	}

	/**
	 * A copy of the bitmap with rounded corners of radius roundPx.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float roundPx) {
		// ARGB_8888 keeps an alpha channel, which the transparent corners need.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint();
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(Color.BLACK);
		// The black rounded rectangle serves only as a mask, and its colour never shows.
		canvas.drawRoundRect(new RectF(rect), roundPx, roundPx, paint);
		// SRC_IN keeps source pixels only where the mask is opaque, so the corners stay
		// transparent. The input bitmap itself is not changed.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}

	/**
	 * The cached file of the image url at the given size in Config.CACHE_IMG_PATH, or "" when
	 * there is none. The file name is the image-service address of url at that size with
	 * "/|&?:%" runs replaced by "_", as Start_Activity names the face files and imageDispose
	 * names what it loads. type is not used.
	 */
	public static String IsImageFileExist(String url, int width, int height, int type) {
		String path = Config.CACHE_IMG_PATH
				+ GlobalSource.requestImageUrl(width, height, url).replaceAll("[/|&|?|:|%]+", "_");
		if (new File(path).exists()) {
			return path;
		}
		return "";
	}
}
