/*
 * Receives the result of a QQ login or re-authorization, stores the token, open id and expiry in
 * PublicUtils, then starts the pending share of the chosen type through ShareDispatchListener.
 * Only QQ_FENXIANG_TYPE shares the URL instead of the text.
 */
package com.galnovel.fortunexinwen;

import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

final class QQLoginUiListener implements IUiListener {
	final XinWenDeatilActivity activity;
	private int shareType;

	public QQLoginUiListener(XinWenDeatilActivity activity, int shareType) {
		this.activity = activity;
		this.shareType = shareType;
	}

	@Override
	public final void onCancel() {
	}

	@Override
	public final void onComplete(JSONObject response) {
		// A missing field or bad number lands in the catch below, which only prints the trace, so
		// no share is started.
		try {
			String content = activity.getShareContent();
			if (shareType == Utils.QQ_FENXIANG_TYPE)
				content = activity.getShareUrl();
			PublicUtils.QQ_TOKEN = response.getString("access_token");
			PublicUtils.QQ_OPENID = response.getString("openid");
			// expires_in arrives as a string of seconds and becomes milliseconds added to now; for
			// "3600" the stored expiry is now plus 3600000.
			long interval = Long.parseLong(response.getString("expires_in")) * 1000;
			PublicUtils.QQ_EXPRIE = String.valueOf(System.currentTimeMillis()
					+ interval);
			activity.onQqAuthorized();
			Utils.actionToShare(new ShareDispatchListener(activity), activity, content, shareType);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public final void onError(UiError error) {
		Toast toast = Toast.makeText(activity, R.string.xuyuan_login_error,
				Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}

}
