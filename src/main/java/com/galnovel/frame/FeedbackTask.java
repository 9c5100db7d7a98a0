/*
 * Posts one feedback message in the background and reports the outcome to MainActivity through its
 * static handler.
 */
package com.galnovel.frame;

import com.galnovel.detail.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;

/**
 * Sends one FeedbackBean to the feedback server; MainActivity's handler then gets -2 (sent: the
 * dialog closes) or -1 (failed: the dialog stays for a retry).
 */
final class FeedbackTask extends LoadingDialog {
	/**
	 * The email and content form fields are posted to this address.
	 */
	static final String FEEDBACK_URL = "http://feedback.example/feedback";

	FeedbackTask(MainActivity activity, int messageResId, int toastResId, boolean cancelable) {
		super(activity, messageResId, toastResId);
		this.cancelable = cancelable;
	}

	@Override
	public Object doInBackground(Object... params) {
		// params[0] must be the FeedbackBean; the form sends its email and content, UTF-8 encoded.
		FeedbackBean fb = (FeedbackBean) params[0];
		try {
			List<NameValuePair> form = new ArrayList<NameValuePair>();
			form.add(new BasicNameValuePair("email", fb.getEmail()));
			form.add(new BasicNameValuePair("content", fb.getContent()));
			HttpPost post = new HttpPost(FEEDBACK_URL);
			post.setEntity(new UrlEncodedFormEntity(form, "UTF-8"));
			Utils.ask(post);
			// Any exception becomes FALSE, so this method never returns null.
			return Boolean.TRUE;
		} catch (Exception e) {
			e.printStackTrace();
			return Boolean.FALSE;
		}
	}

	@Override
	public void doStuffWithResult(Object result) {
		// When no handler is set, the result is dropped.
		if (MainActivity.handler != null) {
			MainActivity.handler.sendEmptyMessage(Boolean.TRUE.equals(result) ? -2 : -1);
		}
	}
}
