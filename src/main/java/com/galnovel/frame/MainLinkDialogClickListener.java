/*
 * On a tap, asks GetUri for an intent and starts it unless GetUri.judge returns true for it. The
 * dialog passed in is dismissed in both cases.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

final class MainLinkDialogClickListener implements View.OnClickListener {
	final MainActivity activity;
	private final Dialog dialog;

	MainLinkDialogClickListener(MainActivity act, Dialog d) {
		activity = act;	
		dialog=d;
	}

	public void onClick(View v) {
		Intent marketIntent = GetUri
				.getIntent(activity);
		if (!GetUri.judge(activity, marketIntent)) {
			activity.startActivity(marketIntent);
		}
		dialog.dismiss();
	}

}
