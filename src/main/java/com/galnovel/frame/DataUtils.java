/*
 * Holds static state shared across screens: the database names and paths, screen size, city, and
 * the board's login and loading flags. It also prunes the picture cache. It fetches board topics
 * and comments, registers nicknames and posts replies through fortunejoy Utils, turning the JSON
 * into beans whose times are rewritten by processTimeToRealTimeForDrag. The network methods fill
 * the caller's list and return a status code, and the list may hold some beans even when the code
 * is an error.
 */
package com.galnovel.frame;

import android.content.Context;

import com.galnovel.publicutils.PublicUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * Shared state of the shell: where the content databases are copied to, the screen size, the
 * stored location; and the picture cache's clean-up.
 */
public class DataUtils {

	/** The folder of the four content databases; MainActivity sets it from PublicUtils.getFilePath. */
	public static String DATABASE_DIR = null;

	/** File names of the databases copied out of res/raw (databaseyl, databasexh, databasecs, databasesc). */
	public static final String DATABASE_FILENAME1 = "databaseyl.db";
	public static final String DATABASE_FILENAME2 = "databasexh.db";
	public static final String DATABASE_FILENAME3 = "databasecs.db";
	public static final String DATABASE_FILENAME4 = "databasesc.db";

	/** Full paths of the four databases, DATABASE_DIR + DATABASE_FILENAMEn. */
	public static String DATABASEFILENAME1 = null;
	public static String DATABASEFILENAME2 = null;
	public static String DATABASEFILENAME3 = null;
	public static String DATABASEFILENAME4 = null;

	/**
	 * These are defaults until a screen stores the real display size.
	 */
	public static int screenWidth = 480;
	public static int screenHeight = 800;

	/** The city LocationUtils found, and its settings key. */
	public static String WEIZHI = "";
	public static final String WEIZHI_ID = "weizhikey";

	/** Cached pictures older than this are dropped by processPics. */
	private static final long PIC_MAX_AGE = 5L * 24 * 3600 * 1000;

	/** The files of the picture cache (the image loader's .fortunepic folder). */
	public static ArrayList getAllTempFiles(Context context) {
		ArrayList files = new ArrayList();
		String dir = PublicUtils.getFilePath(context, ".fortunepic");
		// A null folder or a failed listFiles both give an empty list; subfolders are left out.
		File[] list = dir == null ? null : new File(dir).listFiles();
		if (list != null) {
			for (File f : list) {
				if (f.isFile()) {
					files.add(f);
				}
			}
		}
		return files;
	}

	/** Deletes the cached pictures older than five days. */
	public static void processPics(Context context) {
		long now = System.currentTimeMillis();
		ArrayList files = getAllTempFiles(context);
		for (int i = 0; i < files.size(); i++) {
			File f = (File) files.get(i);
			// PIC_MAX_AGE is 5 × 24 × 3600 × 1000 = 432,000,000 ms; a file last changed more than
			// that before now is deleted, and a failed delete is ignored.
			if (now - f.lastModified() > PIC_MAX_AGE) {
				f.delete();
			}
		}
	}

	// Board (fortunejoy) members.
	/** Results of loadTaoLuns and loadConments. */
	public static final int TAOLUN_GET_SUCCESS = -4;
	public static final int TAOLUN_GET_SEVER_ERROR = -5;
	public static final int TAOLUN_GET_NET_ERROR = -6;
	public static final int TAOLUN_GET_SERVER_NOT_OPEN = -3;

	/** Results of registerFenSi and sendConment, as SendStatusHandler shows them. */
	public static final int SEND_SUCCESS = 1;
	public static final int SEND_SERVER_ERROR = 0;
	public static final int SEND_NET_ERROR = -1;
	public static final int SEND_NICHENG_USED = -2;

	public static boolean isLoading = false;
	public static boolean isRefreshTaoLun = false;
	/** Set when the last comment page was full, so the footer may ask for the next. */
	public static boolean isUpdateConments = false;
	/** The user's board nickname and fan id ("0": none yet), kept by updateFenSiInfoForBenDi. */
	public static String NICHENG_ID = "";
	public static String FENSI_ID = "0";

	/**
	 * Fetches topics starts..ends (1-based) of board type into items: by time (check type 1), at
	 * random (2), or the favourites in Utils.sAllShouCang (3; none asks nothing).
	 */
	public static int loadTaoLuns(ArrayList items, int starts, int ends, int type, int checkType) {
		StringBuilder query = new StringBuilder();
		// Favourites mode builds an id list from positions starts-1 up to ends, capped by the list
		// size. Example: starts 1, ends 10 with ids a, b, c gives "shoucang&ids=a,b,c".
		if (checkType == 3) {
			// The favourites are read under the lock on the fortunejoy Utils class, so a writer
			// holding the same lock cannot change them mid-loop.
			synchronized (com.galnovel.fortunejoy.utils.Utils.class) {
				for (int i = starts - 1; i < ends && i < com.galnovel.fortunejoy.utils.Utils.sAllShouCang.size(); i++) {
					query.append(query.length() == 0 ? "" : ",").append(com.galnovel.fortunejoy.utils.Utils.sAllShouCang.get(i));
				}
			}
			if (query.length() == 0) {
				// With no favourites in range, the result is success with items unchanged and no
				// request sent.
				return TAOLUN_GET_SUCCESS;
			}
			query.insert(0, "shoucang&ids=");
		} else {
			// Other modes send the range, with checkType as the order. Example:
			// "list&type=2&order=1&starts=1&ends=20".
			query.append("list&type=").append(type).append("&order=").append(checkType).append("&starts=")
					.append(starts).append("&ends=").append(ends);
		}
		try {
			org.json.JSONArray array = com.galnovel.fortunejoy.utils.Utils.ask(query.toString()).getJSONArray("taoluns");
			for (int i = 0; i < array.length(); i++) {
				org.json.JSONObject o = array.getJSONObject(i);
				com.galnovel.fortunejoy.beans.TaoLunBean bean = new com.galnovel.fortunejoy.beans.TaoLunBean(
						o.getInt("id"), o.getString("title"), o.getString("neirong"), o.getString("tu"),
						o.getString("shijian"), o.getInt("pinglunshu"),
						new com.galnovel.fortunejoy.beans.FenSiBean(o.getInt("fensiid"), o.getString("nicheng")));
				// Each bean's display time is computed against the clock at the moment it is
				// parsed.
				bean.setPrettyShiJian(processTimeToRealTimeForDrag(bean.getShijian(), System.currentTimeMillis()));
				// Beans are appended in the server's order; if an exception comes midway, the
				// beans already added stay and the code comes from errorCode.
				items.add(bean);
			}
			return TAOLUN_GET_SUCCESS;
		} catch (Exception e) {
			return com.galnovel.fortunejoy.utils.Utils.errorCode(e);
		}
	}

