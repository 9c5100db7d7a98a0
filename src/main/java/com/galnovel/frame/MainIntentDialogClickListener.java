/*
 * Builds an intent with GetUri.getIntent and starts it only when GetUri.judge returns false. The
 * dialog is dismissed after each tap, whatever judge answers.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

final class MainIntentDialogClickListener implements
		View.OnClickListener {
	final MainActivity activity;
	private final Dialog dialog;

	MainIntentDialogClickListener(MainActivity act, Dialog d) {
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
