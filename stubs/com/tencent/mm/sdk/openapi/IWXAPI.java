// Stand-in for the WeChat SDK's API (WeChat share is not rebuilt here).
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
	boolean registerApp(String appId);

	/** Hands the message to WeChat; false when it could not be sent. */
	boolean sendReq(SendMessageToWX.Req req);
}
