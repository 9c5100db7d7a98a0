/*
 * When the dialog is cancelled, calls cancel(true) on the LoadingDialog given to the constructor.
 */
package com.galnovel.frame;

import android.content.DialogInterface;

final class LoadingDialogCancelListener implements DialogInterface.OnCancelListener{
	final LoadingDialog dialog;
	LoadingDialogCancelListener(LoadingDialog d){
		dialog=d;
	}

	public void onCancel(DialogInterface arg0){
		dialog.cancel(true);
	}

}
