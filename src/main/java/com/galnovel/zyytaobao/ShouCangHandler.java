/*
 * Turns result messages into feedback on the handler's thread. For each known code, it shows the
 * matching toast and closes dialog 1, which ShouCangClickListener opened. It then sets the save
 * icon from whether the item's id is in Utils.sAllShouCang. After the switch, every message copies
 * the item id into activity.shouCangId and sets RESULT_OK with the whole list and that id, so the
 * latest state is ready whenever the activity finishes.
 */
package com.galnovel.zyytaobao;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * Handles the result codes posted by ShouCangRunnable: 1 and 2 for saving, 5 and 6 for deleting. Any
 * other code skips the toast but still sets the result.
 */
final class ShouCangHandler extends Handler {
	final TaoBaoActivity activity;

	ShouCangHandler(TaoBaoActivity taobaoActivity) {
		activity = taobaoActivity;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		// 收藏成功
		case Utils.SHOUCANG_CHENGGONG:
			Toast.makeText(activity, R.string.shoucang_chenggong_tip,
					Toast.LENGTH_SHORT).show();
			activity.dismissDialog(1);
			// The icon follows the list, not the message code: if id 42 is still in sAllShouCang
			// after a failed save or delete, the saved icon is shown.
			if (Utils.sAllShouCang.contains(String.valueOf(activity.item.getId()))) {
				activity.shouCangImageView.setImageResource(R.drawable.mall_yishoucang_icon);
			} else
				activity.shouCangImageView.setImageResource(R.drawable.mall_weishoucang_icon);
			break;
		// 收藏失败
		case Utils.SHOUCANG_SHIBAI:
			Toast.makeText(activity, R.string.shoucang_shibai_tip,
					Toast.LENGTH_SHORT).show();
			activity.dismissDialog(1);
			if (Utils.sAllShouCang.contains(String.valueOf(activity.item.getId()))) {
				activity.shouCangImageView.setImageResource(R.drawable.mall_yishoucang_icon);
			} else
				activity.shouCangImageView.setImageResource(R.drawable.mall_weishoucang_icon);
			break;
		// 删除成功
		case Utils.SHANCHU_CHENGGONG:
			Toast.makeText(activity, R.string.shanchu_chenggong_tip,
					Toast.LENGTH_SHORT).show();
			activity.dismissDialog(1);
			if (Utils.sAllShouCang.contains(String.valueOf(activity.item.getId()))) {
				activity.shouCangImageView.setImageResource(R.drawable.mall_yishoucang_icon);
			} else
				activity.shouCangImageView.setImageResource(R.drawable.mall_weishoucang_icon);
			break;
		// 删除失败
		case Utils.SHANCHU_SHIBAI:
			Toast.makeText(activity, R.string.shanchu_error_tip,
					Toast.LENGTH_SHORT).show();
			activity.dismissDialog(1);
			if (Utils.sAllShouCang.contains(String.valueOf(activity.item.getId()))) {
				activity.shouCangImageView.setImageResource(R.drawable.mall_yishoucang_icon);
			} else
				activity.shouCangImageView.setImageResource(R.drawable.mall_weishoucang_icon);
			break;
		default:
			break;
		}
		// The id is stored on the activity before the intent is built, so shouCangId and the
		// "shoucangid" extra always agree.
		activity.shouCangId = activity.item.getId();
		Intent intent = new Intent();
		// The keys "allshoucang" and "shoucangid" must match what the caller reads from the result
		// intent.
		intent.putStringArrayListExtra("allshoucang", Utils.sAllShouCang);
		intent.putExtra("shoucangid", activity.shouCangId);
		// Sent with the whole list so the caller can refresh.
		activity.setResult(Activity.RESULT_OK, intent);
	}
}
