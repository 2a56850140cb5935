/*
 * Storage helpers: one checks that external storage is mounted, the other writes a whole text file
 * as UTF-8.
 */
package com.belrimex.ly.util.FileUtil;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * File helpers for the reply cache.
 */
public class FileUtils {

	/**
	 * True when the external storage is mounted.
	 */
	public static boolean isHasSDCard() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	/**
	 * Writes the text as UTF-8, replacing the file. Missing parent folders are created.
	 */
	public static void writeTextFile(File file, String text) throws IOException {
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			// If the folders cannot be made, the FileOutputStream below throws and the IOException
			// reaches the caller.
			parent.mkdirs();
		}
		// FileOutputStream truncates an existing file, so no tail of longer old text remains.
		Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
		try {
			writer.write(text);
		} finally {
			// Closing in finally releases the file even when write throws.
			writer.close();
		}
	}
}
