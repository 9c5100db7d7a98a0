/*
 * Toggles the current item's favourite state and sends the code that results to the activity's
 * handler as an empty message.
 */
package com.galnovel.zyytaobao;

/**
 * Runs Utils.shouCang off the UI thread; its return code becomes msg.what.
 */
final class ShouCangRunnable implements Runnable {
	final ShouCangClickListener owner;

	ShouCangRunnable(ShouCangClickListener listener) {
		owner = listener;
	}

	@Override
	public final void run() {
		owner.activity.handler.sendEmptyMessage(Utils.shouCang(owner.activity.item));
	}
}
