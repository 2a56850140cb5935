/*
 * Loads images over HTTP for image views and post text through one Universal-Image-Loader
 * instance, which is set up on first use. getImageLoader builds that instance and its disk cache.
 * loadDrawable shows an image in a view. getTextImg hands Html a drawable at once and swaps the
 * real image in when it arrives. ImgGetSave downloads one image to a file on the calling thread.
 * Every sized request goes through GlobalSource.requestImageUrl.
 */
package com.belrimex.ly.datadispose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.main.ExitApplication;
import com.belrimex.ly.main.R;
import com.belrimex.ly.net.GlobalSource;
import com.belrimex.ly.util.Metheds;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Image loading over HTTP, through Universal-Image-Loader. Images are cached on disk in
 * Config.CACHE_IMG_PATH, each file named after its address with "/|&?:%" runs replaced by "_"
 * (the naming Metheds.IsImageFileExist and Start_Activity use). A url with a size (width,
 * height) is fetched through the image service, GlobalSource.requestImageUrl(width, height, url).
 */
public class imageDispose {

	/**
	 * Addresses of the post images being loaded by getTextImg. Screens clear it on refresh.
	 */
	public static List<String> requestingImgUrl = Collections.synchronizedList(new ArrayList<String>());

	/**
	 * Sets up the shared loader only on its first call, and later calls reuse it and ignore their
	 * context. The application context is passed so that the loader holds no screen.
	 */
	private static ImageLoader getImageLoader(Context context) {
		ImageLoader imageLoader = ImageLoader.getInstance();
		if (!imageLoader.isInited()) {
			File cacheDir = new File(Config.CACHE_IMG_PATH);
			// mkdirs changes nothing when the folder exists; it makes sure the cache folder is
			// there before the cache writes into it.
			cacheDir.mkdirs();
			imageLoader.init(new ImageLoaderConfiguration.Builder(context.getApplicationContext())
					.diskCache(new UnlimitedDiskCache(cacheDir, null, new FileNameGenerator() {
						@Override
						public String generate(String imageUri) {
							return imageUri.replaceAll("[/|&|?|:|%]+", "_");
						}
					})).build());
		}
		return imageLoader;
	}

	/**
	 * One resource serves for loading, an empty uri and failure; options(0) shows no image of its
	 * own, as the loader skips resource 0.
	 */
	private static DisplayImageOptions options(int defaultResId) {
		return new DisplayImageOptions.Builder().showImageOnLoading(defaultResId)
				.showImageForEmptyUri(defaultResId).showImageOnFail(defaultResId)
				.cacheInMemory(true).cacheOnDisk(true).build();
	}

	/**
	 * Shows the image at url in the view; defaultResId shows while loading and on failure.
	 */
	public static void loadDrawable(String url, ImageView imageView, int defaultResId) {
		// displayImage binds the load to the view, so a reused list row shows only the url asked
		// for last.
		getImageLoader(imageView.getContext()).displayImage(url, imageView, options(defaultResId));
	}

	/**
	 * Shows the image at url, fetched through the image service at width x height.
	 */
	public static void loadDrawable(String url, ImageView imageView, int defaultResId, int width,
			int height) {
		getImageLoader(imageView.getContext()).displayImage(
				GlobalSource.requestImageUrl(width, height, url), imageView, options(defaultResId));
	}

