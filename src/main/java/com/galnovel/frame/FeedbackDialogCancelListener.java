/*
 * When the feedback dialog is cancelled, keeps what was typed as a draft with the same keys and
 * caps as FeedbackCloseClickListener, so both ways of leaving save alike.
 */
package com.galnovel.frame;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;

final class FeedbackDialogCancelListener implements
		DialogInterface.OnCancelListener {
	final MainActivity activity;
	private final EditText emailEdit;
	private final EditText contentEdit;
	FeedbackDialogCancelListener(MainActivity act,EditText emailEditText,EditText contentEditText){
		activity=act;
		emailEdit=emailEditText;
		contentEdit=contentEditText;
	}

	/**
	 * This is the cancel path of the draft save. The dialog is already closing, so it is not
	 * dismissed here.
	 */
	public void onCancel(DialogInterface dialog) {
		int maxEmailLen=40;
		int maxContentLen=200;
		// lastEmail is updated even when the content is empty and nothing is written.
		activity.lastEmail = emailEdit.getText()
				.toString();
		String content = contentEdit.getText()
				.toString();
		// An empty message writes nothing and keeps the earlier draft. Otherwise email is cut to
		// 40 characters and content to 200.
		boolean isEmpty = "".equals(content);
		try {
			if (!isEmpty) {
				SharedPreferences preference = PreferenceManager
						.getDefaultSharedPreferences(activity);
				// substring keeps at most the first 40 characters; a shorter email is written
				// whole.
				preference.edit()
						.putString(
								"email",
								activity.lastEmail
										.substring(
												0,
												activity.lastEmail
														.length() > maxEmailLen ? maxEmailLen
														: activity.lastEmail
																.length()))
						.commit();
				// This is written in a separate commit, so a failure here leaves the email saved
				// and the content not.
				preference.edit()
						.putString(
								"content",
								content.substring(
										0,
										content.length() > maxContentLen ? maxContentLen
												: content.length()))
						.commit();
			}
		} catch (Exception e) {
			// Errors are only printed, and the cancel goes on.
			e.printStackTrace();
		}

	}

}
