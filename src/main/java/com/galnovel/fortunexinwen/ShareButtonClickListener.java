/*
 * Dispatches a share-dialog click by the Integer tag on the clicked view. QQ targets go to login
 * or straight to sharing, the other targets call the activity directly, and the dialog is closed
 * afterwards.
 */
package com.galnovel.fortunexinwen;

import android.view.View;

import com.galnovel.fortunexinwen.utils.Utils;

final class ShareButtonClickListener implements View.OnClickListener {
	final XinWenDeatilActivity activity;

	ShareButtonClickListener(XinWenDeatilActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Each button's tag must be an Integer id; a null tag fails on unboxing.
		int vId = (Integer) v.getTag();
		String content = activity.getShareContent();
		if (vId == R.id.share_shuoshuo || vId == R.id.share_kongjian
				|| vId == R.id.share_tengxunweibo) {
			// Each QQ branch sets the type again; only share_kongjian swaps the text for the share
			// URL.
			int shareType = Utils.QQ_FENXIANG_TYPE;
			if (R.id.share_shuoshuo == vId) {
				shareType = Utils.QQ_SHUOSHUO_TYPE;
			} else if (R.id.share_kongjian == vId) {
				shareType = Utils.QQ_FENXIANG_TYPE;
				content = activity.getShareUrl();
			} else if (R.id.share_tengxunweibo == vId) {
				shareType = Utils.QQ_WEIBO_TYPE;
			}
			// Without a usable QQ session, login runs first and QQLoginUiListener starts the share
			// once authorized.
			if (!Utils.isQQOK(activity.tencent)) {
				activity.tencent.login(activity,
						Utils.SCOPE,
						new QQLoginUiListener(activity, shareType));
			} else {
				Utils.actionToShare(new ShareDispatchListener(activity), activity, content, shareType);
			}
		} else if (vId == R.id.share_msg) {
			activity.shareBySms(content);
		} else if (vId == R.id.share_email) {
			activity.shareByEmail(content);
		} else if (vId == R.id.share_weixin) {
			content = activity.getShareUrl();
			activity.shareToWeixin(false, content);

		} else if (vId == R.id.share_pengyouquan) {
			content = activity.getShareUrl();
			activity.shareToWeixin(true, content);
		}
		// Runs for every tag, including ones matching no branch.
		activity.shareDialog.dismiss();

	}

}
