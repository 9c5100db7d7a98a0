/*
 * Click handler for the QQ share dialog's send button. It dispatches on the share-type view id
 * given at construction to the activity's static share helpers, using the text in contentEditText.
 */
package com.galnovel.fortunejoy;

import android.view.View;

final class QQShareSendClickListener implements View.OnClickListener {
	private final int shareType;
	final TaoLunDataDetailActivity activity;
	
	QQShareSendClickListener(TaoLunDataDetailActivity activity, int shareType) {
		this.activity = activity;
		this.shareType = shareType;
	}

	@Override
	public final void onClick(View v) {
		// shareType is a view id matched against the share button ids. An id that matches none of
		// them makes the click do nothing.
		if(shareType == R.id.share_shuoshuo) {
			// The shuoshuo and kongjian helpers take the text as an argument, while the weibo
			// helper reads contentEditText itself.
			TaoLunDataDetailActivity.shareToShuoshuo(activity,activity.contentEditText.getText().toString());
		} else if(shareType == R.id.share_kongjian) {
			TaoLunDataDetailActivity.shareToKongjian(activity,activity.contentEditText.getText().toString());
		} else if(shareType == R.id.share_tengxunweibo) {
			activity.contentEditText.getText().toString();
			TaoLunDataDetailActivity.shareToTengxunWeibo(activity);
		}
	}
}
