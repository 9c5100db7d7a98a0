/*
 * Turns int message codes sent from FavoriteRunnable and ReAuthRequestListener into toasts on the
 * detail activity. The four favorite codes also close the SHOUCANG_PROGRESS dialog and reset the
 * collect icon. The default Handler constructor binds to the creating thread's Looper, so
 * background senders such as FavoriteRunnable get their UI work done on that thread.
 */
package com.galnovel.fortunexinwen;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.galnovel.fortunexinwen.utils.Utils;

final class XinWenDetailHandler extends Handler {
	final XinWenDeatilActivity activity;

	XinWenDetailHandler(XinWenDeatilActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg) {

		switch (msg.what) {
		// Code 6 is a literal while the favorite codes are Utils constants, which must differ from
		// 6, 8, 16 and 17 or the switch will not compile.
		case 6:
			Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
			break;
		case Utils.SHOUCANG_CHENGGONG:
			Toast.makeText(activity, R.string.shoucang_chenggong_tip,
					Toast.LENGTH_SHORT).show();
			activity.dismissDialog(XinWenDeatilActivity.SHOUCANG_PROGRESS);
			// The icon follows whether Utils.sAllShouCang holds the news id as a string, not which
			// message arrived, so all four favorite cases pick the filled or empty icon the same
			// way.
			if (Utils.sAllShouCang
					.contains(String.valueOf(activity.xinWenBean.getId()))) {
				// 已收藏
				activity.collectButton
						.setImageResource(R.drawable.xinwen_yishoucang_icon);
			} else {
				activity.collectButton
						.setImageResource(R.drawable.xinwen_weishoucang_icon);
			}
			break;
		case Utils.SHOUCANG_ERROR:
			Toast
					.makeText(activity, R.string.shoucang_shibai_tip,
							Toast.LENGTH_SHORT).show();
			activity.dismissDialog(XinWenDeatilActivity.SHOUCANG_PROGRESS);
			if (Utils.sAllShouCang
					.contains(String.valueOf(activity.xinWenBean.getId()))) {
				// 已收藏
				activity.collectButton
						.setImageResource(R.drawable.xinwen_yishoucang_icon);
			} else {
				activity.collectButton
						.setImageResource(R.drawable.xinwen_weishoucang_icon);
			}
			break;
		case Utils.SHANCHU_CHENGGONG:
			Toast
					.makeText(activity, R.string.shanchu_chenggong_tip,
							Toast.LENGTH_SHORT).show();
			activity.dismissDialog(XinWenDeatilActivity.SHOUCANG_PROGRESS);
			if (Utils.sAllShouCang
					.contains(String.valueOf(activity.xinWenBean.getId()))) {
				// 已收藏
				activity.collectButton
						.setImageResource(R.drawable.xinwen_yishoucang_icon);
			} else {
				activity.collectButton
						.setImageResource(R.drawable.xinwen_weishoucang_icon);
			}
			break;
		case Utils.SHANCHU_ERROR:
			Toast.makeText(activity, R.string.shanchu_error_tip,
					Toast.LENGTH_SHORT).show();
			activity.dismissDialog(XinWenDeatilActivity.SHOUCANG_PROGRESS);
			if (Utils.sAllShouCang
					.contains(String.valueOf(activity.xinWenBean.getId()))) {
				// 已收藏
				activity.collectButton
						.setImageResource(R.drawable.xinwen_yishoucang_icon);
			} else {
				activity.collectButton
						.setImageResource(R.drawable.xinwen_weishoucang_icon);
			}
			break;
		// Codes 8, 16 and 17 come from ReAuthRequestListener: ret 0, any other failure, and ret
		// -106 in that order.
		case 8:
			Toast.makeText(activity, R.string.shuoshuosucc, Toast.LENGTH_SHORT)
					.show();
			break;
		case 16:
			Toast.makeText(activity, R.string.shuoshuofail, Toast.LENGTH_SHORT)
					.show();
			break;
		case 17:
			Toast.makeText(activity, R.string.shuoshuosame, Toast.LENGTH_SHORT)
					.show();
			break;
		}

		// Unlisted codes reach only this call, which shows nothing.
		super.handleMessage(msg);
	}

}
