/*
 * Receives the QQ login result. On success it stores the token, openid and absolute expiry time in
 * PublicUtils, refreshes user info, and resumes the share for the saved shareType. On error it
 * shows a centered toast; on cancel it does nothing.
 */
package com.galnovel.fortunejoy;

import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.publicutils.PublicUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * QQ登录和授权listener
 */
final class LoginUiListener implements IUiListener {
	public LoginUiListener(TaoLunDataDetailActivity activity,
			int shareType) {
		this.activity=activity;
		this.shareType = shareType;
	}
 
	public final void onCancel() {
	}

	public final void onComplete(JSONObject json) {
		try {
			PublicUtils.QQ_TOKEN = json.getString("access_token");
			PublicUtils.QQ_OPENID = json.getString("openid");
			String expiresIn = json.getString("expires_in");
			// expires_in is multiplied by 1000 as seconds; for example, 7776000 adds 7,776,000,000
			// ms to the current time.
			PublicUtils.QQ_EXPRIE = String.valueOf(System.currentTimeMillis()
					+ 1000L * Long.parseLong(expiresIn));
			this.activity.updateUserInfo();
			this.activity.finishQQLogin(this.shareType);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final void onError(UiError error) {
		Toast toast = Toast.makeText(this.activity, R.string.login_error, Toast.LENGTH_SHORT);
		toast
				.setGravity(Gravity.CENTER_VERTICAL,
						1, 1);
		toast.show();
	}
	
	
	final TaoLunDataDetailActivity activity;

	private int shareType;

}
