/*
 * Background work for CheckUpdate: passes the shared UpdateInfo to Utils.checkUpdate, then posts
 * message 0 so UpdateHandler shows the result.
 */
package com.galnovel.frame.extend;

import com.galnovel.detail.utils.Utils;

final class UpdateCheckRunnable implements Runnable
{

	final CheckUpdate updater;

	UpdateCheckRunnable(CheckUpdate updater)
	{
		this.updater = updater;
	}

	public final void run()
	{
		Utils.checkUpdate(updater.activity, updater.updateInfo);
		updater.handler.sendEmptyMessage(0);
	}
}