	/** Fetches comments starts..ends (1-based, newest first) of a topic into comments. */
	public static int loadConments(ArrayList comments, int starts, int ends, int taolunId, String nicheng) {
		try {
			// The nickname is URL-encoded as UTF-8; the other parts are numbers.
			String query = "conments&taolunid=" + taolunId + "&starts=" + starts + "&ends=" + ends + "&nicheng="
					+ java.net.URLEncoder.encode(nicheng, "UTF-8");
			org.json.JSONArray array = com.galnovel.fortunejoy.utils.Utils.ask(query).getJSONArray("conments");
			for (int i = 0; i < array.length(); i++) {
				com.galnovel.fortunejoy.beans.CommentBean comment = com.galnovel.fortunejoy.utils.Utils.toComment(array.getJSONObject(i));
				comment.setPrettyTime(processTimeToRealTimeForDrag(comment.getShijian(), System.currentTimeMillis()));
				comments.add(comment);
			}
			return TAOLUN_GET_SUCCESS;
		} catch (Exception e) {
			return com.galnovel.fortunejoy.utils.Utils.errorCode(e);
		}
	}

	/** Asks the board for a fan id for nicheng: the id (> 0), or SEND_NICHENG_USED, SEND_NET_ERROR, SEND_SERVER_ERROR. */
	public static int registerFenSi(String nicheng) {
		try {
			// The fensiid in the answer is the new id; any exception is turned into a send code by
			// sendCode.
			return com.galnovel.fortunejoy.utils.Utils.post("fensi", "nicheng", nicheng).getInt("fensiid");
		} catch (Exception e) {
			return com.galnovel.fortunejoy.utils.Utils.sendCode(e);
		}
	}

	/** Posts a reply of fan fensiId; on success the stored comment is added to posted. */
	public static int sendConment(int taolunId, String fensiId, String neirong, ArrayList posted) {
		try {
			org.json.JSONObject answer = com.galnovel.fortunejoy.utils.Utils.post("reply", "taolunid",
					String.valueOf(taolunId), "fensiid", fensiId, "neirong", neirong);
			// The comment is added only after the server answered with it, so posted holds only
			// stored replies.
			posted.add(com.galnovel.fortunejoy.utils.Utils.toComment(answer.getJSONObject("conment")));
			return SEND_SUCCESS;
		} catch (Exception e) {
			return com.galnovel.fortunejoy.utils.Utils.sendCode(e);
		}
	}

	/** Keeps the user's nickname and fan id on the device. */
	public static void updateFenSiInfoForBenDi(Context context, String nicheng, String fensiId) {
		// Both keys go in one commit, so the nickname and id are saved together.
		android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString("nichengid", nicheng).putString("fensiid", fensiId).commit();
	}

	/** Reads back what updateFenSiInfoForBenDi kept. */
	public static void getFenSiInfoForBenDi(Context context) {
		android.content.SharedPreferences setting = android.preference.PreferenceManager
				.getDefaultSharedPreferences(context);
		// Missing keys give an empty nickname and fan id "0", matching the field defaults.
		NICHENG_ID = setting.getString("nichengid", "");
		FENSI_ID = setting.getString("fensiid", "0");
	}

	/**
	 * A server time ("yyyy-MM-dd HH:mm:ss") as seen at now: 刚刚 under a minute, N分钟前, N小时前,
	 * N天前 up to three days, else the date. Text that doesn't parse comes back as it is.
	 */
	public static String processTimeToRealTimeForDrag(String shijian, long now) {
		try {
			// Whole minutes between the parsed time and now; a time in the future gives a negative
			// count and so shows 刚刚.
			long minutes = (now - new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA)
					.parse(shijian).getTime()) / 60000;
			if (minutes < 1) {
				return "刚刚";
			} else if (minutes < 60) {
				return minutes + "分钟前";
			} else if (minutes < 24 * 60) {
				// Example: 150 minutes gives 2小时前, by integer division.
				return minutes / 60 + "小时前";
			} else if (minutes < 4 * 24 * 60) {
				// 1440 up to 5759 minutes is 1 to 3 days; for example, 3000 minutes gives 2天前.
				return minutes / (24 * 60) + "天前";
			}
			// The first ten characters, which are the yyyy-MM-dd part.
			return shijian.substring(0, 10);
		} catch (Exception e) {
			// A null or unparsable time comes back unchanged.
			return shijian;
		}
	}
}
