package com.galnovel.frame.extend;

import android.app.Dialog;
import android.view.View;

final class DismissClickListener implements
		android.view.View.OnClickListener
{

	final CheckUpdate updater;
	private final Dialog dialog;

	DismissClickListener(CheckUpdate update, Dialog dialog2)
	{
		updater = update;
		dialog = dialog2;
	}

	public final void onClick(View view)
	{
		// This only closes the update dialog; no intent is started.
		dialog.dismiss();
	}
}
