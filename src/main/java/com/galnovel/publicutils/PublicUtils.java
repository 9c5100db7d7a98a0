/*
 * Static settings and helpers shared by the whole app. getFilePath picks storage folders, getPath
 * names cached pictures under PIC_DIR, and two ICU transliterators convert between simplified and
 * traditional script. They are made lazily on first use. Every field is static and mutable, so all
 * screens see the same values.
 */
package com.galnovel.publicutils;

import java.io.File;

import android.content.Context;
import android.icu.text.Transliterator;
import android.os.Environment;

/**
 * Settings and helpers that every part shares: the ad switch, the QQ session, storage paths and
 * the simplified/traditional text switch.
 */
public class PublicUtils {
	/** Whether the ad strips are added; no ad service stands behind them. */
	public static boolean sAdOpen = false;

	public static final String QQ_APPID = "100000000";
	public static final String WEIXIN_APPID = "wx0000000000000000";

	/** The QQ session that MainActivity reads back from its settings. QQ_EXPRIE is in ms. */
	public static String QQ_OPENID = "";
	public static String QQ_TOKEN = "";
	public static String QQ_EXPRIE = "0";

	/** Appended to the share text of the app: its market page, as GetUri opens it. */
	public static String sShareURL = "market://details?id=com.galnovel.frame";

	/** Where the image loader keeps the pictures it has fetched. */
	public static String PIC_DIR;

	private static Transliterator sToLong;
	private static Transliterator sToSimple;

	public static boolean checkSDCard() {
		// Only a mounted, writable card counts; read-only media returns false and callers fall
		// back to internal files.
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	/**
	 * The folder name under the SD card when there is one, else under the app's own files; made if
	 * missing. Null when it can't be made.
	 */
	public static String getFilePath(Context context, String name) {
		File root = checkSDCard() ? Environment.getExternalStorageDirectory() : context.getFilesDir();
		File dir = new File(root, name);
		// An existing directory is reused. Otherwise mkdirs must succeed, which it doesn't if a
		// plain file already has that name.
		if (!dir.isDirectory() && !dir.mkdirs()) {
			return null;
		}
		return dir.getAbsolutePath();
	}

	/** The file in PIC_DIR that caches the picture at url: its last path segment. */
	public static String getPath(String url) {
		// With no slash, lastIndexOf gives -1 and the whole url becomes the name. A url ending in
		// /a/b.jpg maps to PIC_DIR/b.jpg.
		return PIC_DIR + File.separator + url.substring(url.lastIndexOf('/') + 1);
	}

	/** Simplified Chinese to traditional. */
	public static synchronized String toLong(String text) {
		// Each transliterator is made on first use and kept. The method lock stops two threads
		// from creating one twice or using it at the same time.
		if (sToLong == null) {
			sToLong = Transliterator.getInstance("Hans-Hant");
		}
		return sToLong.transliterate(text);
	}

	/** Traditional Chinese to simplified. */
	public static synchronized String toSimple(String text) {
		if (sToSimple == null) {
			sToSimple = Transliterator.getInstance("Hant-Hans");
		}
		return sToSimple.transliterate(text);
	}
}
