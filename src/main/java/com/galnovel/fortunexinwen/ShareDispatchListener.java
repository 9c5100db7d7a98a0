/*
 * Sends share text to the activity's QQ method matching the type, after refusing empty text with a
 * centered toast.
 */
package com.galnovel.fortunexinwen;

import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.fortunexinwen.utils.Utils;

final class ShareDispatchListener extends XinWenDeatilActivity.ShareActionListener {
	final XinWenDeatilActivity detailActivity;

	ShareDispatchListener(XinWenDeatilActivity activity) {
		super(activity);
		this.detailActivity = activity;
	}

	@Override
	public final void doShare(String content, int shareType) {
		// A null content passes this check and goes on to the type checks; QQ_WEIBO_TYPE and
		// unknown types do nothing.
		if ("".equals(content)) {
			Toast toast = Toast.makeText(detailActivity,
					R.string.share_content_null_tip, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		} else if (Utils.QQ_SHUOSHUO_TYPE == shareType) {
			detailActivity.shareToQzone(content);
		} else if (Utils.QQ_FENXIANG_TYPE == shareType) {
			detailActivity.shareToQqSpace(content);
		} else if (Utils.QQ_WEIBO_TYPE == shareType) {

		}

	}

}
