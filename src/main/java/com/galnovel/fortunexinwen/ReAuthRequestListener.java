/*
 * Handles the reply to a QQ share request. A response code or a transport failure becomes a
 * tipHandler message code, and the QINGQIU_PROGRESS dialog is closed first. When the token lacks
 * permission, re-authorization is started on the UI thread instead. Every failure callback goes
 * through onRequestFailed, so they all end in code 16. ReAuthRunnable reads scope and shareType to
 * rerun the login with the same share type.
 */
package com.galnovel.fortunexinwen;

import com.tencent.open.HttpStatusException;
import com.tencent.open.NetworkUnavailableException;
import com.tencent.tauth.IRequestListener;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

final class ReAuthRequestListener implements IRequestListener {
	final XinWenDeatilActivity activity;
	/**
	 * Default scope, replaced by the constructor argument in every instance.
	 */
	String scope = "get_simple_userinfo,add_share,add_topic";
	int shareType;
	/**
	 * When false, a 100030 reply is ignored, so no message is sent and the dialog is left open.
	 */
	private Boolean needReAuth = false;

	public ReAuthRequestListener(XinWenDeatilActivity activity, String scope,
			boolean needReAuth, int shareType) {
		this.activity = activity;
		this.scope = scope;
		this.needReAuth = needReAuth;
		this.shareType = shareType;
	}

	@Override
	public final void onComplete(JSONObject response, Object state) {
		try {
			int ret = response.getInt("ret");
			// 100030: the token lacks the needed permission, so re-authorize
			if (ret == 100030) {
				if (needReAuth) {
					// runOnUiThread runs the re-auth at once if already on the UI thread,
					// otherwise queues it there.
					ReAuthRunnable reAuthRunnable = new ReAuthRunnable(this);
					activity.runOnUiThread(reAuthRunnable);
				}
			} else if (ret == 0) {
				activity.dismissDialog(XinWenDeatilActivity.QINGQIU_PROGRESS);
				// Code 8 becomes the success toast in XinWenDetailHandler; -106 maps to 17 and
				// every other ret to 16.
				activity.tipHandler.sendEmptyMessage(8);
			}else if (ret == -106) {
				activity.dismissDialog(XinWenDeatilActivity.QINGQIU_PROGRESS);
				activity.tipHandler.sendEmptyMessage(17);
			} else {
				activity.dismissDialog(XinWenDeatilActivity.QINGQIU_PROGRESS);
				activity.tipHandler.sendEmptyMessage(16);
			}

		} catch (JSONException e) {

			// A reply with no int "ret" only prints the trace; no message is sent and the dialog
			// stays.
			e.printStackTrace();
		}
	}

	/**
	 * Transport errors are logged, then dialog 0 is closed and handler code 16 is sent.
	 */
	@Override
	public final void onConnectTimeoutException(ConnectTimeoutException exception,
			Object state) {
		activity.logError("IRequestListener.onConnectTimeoutException:",
				exception.getMessage());
		onRequestFailed();
	}

	@Override
	public final void onHttpStatusException(HttpStatusException exception,
			Object state) {
		activity.logError("IRequestListener.HttpStatusException:", exception
				.getMessage());
		onRequestFailed();
	}

	@Override
	public final void onIOException(IOException exception, Object state) {
		activity.logError("IRequestListener.onIOException:", exception.getMessage());
		onRequestFailed();
	}

	@Override
	public final void onJSONException(JSONException exception, Object state) {
		activity.logError("IRequestListener.onJSONException:", exception.getMessage());
		onRequestFailed();
	}

	@Override
	public final void onMalformedURLException(MalformedURLException exception,
			Object state) {
		activity.logError("IRequestListener.onMalformedURLException", exception.toString());
		onRequestFailed();
	}

	@Override
	public final void onNetworkUnavailableException(
			NetworkUnavailableException exception, Object state) {
		activity.logError("IRequestListener.onNetworkUnavailableException:",
				exception.getMessage());
		onRequestFailed();
	}

	@Override
	public final void onSocketTimeoutException(SocketTimeoutException exception,
			Object state) {
		activity.logError("IRequestListener.SocketTimeoutException:", exception
				.getMessage());
		onRequestFailed();
	}

	@Override
	public final void onUnknowException(Exception exception, Object state) {
		activity.logError("IRequestListener.onUnknowException:", exception
				.getMessage());
		onRequestFailed();
	}

	/**
	 * Shared tail of all eight failure callbacks; code 16 reaches the same toast as a non-zero,
	 * non -106 ret.
	 */
	private void onRequestFailed() {
		activity.dismissDialog(XinWenDeatilActivity.QINGQIU_PROGRESS);
		activity.tipHandler.sendEmptyMessage(16);
	}

}
