/*
 * Finishes a check on this handler's thread: message 0 passes the updater's current UpdateInfo to
 * checkUpdateOver, and other message codes are ignored.
 */
package com.galnovel.frame.extend;

import android.os.Handler;
import android.os.Message;

final class UpdateHandler extends Handler
{

	final CheckUpdate updater;

	UpdateHandler(CheckUpdate updater)
	{
		super();
		this.updater = updater;
	}

	public final void handleMessage(Message message)
	{
		if (message.what == 0)
			updater.checkUpdateOver(updater.updateInfo);
	}
}
