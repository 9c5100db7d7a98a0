package com.galnovel.zyytaobao;

/**
 * Runs Utils.shouCang off the UI thread; its return code becomes msg.what.
 */
final class ShouCangTask2 implements Runnable {
	final ShouCangClickListener owner;

	ShouCangTask2(ShouCangClickListener listener) {
		owner = listener;
	}

	@Override
	public final void run() {
		int ret = Utils.shouCang(owner.activity.item);
		owner.activity.handler.sendEmptyMessage(ret);
	}
}
