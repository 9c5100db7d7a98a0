/*
 * Keeps the favourite ids in memory and in one file. checkDir must run first to set the folder,
 * and getAllShouCangs then loads the file into the list. shouCang toggles one id by writing a new
 * copy, and swaps the list in only after the write succeeds.
 */
package com.galnovel.zyytaobao;

import android.content.Context;
import android.text.TextUtils;

import com.galnovel.publicutils.PublicUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Favourites of the web page screen: the ids, as strings, in sAllShouCang, saved joined by '#'
 * in sc.txt of the storage folder.
 */
public class Utils {

	public static final int SHOUCANG_CHENGGONG = 1;
	public static final int SHOUCANG_SHIBAI = 2;
	public static final int SHANCHU_CHENGGONG = 5;
	public static final int SHANCHU_SHIBAI = 6;

	/**
	 * shouCang replaces this list object instead of editing it, so a reference taken earlier keeps
	 * the old contents.
	 */
	public static ArrayList<String> sAllShouCang = new ArrayList<String>();

	/** Stays empty until checkDir runs. */
	public static String sStorageDir = "";

	public static void checkDir(Context context) {
		sStorageDir = PublicUtils.getFilePath(context, "databasetb");
	}

	/** Reads the saved ids into sAllShouCang; a missing file leaves it empty. */
	public static void getAllShouCangs() {
		// The list is cleared first, so a second load replaces rather than adds. Text read before
		// an error is still parsed.
		sAllShouCang.clear();
		StringBuilder text = new StringBuilder();
		try {
			FileReader reader = new FileReader(new File(sStorageDir, "sc.txt"));
			char[] buffer = new char[1024];
			for (int n; (n = reader.read(buffer)) > 0;) {
				text.append(buffer, 0, n);
			}
			reader.close();
		} catch (IOException e) {
			vlog("no sc.txt");
		}
		// Empty pieces and repeats are dropped: "12#7##12" gives [12, 7], and an empty or missing
		// file gives an empty list.
		for (String id : text.toString().split("#")) {
			if (id.length() > 0 && !sAllShouCang.contains(id)) {
				sAllShouCang.add(id);
			}
		}
	}

	/**
	 * Toggles the item: a saved id is removed, another one added; the list changes once written.
	 * Returns SHOUCANG_* for an add and SHANCHU_* for a removal, by whether the write succeeded.
	 */
	public static int shouCang(TaoBaoItem item) {
		String id = String.valueOf(item.getId());
		ArrayList<String> ids = new ArrayList<String>(sAllShouCang);
		// For list [3, 7], a stored 7 gives [3], file "3" and SHANCHU_CHENGGONG. An unstored 9
		// gives [3, 7, 9], file "3#7#9" and SHOUCANG_CHENGGONG.
		boolean remove = ids.remove(id);
		if (!remove) {
			ids.add(id);
		}
		boolean saved;
		try {
			// false overwrites the whole file with the full new list.
			FileWriter writer = new FileWriter(new File(sStorageDir, "sc.txt"), false);
			writer.write(TextUtils.join("#", ids));
			writer.close();
			sAllShouCang = ids;
			saved = true;
		} catch (IOException e) {
			e.printStackTrace();
			saved = false;
		}
		if (remove) {
			return saved ? SHANCHU_CHENGGONG : SHANCHU_SHIBAI;
		}
		return saved ? SHOUCANG_CHENGGONG : SHOUCANG_SHIBAI;
	}

	public static void vlog(String log) {
	}
}
