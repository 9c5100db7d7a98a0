// Stand-in for the QQ SDK's exception of this name (QQ sign-in and share are not rebuilt here).
package com.tencent.open;

public class NetworkUnavailableException extends Exception {
	public NetworkUnavailableException(String message) {
		super(message);
	}
}
