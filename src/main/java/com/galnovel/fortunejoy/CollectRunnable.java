/*
 * Runs off the UI thread: it passes the activity's taoLunBean to Utils.shouCang and sends the
 * returned int as the what of an empty message to pageActionHandler.
 */
package com.galnovel.fortunejoy;

import com.galnovel.fortunejoy.utils.Utils;

final class CollectRunnable implements Runnable
{
	final CollectClickListener collectClickListener;
	
	CollectRunnable(CollectClickListener collectClickListener)
	{
		this.collectClickListener = collectClickListener;
	}
	
	@Override
	public final void run()
	{
		int result = Utils.shouCang(collectClickListener.activity.taoLunBean);
		collectClickListener.activity.pageActionHandler.sendEmptyMessage(result);
	}
}
