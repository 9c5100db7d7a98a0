/*
 * Handles replies to QQ open API requests made by the detail activity. A reply with ret 100030
 * starts reauthorization on the UI thread when needReAuth is set. Replies with ret 0, ret -106 and
 * any other code each dismiss dialog 0 and send message 8, 17 or 16 to pageActionHandler.
 */
package com.galnovel.fortunejoy;

import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.tencent.open.HttpStatusException;
import com.tencent.open.NetworkUnavailableException;
import com.tencent.tauth.IRequestListener;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * QQ接口请求的listener，令牌失效时重新授权
 */
final class ReAuthRequestListener implements IRequestListener
{

	final TaoLunDataDetailActivity activity;
	/**
	 * Declared as a Boolean but set from a primitive, so it is never null here.
	 */
	private Boolean needReAuth = false;
	/**
	 * This default is always replaced by the constructor's scope argument.
	 */
	String scope = "get_simple_userinfo,add_share,add_topic";
	/**
	 * Passed on to LoginUiListener as its shareType after reauthorization.
	 */
	int reqType;

	public ReAuthRequestListener(TaoLunDataDetailActivity activity, String scope,
			boolean needReAuth, int reqType)
	{
		this.activity = activity;
		this.scope = scope;
		this.needReAuth = needReAuth;
		this.reqType = reqType;
	}

	public final void onComplete(JSONObject json, Object state)
	{
		try
		{
			// getInt throws JSONException if ret is missing; the exception is printed and leaves
			// the dialog and the handler untouched.
			int ret = json.getInt("ret");
			// getString("msg") also throws if msg is missing, before any branch runs.
			Utils.vlog("doComplete-->" + ret + "--" + json.getString("msg")+PublicUtils.QQ_OPENID);
			//100030: wrong accesstoken
			if (ret == 100030)
			{
				// When needReAuth is false, a 100030 reply leaves the dialog open and sends no
				// message.
				if (needReAuth)
				{
					ReAuthRunnable reAuthRunnable = new ReAuthRunnable(
							this);
					// runOnUiThread runs the reauth call on the UI thread, posting it there if
					// this callback arrived on another thread.
					activity.runOnUiThread(reAuthRunnable);
				}
			}
			// 该用户已成功发表 
			else if (ret == 0)
			{
				activity.dismissDialog(0);
				activity.pageActionHandler.sendEmptyMessage(8);
			}
			else if(ret == -106){
				activity.dismissDialog(0);
				activity.pageActionHandler.sendEmptyMessage(17);
			}
			// 操作失败 
			else{
				activity.dismissDialog(0);
				activity.pageActionHandler.sendEmptyMessage(16);
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
	}


	/**
	 * Transport failures below are logged, dismiss dialog 0 and send message 16 to the
	 * handler.
	 */
	public final void onConnectTimeoutException(ConnectTimeoutException e,
			Object state) {
		activity.vlog("IRequestListener.onConnectTimeoutException:", e.getMessage());
		onRequestFailed();
	}

	public final void onHttpStatusException(HttpStatusException e,
			Object state) {
		activity.vlog("IRequestListener.HttpStatusException:", e.getMessage());
		onRequestFailed();
	}

	public final void onIOException(IOException e, Object state) {
		activity.vlog("IRequestListener.onIOException:", e.getMessage());
		onRequestFailed();
	}

	public final void onJSONException(JSONException e, Object state) {
		activity.vlog("IRequestListener.onJSONException:", e.getMessage());
		onRequestFailed();
	}

	public final void onMalformedURLException(MalformedURLException e,
			Object state) {
		activity.vlog("IRequestListener.onMalformedURLException", e.toString());
		onRequestFailed();
	}

	public final void onNetworkUnavailableException(
			NetworkUnavailableException e, Object state) {
		activity.vlog("IRequestListener.onNetworkUnavailableException:", e.getMessage());
		onRequestFailed();
	}

	public final void onSocketTimeoutException(SocketTimeoutException e,
			Object state) {
		activity.vlog("IRequestListener.SocketTimeoutException:", e.getMessage());
		onRequestFailed();
	}

	public final void onUnknowException(Exception e, Object state) {
		activity.vlog("IRequestListener.onUnknowException:", e.getMessage());
		onRequestFailed();
	}

	private void onRequestFailed() {
		activity.dismissDialog(0);
		activity.pageActionHandler.sendEmptyMessage(16);
	}
}
