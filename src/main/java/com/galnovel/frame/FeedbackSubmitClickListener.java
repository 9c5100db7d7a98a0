/*
 * Validates the two feedback text fields, truncates them and starts a FeedbackTask with a
 * FeedbackBean. The email text is stored in the activity's lastEmail before the checks, so it is
 * kept even when submission is refused. An empty email is checked first and then empty content;
 * each failure shows a toast near the vertical center and stops.
 */
package com.galnovel.frame;

import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

final class FeedbackSubmitClickListener implements View.OnClickListener {
	final MainActivity activity;
	private final EditText emailEdit;
	private final EditText contentEdit;
	FeedbackSubmitClickListener(MainActivity act,EditText emailEditText,EditText contentEditText){
		activity=act;
		emailEdit=emailEditText;
		contentEdit=contentEditText;
	}

	public void onClick(View v) {
		// If either field is null, the tap does nothing.
		if (emailEdit != null && contentEdit != null) {
			String email = emailEdit.getText().toString();
			activity.lastEmail = email;
			String content = contentEdit.getText().toString();
			if (activity.lastEmail != null || content != null) {
				if ("".equals(activity.lastEmail)) {
					Toast toast = Toast
							.makeText(activity,
									"\u90ae\u7bb1\u6216\u8005QQ\u53f7\u4e0d\u80fd\u4e3a\u7a7a\u54e6",
									Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.CENTER_VERTICAL, 1,
							1);
					toast.show();
				} else if ("".equals(content)) {
					Toast toast = Toast
							.makeText(activity,
									"\u53cd\u9988\u610f\u89c1\u4e0d\u80fd\u4e3a\u7a7a\u54e6",
									Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.CENTER_VERTICAL, 1,
							1);
					toast.show();
				} else {
					FeedbackTask task = null;
					FeedbackBean fb = new FeedbackBean();
					int maxEmailLen = 40;
					int maxContentLen = 200;
					// Truncation keeps at most 40 email and 200 content characters: a 55-character
					// email becomes its first 40, while a 12-character one is kept whole.
					email = activity.lastEmail
							.substring(
									0,
									activity.lastEmail.length() > maxEmailLen ? maxEmailLen
											: activity.lastEmail
													.length());
					fb.setEmail(email);
					content = content.substring(
							0,
							content.length() > maxContentLen ? maxContentLen
									: content.length());
					fb.setContent(content);
					// The task receives the two string resource ids and false; the bean is its
					// only execute argument.
					task = new FeedbackTask(
							activity,
							R.string.feeding,
							R.string.feedfailed,
							false);
					task.execute(fb);
				}
			}
		}		
	}

}
