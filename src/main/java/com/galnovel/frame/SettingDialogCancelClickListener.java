/*
 * Dismisses the dialog on a tap; in the word size dialog, dismissal also runs the dismiss listener
 * that saves the size.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.view.View;

final class SettingDialogCancelClickListener implements
		View.OnClickListener {
	final SettingItemClickListener parent;
	
	private final Dialog dialog;

	SettingDialogCancelClickListener(SettingItemClickListener parent,
			Dialog dialog) {
		this.parent=parent;
		this.dialog=dialog;
	}

	public void onClick(View v) {
		dialog.dismiss();	
	}

}
