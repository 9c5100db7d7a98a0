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

	/** Texts already posted through requestAsync, one set per graph path's kind of post. */
	private static final java.util.Set<String> POSTED = new java.util.HashSet<String>();

	/**
	 * Sends a QQ Open API request (e.g. "shuoshuo/add_topic", "share/add_share") and answers on a
	 * worker thread as the QQ server would: ret 100030 without a valid session, -106 for a text
	 * already posted to that path, else 0.
	 */
	public void requestAsync(final String graphPath, final android.os.Bundle params, String httpMethod,
			final IRequestListener listener, final Object state) {
		new Thread(new Runnable() {
			public void run() {
				StringBuilder text = new StringBuilder(graphPath);
				for (String key : new java.util.TreeSet<String>(params.keySet())) {
					text.append('\n').append(key).append('=').append(params.get(key));
				}
				int ret;
				if (!isSessionValid()) {
					ret = 100030;
				} else {
					synchronized (POSTED) {
						ret = POSTED.add(text.toString()) ? 0 : -106;
					}
				}
				try {
					JSONObject json = new JSONObject();
					json.put("ret", ret);
					json.put("msg", ret == 0 ? "ok" : "error " + ret);
					listener.onComplete(json, state);
				} catch (JSONException e) {
					listener.onJSONException(e, state);
				}
			}
		}).start();
	}
}
