// Stand-in for the QQ SDK's entry (QQ sign-in and share are not rebuilt here): sign-in completes
// at once with a local session for this device, so that the code behind it runs.
package com.tencent.tauth;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Context;

public class Tencent {
	private final String appId;
	private String openId = "";
	private String accessToken = "";
	private long expiresAt;

	private Tencent(String appId) {
		this.appId = appId;
	}

	public static Tencent createInstance(String appId, Context context) {
		return new Tencent(appId);
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	/** expiresIn: the seconds left, as a string. */
	public void setAccessToken(String accessToken, String expiresIn) {
		this.accessToken = accessToken;
		this.expiresAt = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
	}

	public String getOpenId() {
		return openId;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public boolean isSessionValid() {
		return !"".equals(accessToken) && expiresAt > System.currentTimeMillis();
	}

	public int login(Activity activity, String scope, IUiListener listener) {
		return signIn(listener);
	}

	public int reAuth(Activity activity, String scope, IUiListener listener) {
		return signIn(listener);
	}

	public void logout(Context context) {
		openId = "";
		accessToken = "";
		expiresAt = 0;
	}

	private int signIn(IUiListener listener) {
		long expiresIn = 7776000L;
		openId = "local-" + appId;
		accessToken = "local-token";
		expiresAt = System.currentTimeMillis() + expiresIn * 1000;
		try {
			JSONObject json = new JSONObject();
			json.put("ret", 0);
			json.put("openid", openId);
			json.put("access_token", accessToken);
			json.put("expires_in", String.valueOf(expiresIn));
			listener.onComplete(json);
		} catch (JSONException e) {
			listener.onError(new UiError(-1, e.getMessage(), null));
		}
		return 0;
	}
}
