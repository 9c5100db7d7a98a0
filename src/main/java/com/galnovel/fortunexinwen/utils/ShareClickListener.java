/*
 * Share button handler that sends the current text of Utils.shareEditText, with the share type
 * fixed at construction, to a ShareActionListener. It then dismisses Utils.shareDialog, after the
 * listener has been called.
 */
package com.galnovel.fortunexinwen.utils;

import android.view.View;

import com.galnovel.fortunexinwen.XinWenDeatilActivity;

final class ShareClickListener implements View.OnClickListener {
	private final XinWenDeatilActivity.ShareActionListener listener;
	private final int shareType;

	ShareClickListener(
			XinWenDeatilActivity.ShareActionListener share_actionlistener,
			int share_type) {
		this.listener = share_actionlistener;
		this.shareType = share_type;
	}

	@Override
	public final void onClick(View v) {
		this.listener.doShare(Utils.shareEditText.getText().toString(),
				this.shareType);
		Utils.shareDialog.dismiss();
	}
}
