package com.galnovel.frame;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Sends one FeedbackBean to the feedback server; MainActivity's handler then gets -2 (sent: the
 * dialog closes) or -1 (failed: the dialog stays for a retry).
 */
final class FeedbackTask extends LoadingDialog {
	static final String FEEDBACK_URL = "http://feedback.example/feedback";

	FeedbackTask(MainActivity activity, int messageResId, int toastResId, boolean cancelable) {
		super(activity, messageResId, toastResId);
		this.cancelable = cancelable;
	}

	@Override
	public Object doInBackground(Object... params) {
		FeedbackBean fb = (FeedbackBean) params[0];
		try {
			String body = "email=" + URLEncoder.encode(fb.getEmail(), "UTF-8") + "&content="
					+ URLEncoder.encode(fb.getContent(), "UTF-8");
			HttpURLConnection conn = (HttpURLConnection) new URL(FEEDBACK_URL).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(body.getBytes("UTF-8"));
			out.close();
			return conn.getResponseCode() == HttpURLConnection.HTTP_OK;
		} catch (Exception e) {
			e.printStackTrace();
			return Boolean.FALSE;
		}
	}

	@Override
	public void doStuffWithResult(Object result) {
		if (MainActivity.handler != null) {
			MainActivity.handler.sendEmptyMessage(Boolean.TRUE.equals(result) ? -2 : -1);
		}
	}
}
