/*
 * Closes the update dialog it was given when clicked; CheckUpdate attaches it to the cancel
 * button, so no update is started.
 */
package com.galnovel.frame.extend;

import android.app.Dialog;
import android.view.View;

final class DismissClickListener implements
		android.view.View.OnClickListener
{

	final CheckUpdate updater;
	private final Dialog dialog;

	DismissClickListener(CheckUpdate updater, Dialog dialog)
	{
		this.updater = updater;
		this.dialog = dialog;
	}

	public final void onClick(View view)
	{
		dialog.dismiss();
	}
}
