/*
 * Sends the board's HTTP requests and turns their failures into DataUtils result codes. It keeps
 * the collected topic ids both in a shoucang table at DATABASEFILENAME1 and in the list
 * sAllShouCang. It also copies pictures into the app folder and checks the QQ session. ask and
 * post both go through request, which applies the timeouts and the status and "ret" checks.
 * shouCang and getShouCang are synchronized on the class, so the table and the list change
 * together. getShouCang must have filled the list before shouCang runs, because shouCang trusts
 * the list.
 */
package com.galnovel.fortunejoy.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galnovel.fortunejoy.beans.CommentBean;
import com.galnovel.fortunejoy.beans.TaoLunBean;
import com.galnovel.frame.DataUtils;
import com.galnovel.publicutils.PublicUtils;
import com.tencent.tauth.Tencent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.apache.http.HttpResponse;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The board's address and its requests, the favourites (kept in fortune.db) and the QQ check.
 */
public class Utils {
	/** The board server: every request is TAOLUN_API + action and its parameters. */
	public static final String TAOLUN_API = "http://joy.example/taolunapi/?action=";
	/**
	 * Milliseconds, used for both the connection timeout and the socket read timeout in request.
	 */
	public final static int TIME_OUT = 20000;

	/** Results of shouCang, the codes PageActionHandler shows. */
	public static final int SHOUCANG_CHENGGONG = 10;
	public static final int SHOUCANG_ERROR = 11;
	public static final int SHANCHU_CHENGGONG = 12;
	public static final int SHANCHU_ERROR = 13;

	/** Set from the shell's settings (language, day or night reading). */
	public static int YUYAN = -1;
	public static int sReadMode = 1;

	/** The folder of the board's database and the database's path; JoyView.init sets both. */
	public static String sJoyPath = "";
	public static String DATABASEFILENAME1 = "";

	/** Ids (as strings) of the collected topics, newest first. */
	public static ArrayList sAllShouCang = new ArrayList();

	public static void vlog(String str) {
	}

