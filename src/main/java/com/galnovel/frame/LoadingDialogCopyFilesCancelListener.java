/*
 * When the dialog is cancelled, forwards cancel(true) to the LoadingDialogCopyFiles given to the
 * constructor and ignores the dialog argument.
 */
package com.galnovel.frame;

import android.content.DialogInterface;

final class LoadingDialogCopyFilesCancelListener implements DialogInterface.OnCancelListener{
	final LoadingDialogCopyFiles dialog;
	LoadingDialogCopyFilesCancelListener(LoadingDialogCopyFiles d){
		dialog=d;
	}

	public void onCancel(DialogInterface arg0){
		dialog.cancel(true);
	}

}
