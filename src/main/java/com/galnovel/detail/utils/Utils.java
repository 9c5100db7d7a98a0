/*
 * Static settings and reader state shared by several parts of the app, with helpers that read
 * favourites from the category databases and ask a server for updates. All state is public static
 * and is read or written directly by callers. getShowData relies on type, DATABASEFILENAMES and
 * YUYAN being set before it runs. readMode copies the stored read mode into the other parts' Utils
 * classes. checkUpdate fetches through ask and fills an UpdateInfo either way, setting the error
 * flag on failure.
 */
package com.galnovel.detail.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.galnovel.frame.extend.UpdateInfo;
import com.galnovel.publicutils.PublicUtils;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Shared state of the shell and the offline reader: language, read mode, word size, the reader's
 * position and cache, and the databases it reads.
 */
public class Utils {

	public static final int YUYAN_XITONG = -1;
	public static final int YUYAN_FANTI = 0;
	public static final int YUYAN_JIANTI = 1;
	/** The language in effect: 0 traditional, 1 simplified, -1 as the system has it. */
	public static int YUYAN = YUYAN_XITONG;
	/** The user's choice ("yyk"): -1 follow the system, 0 traditional, 1 simplified. */
	public static int YUYAN_SHOUDONG = YUYAN_XITONG;

	/**
	 * Key of the int read mode in the default SharedPreferences. readMode falls back to DAY_MODE
	 * when the key is absent.
	 */
	public static final String READMODE_KEY = "readmodekey";
	public static final int NIGHT_MODE = 0;
	public static final int DAY_MODE = 1;
	public static int sReadMode = DAY_MODE;

	/** Text sizes in pixels; the settings' seek bar maps 0..100 onto MIN..MIN+DIS. */
	public static float wordSizeDefault = 20;
	public static float wordSizeMIN = 10;
	public static float wordSizeDIS = 20;
	/**
	 * With MIN 10 and DIS 20 the size spans 10 to 30, and the default of 20 sits at its midpoint.
	 */
	public static float wordSize = wordSizeDefault;

	/** The ad strip was closed by the user. */
	public static boolean USER_DEL_AD = false;
	/** Exit dialog with the "don't ask again" box ("tipkey"). */
	public static boolean is_tip = true;
	public static boolean YULE_DETAIL_ISTIP = true;

	/** Reader databases, by category (Utils.index for the reader, Utils.type for favourites). */
	public static String[] DATABASEFILENAMES = new String[4];
	/**
	 * Table names, indexed by the same category number as DATABASEFILENAMES. getShowData joins the
	 * name straight into its SQL, so type must be 0 to 3. Any other value throws
	 * ArrayIndexOutOfBoundsException inside the try, and the method returns -1.
	 */
	public static final String[] DATABASENAMES = { "yule", "xiaohua", "fengshui", "shengxiao" };
	/** Items per category: the reader counts bianhao 1..XIAOHUA_NUM[index]. */
	public static final int[] XIAOHUA_NUM = { 12, 12, 12, 12 };

	/** The reader's category, favourites' category, position, count and loaded items. */
	public static int index = 0;
	public static int type = 0;
	public static float yikanlocation = 1;
	public static float totalNumber = 1;
	public static ItemBean[] xiaohuaResult = new ItemBean[1];

	/** The update action of the update server. */
	public static final String UPDATE_URL = "http://update.example/update";
	/** Connect and read time-out of the shell's requests (update check, feedback, location). */
	public static final int TIME_OUT = 10000;

	/**
	 * Gates vlog: while this is false, vlog prints nothing.
	 */
	public static boolean isTest = false;

	public static void vlog(String log) {
		if (isTest) {
			System.out.println(log);
		}
	}

	public static String toLong(String text) {
		return PublicUtils.toLong(text);
	}

	/**
	 * 解密: the content is enciphered like the jokes', so the jokes part's decoder serves. Its key
	 * (netxiaohua Utils.desKey) is empty in the code, so this fails and the callers take their own
	 * error path.
	 */
	public static String jieMi(byte[] data) {
		// Any exception from the decoder reaches getShowData's catch, which then returns -1.
		return com.galnovel.netxiaohua.utils.Utils.jieMi(data);
	}