	/**
	 * The drawable of an img src in post or editor HTML (a face path or an image address),
	 * through the image service at the default screen size. A cached file is returned at once
	 * (a src under GlobalSource.url is also looked up by its relative path, as the faces are).
	 * Otherwise a placeholder is returned (the default face for a face path, else the small
	 * default picture) and the image loads in the background; when it arrives the placeholder
	 * shows it, and textView (if not null) lays its text out again. html is not used.
	 */
	public static Drawable getTextImg(final Context context, String src, final TextView textView,
			String html) throws IOException {
		// The same default size builds the service url and is passed to the cache lookup, so both
		// refer to one sized image.
		int width = GlobalSource.screenUtils.getDefault_Width();
		int height = GlobalSource.screenUtils.getDefault_Height();
		final String url = GlobalSource.requestImageUrl(width, height, src);
		// An empty result means no cached file. A src beginning with GlobalSource.url is looked up
		// again by the rest of the address.
		String cached = Metheds.IsImageFileExist(src, width, height, 0);
		if (cached.equals("") && src.startsWith(GlobalSource.url)) {
			cached = Metheds.IsImageFileExist(src.substring(GlobalSource.url.length()), width,
					height, 0);
		}
		if (!cached.equals("")) {
			// createFromPath returns null for an unreadable file, and then the code goes on to the
			// placeholder and a fresh load.
			Drawable drawable = Drawable.createFromPath(cached);
			if (drawable != null) {
				setFitBounds(drawable);
				return drawable;
			}
		}

		Drawable placeholder = context.getResources().getDrawable(
				src.toLowerCase().contains(Config.FACE_IMG_CONTAIN_PATH) ? R.drawable.defaultface
						: R.drawable.defalut_img_small);
		// A level list lets the returned object stay the same while its content changes: level 0
		// is the placeholder, and level 1 is added when the image arrives.
		final LevelListDrawable drawable = new LevelListDrawable();
		drawable.addLevel(0, 0, placeholder);
		drawable.setLevel(0);
		// Html sizes its image span from these bounds, so they must be set before returning.
		drawable.setBounds(0, 0, placeholder.getIntrinsicWidth(), placeholder.getIntrinsicHeight());

		// The service url is added here, and each of the three listener paths removes it, whether
		// the load completes, fails or is cancelled.
		requestingImgUrl.add(url);
		getImageLoader(context).loadImage(url, options(0), new SimpleImageLoadingListener() {
			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
				requestingImgUrl.remove(url);
				Drawable image = new BitmapDrawable(context.getResources(), loadedImage);
				drawable.addLevel(1, 1, image);
				drawable.setLevel(1);
				// Refitted because a level list reports the intrinsic size of its current level,
				// now the loaded bitmap.
				setFitBounds(drawable);
				if (textView != null) {
					// Setting the same text again makes the TextView lay out its spans anew, so
					// the larger image gets its room.
					textView.setText(textView.getText());
				}
			}

			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				requestingImgUrl.remove(url);
			}

			@Override
			public void onLoadingCancelled(String imageUri, View view) {
				requestingImgUrl.remove(url);
			}
		});
		return drawable;
	}

	/**
	 * Intrinsic size, scaled down to the screen width when wider.
	 */
	private static void setFitBounds(Drawable drawable) {
		int width = drawable.getIntrinsicWidth();
		int height = drawable.getIntrinsicHeight();
		int screenWidth = GlobalSource.screenUtils.getDefault_Width();
		if (width > screenWidth) {
			// For a 1440 x 900 image on a 720 wide screen, height becomes 720 * 900 / 1440 = 450
			// and width 720. Narrower images keep their size and are never scaled up.
			height = (int) ((float) screenWidth * height / width);
			width = screenWidth;
		}
		drawable.setBounds(0, 0, width, height);
	}

	/**
	 * Downloads the image url, through the image service at width x height, into the file dir
	 * (a file path; its folder is created). Runs on the calling thread. False on any failure.
	 */
	public static boolean ImgGetSave(String url, String dir, int width, int height) {
		File file = new File(dir);
		try {
			// getParentFile is null for a bare file name, which then needs no folder.
			if (file.getParentFile() != null && !file.getParentFile().exists()) {
				file.getParentFile().mkdirs();
			}
			// The application instance is set in ExitApplication.onCreate, so this works only once
			// the application has started.
			InputStream in = new BaseImageDownloader(ExitApplication.getInstance()).getStream(
					GlobalSource.requestImageUrl(width, height, url), null);
			Metheds.copyStream(in, new FileOutputStream(file));
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			// A failed copy may leave a partial file, so the file is deleted before returning
			// false; delete does nothing when no file was made.
			file.delete();
			return false;
		}
	}
}
