/*
 * Run on the UI thread, asks the activity's tencent instance to re-authorize with the listener's
 * scope, continuing the share through QQLoginUiListener.
 */
package com.galnovel.fortunexinwen;

final class ReAuthRunnable implements Runnable {
	final ReAuthRequestListener listener;

	ReAuthRunnable(ReAuthRequestListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.activity.tencent.reAuth(listener.activity, listener.scope, new QQLoginUiListener(
						listener.activity, listener.shareType));
	}

}
