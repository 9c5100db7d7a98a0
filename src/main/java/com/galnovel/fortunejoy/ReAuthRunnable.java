/*
 * Calls tencent.reAuth with the parent listener's scope, sending the result to a LoginUiListener
 * that resumes the parent's reqType.
 */
package com.galnovel.fortunejoy;

final class ReAuthRunnable
		implements Runnable {
	ReAuthRunnable(ReAuthRequestListener reAuthRequestListener){
		this.parentListener = reAuthRequestListener;
	}

	public final void run() {
		this.parentListener.activity.tencent.reAuth(this.parentListener.activity,
				parentListener.scope,
				new LoginUiListener(parentListener.activity, this.parentListener.reqType));
	}

	final ReAuthRequestListener parentListener;

}
