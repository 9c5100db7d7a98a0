// Stand-in for the WeChat SDK's web page object (WeChat share is not rebuilt here).
package com.tencent.mm.sdk.openapi;

public class WXWebpageObject {
	public String webpageUrl;
}