	/** Reads the read mode kept in the settings and gives it to every part, as the settings do. */
	public static void readMode(Context context) {
		// A missing key gives DAY_MODE. The value is then copied into three other parts' sReadMode
		// fields and passed to fortuneceshi through changeReadMode, so every part shares one mode
		// after a call.
		sReadMode = PreferenceManager.getDefaultSharedPreferences(context).getInt(READMODE_KEY,
				DAY_MODE);
		com.galnovel.fortunejoy.utils.Utils.sReadMode = sReadMode;
		com.galnovel.fortunexinwen.utils.Utils.sReadMode = sReadMode;
		com.galnovel.netxiaohua.utils.Utils.sReadMode = sReadMode;
		com.galnovel.fortuneceshi.Utils.changeReadMode(sReadMode);
	}

	/**
	 * Fills items with up to count favourites (shoucang '1') of category Utils.type from start.
	 * Returns how many were read, or -1 when the database can't be read.
	 */
	public static int getShowData(ArrayList<ItemBean> items, int start, int count) {
		// The list is cleared first, so on a -1 return it may still hold the rows read before the
		// failure.
		items.clear();
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			db = SQLiteDatabase.openOrCreateDatabase(DATABASEFILENAMES[type], null);
			// Limit and offset are bound as strings and cast in SQL. For example, start 10 and
			// count 5 give the 11th to 15th favourites in bianhao order.
			cursor = db.rawQuery("select * from " + DATABASENAMES[type]
					+ " where shoucang = '1' order by bianhao limit cast(? as integer) offset cast(? as integer)",
					new String[] { "" + count, "" + start });
			// Categories 2 and 3 have a name column at index 1 and their content at index 2. The
			// other categories have their content at index 1 and no name.
			boolean named = type == 2 || type == 3;
			while (cursor.moveToNext()) {
				ItemBean item = new ItemBean();
				item.setBianhao(cursor.getInt(0));
				String name = named ? cursor.getString(1) : null;
				String neirong = jieMi(cursor.getBlob(named ? 2 : 1));
				// Both texts go through toLong only when YUYAN is YUYAN_FANTI. A null name is
				// passed through unconverted.
				item.setName(YUYAN == YUYAN_FANTI && name != null ? toLong(name) : name);
				item.setNeirong(YUYAN == YUYAN_FANTI ? toLong(neirong) : neirong);
				items.add(item);
			}
			return items.size();
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		} finally {
			if (cursor != null)
				cursor.close();
			if (db != null)
				db.close();
		}
	}

	/**
	 * Asks the update server for the newest version of this app and fills info with it and the
	 * installed version; sets the error flag when the server can't be reached.
	 */
	public static void checkUpdate(Context context, UpdateInfo info) {
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			// Set before the request, so the installed version is kept even when the check fails.
			info.setNowVersion(pi.versionName);
			HttpGet get = new HttpGet(UPDATE_URL + "?package=" + URLEncoder.encode(pi.packageName, "UTF-8")
					+ "&version=" + URLEncoder.encode(pi.versionName, "UTF-8"));
			JSONObject o = new JSONObject(ask(get));
			info.setName(o.optString("name"));
			info.setVersion(o.optString("version"));
			info.setPackageName(o.optString("packageName"));
			info.setDetailInfo(o.optString("detailInfo"));
			// The null default leaves url null when the answer lacks it. The other fields fall
			// back to optString's own default.
			info.setUrl(o.optString("url", null));
			info.setError(false);
		} catch (Exception e) {
			e.printStackTrace();
			info.setError(true);
		}
	}

	/** Sends the request with TIME_OUT and returns the answer's body; a status other than 200 throws. */
	public static String ask(HttpUriRequest request) throws IOException {
		BasicHttpParams httpParams = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParams, TIME_OUT);
		HttpConnectionParams.setSoTimeout(httpParams, TIME_OUT);
		// A new client is built per call, with connect and read time-outs both set to TIME_OUT
		// milliseconds.
		HttpResponse response = new DefaultHttpClient(httpParams).execute(request);
		// A non-200 answer throws before the body is read, and checkUpdate turns that into the
		// error flag.
		if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
			throw new IOException("status " + response.getStatusLine().getStatusCode());
		}
		return EntityUtils.toString(response.getEntity(), "UTF-8");
	}
}