	/** Collects the topic, or removes it when it is collected already. */
	public static synchronized int shouCang(TaoLunBean bean) {
		String id = String.valueOf(bean.getId());
		// The in-memory list, not the table, decides between insert and delete; if the list lags
		// behind the table, insertOrThrow hits the primary key and the call returns
		// SHOUCANG_ERROR.
		boolean remove = sAllShouCang.contains(id);
		try {
			SQLiteDatabase db = openDatabase();
			try {
				if (remove) {
					db.delete("shoucang", "id = ?", new String[] { id });
				} else {
					ContentValues values = new ContentValues();
					values.put("id", bean.getId());
					db.insertOrThrow("shoucang", null, values);
				}
			} finally {
				// Closed in finally, so a failed insert or delete still releases the database
				// before the error code is returned.
				db.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return remove ? SHANCHU_ERROR : SHOUCANG_ERROR;
		}
		// The list changes only after the database call succeeded, so a failure leaves both list
		// and table as they were.
		if (remove) {
			sAllShouCang.remove(id);
			return SHANCHU_CHENGGONG;
		}
		// Index 0 keeps the newest first, matching the rowid DESC order that getShouCang reads.
		sAllShouCang.add(0, id);
		return SHOUCANG_CHENGGONG;
	}

	/** Reads the collected ids back from the database into sAllShouCang. */
	public static synchronized void getShouCang() {
		ArrayList ids = new ArrayList();
		try {
			SQLiteDatabase db = openDatabase();
			Cursor cursor = db.rawQuery("SELECT id FROM shoucang ORDER BY rowid DESC", null);
			while (cursor.moveToNext()) {
				ids.add(String.valueOf(cursor.getInt(0)));
			}
			cursor.close();
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// After a failure, whatever was read so far replaces the old list; with no readable
		// database that is an empty list.
		sAllShouCang = ids;
	}

	private static SQLiteDatabase openDatabase() {
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(DATABASEFILENAME1, null);
		// Running this on every open lets the first favourite create the table.
		db.execSQL("CREATE TABLE IF NOT EXISTS shoucang (id INTEGER PRIMARY KEY)");
		return db;
	}

	/** Whether the QQ session kept in PublicUtils is there and not expired. */
	public static boolean isQQOK(Tencent tencent) {
		// QQ_EXPRIE is read as milliseconds and the remaining time is cut to whole seconds, so a
		// session with under one second left counts as expired.
		long expire = (Long.parseLong(PublicUtils.QQ_EXPRIE) - System.currentTimeMillis()) / 1000;
		return !(tencent == null || "".equals(PublicUtils.QQ_TOKEN) || expire <= 0 || "".equals(PublicUtils.QQ_OPENID));
	}

	/** Copies a picture into the app's "fortunejoy" folder; its new path, or "" when that fails. */
	public static String savePic(Context context, String sourcePicPath) {
		String dir = PublicUtils.getFilePath(context, "fortunejoy");
		if (dir == null) {
			return "";
		}
		// The name is the current time to the second; two copies made in the same second share a
		// name, and the later one replaces the earlier.
		String name = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		int dot = sourcePicPath.lastIndexOf('.');
		// The extension is kept only when the last dot follows the last slash. For a/b.jpg the dot
		// at 3 is after the slash at 1, so .jpg is added. For a.b/c the dot at 1 comes before the
		// slash at 3, so there is no extension.
		File dest = new File(dir, name + (dot > sourcePicPath.lastIndexOf('/') ? sourcePicPath.substring(dot) : ""));
		try {
			InputStream in = new FileInputStream(sourcePicPath);
			OutputStream out = new FileOutputStream(dest);
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			in.close();
			out.close();
			return dest.getAbsolutePath();
		} catch (IOException e) {
			e.printStackTrace();
			// Removes the half-written copy so no broken file stays in the folder.
			dest.delete();
			return "";
		}
	}

	/** GETs TAOLUN_API + query and returns the board's answer. */
	public static JSONObject ask(String query) throws IOException, JSONException, BoardError {
		return request(new HttpGet(TAOLUN_API + query));
	}

	/** POSTs the name/value pairs to the action and returns the board's answer. */
	public static JSONObject post(String action, String... nameValues) throws IOException, JSONException, BoardError {
		HttpPost post = new HttpPost(TAOLUN_API + action);
		ArrayList pairs = new ArrayList();
		// nameValues alternates names and values: ("nicheng", "x", "neirong", "y") gives two
		// pairs; an odd count throws ArrayIndexOutOfBoundsException at the last name.
		for (int i = 0; i < nameValues.length; i += 2) {
			pairs.add(new BasicNameValuePair(nameValues[i], nameValues[i + 1]));
		}
		post.setEntity(new UrlEncodedFormEntity(pairs, "UTF-8"));
		return request(post);
	}

	/** A status other than 200 throws ServerNotOpen, an answer whose "ret" isn't 0 a BoardError. */
	private static JSONObject request(HttpUriRequest request) throws IOException, JSONException, BoardError {
		BasicHttpParams httpParams = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParams, TIME_OUT);
		HttpConnectionParams.setSoTimeout(httpParams, TIME_OUT);
		HttpResponse response = new DefaultHttpClient(httpParams).execute(request);
		// ServerNotOpen is an IOException, so errorCode and sendCode must test for it before
		// treating an IOException as a network failure.
		if (response.getStatusLine().getStatusCode() != 200) {
			throw new ServerNotOpen();
		}
		JSONObject answer = new JSONObject(EntityUtils.toString(response.getEntity(), "UTF-8"));
		// A missing "ret" key throws JSONException, which errorCode and sendCode both report as a
		// server error.
		if (answer.getInt("ret") != 0) {
			throw new BoardError(answer.getInt("ret"));
		}
		return answer;
	}

	public static CommentBean toComment(JSONObject o) throws JSONException {
		return new CommentBean(o.getInt("id"), o.getString("nicheng"), o.getString("neirong"), o.getString("shijian"));
	}

	/** A failed load as a DataUtils.TAOLUN_GET_* code. */
	public static int errorCode(Exception e) {
		vlog(e.toString());
		// ServerNotOpen is tested before IOException because it is one; everything else, JSON
		// errors and BoardError included, becomes a server error.
		return e instanceof ServerNotOpen ? DataUtils.TAOLUN_GET_SERVER_NOT_OPEN
				: e instanceof IOException ? DataUtils.TAOLUN_GET_NET_ERROR : DataUtils.TAOLUN_GET_SEVER_ERROR;
	}

	/** A failed post as a DataUtils.SEND_* code. */
	public static int sendCode(Exception e) {
		vlog(e.toString());
		if (e instanceof IOException && !(e instanceof ServerNotOpen)) {
			return DataUtils.SEND_NET_ERROR;
		}
		// The server's ret is compared with the SEND_NICHENG_USED constant itself, so only that
		// one board code is passed on and every other ret becomes SEND_SERVER_ERROR.
		return e instanceof BoardError && ((BoardError) e).ret == DataUtils.SEND_NICHENG_USED
				? DataUtils.SEND_NICHENG_USED : DataUtils.SEND_SERVER_ERROR;
	}

	/** The board answered with a "ret" other than 0. */
	public static final class BoardError extends Exception {
		/**
		 * The server's ret value, read by sendCode.
		 */
		final int ret;

		BoardError(int ret) {
			super("ret " + ret);
			this.ret = ret;
		}
	}

	/**
	 * Thrown only for a status other than 200; extending IOException lets it pass through the
	 * throws clauses of ask and post.
	 */
	private static final class ServerNotOpen extends IOException {
	}
}
