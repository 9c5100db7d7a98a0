// Stand-in for the WeChat SDK's factory (WeChat share is not rebuilt here): the API it hands out
// registers the app and takes every request as WeChat would, keeping what was sent in SENT.
package com.tencent.mm.sdk.openapi;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

public class WXAPIFactory {
	/** The requests handed to WeChat, oldest first. */
	public static final List<SendMessageToWX.Req> SENT = new ArrayList<SendMessageToWX.Req>();

	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new IWXAPI() {
			public boolean registerApp(String id) {
				return true;
			}

			public boolean sendReq(SendMessageToWX.Req req) {
				synchronized (SENT) {
					SENT.add(req);
				}
				return true;
			}
		};
	}
}
