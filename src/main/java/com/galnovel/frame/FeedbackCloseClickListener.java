/*
 * Close button of the feedback dialog: keeps what the user typed as a draft in the default
 * preferences, then dismisses MainActivity's dialog. It uses the same keys and caps as
 * FeedbackDialogCancelListener.
 */
package com.galnovel.frame;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

final class FeedbackCloseClickListener implements View.OnClickListener {
	final MainActivity activity;
	private final EditText emailEdit;
	private final EditText contentEdit;
	FeedbackCloseClickListener(MainActivity act,EditText emailEditText,EditText contentEditText){
		activity=act;
		emailEdit=emailEditText;
		contentEdit=contentEditText;
	}

	/**
	 * Saves a draft under "email" and "content" only when the content is non-empty. An empty
	 * message leaves any earlier draft untouched, and the dialog closes either way.
	 */
	public void onClick(View v) {
		// These are the same caps as on submit: email at 40 characters, content at 200.
		int maxEmailLen=40;
		int maxContentLen=200;
		// The email is stored on the activity before the empty check, so it changes even when no
		// draft is written.
		activity.lastEmail = emailEdit.getText()
				.toString();
		String content = contentEdit.getText()
				.toString();
		if (!"".equals(content)) {
			try {
				SharedPreferences preference = PreferenceManager
						.getDefaultSharedPreferences(activity);
				// Example: a 55-character email is saved as its first 40 characters; a
				// 30-character one is saved whole.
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
				// This is a separate commit, so if it throws, the email above is already saved but
				// the content is not.
				preference.edit()
						.putString(
								"content",
								content.substring(
										0,
										content.length() > maxContentLen ? maxContentLen
												: content.length()))
						.commit();

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// This runs after the catch too, so a failed save still closes the dialog.
		activity.feedbackDialog.dismiss();		
	}

}
