package com.galnovel.zyytaobao;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * Handles the result codes posted by ShouCangTask2: 1 and 2 for saving, 5 and 6 for deleting. Any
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
		case 1:
			Toast.makeText(activity, R.string.shoucang_chenggong_tip,
					Toast.LENGTH_SHORT).show();
			// Closes the dialog opened by ShouCangClickListener, so every handled code must call
			// dismissDialog(1).
			activity.dismissDialog(1);
			// The icon follows membership of the item id, as a string, in Utils.sAllShouCang, not
			// the success of the request.
			if (Utils.sAllShouCang.contains(String.valueOf(activity.item.getId()))) {
				activity.shouCangImageView.setImageResource(R.drawable.mall_yishoucang_icon);
			} else
				activity.shouCangImageView.setImageResource(R.drawable.mall_weishoucang_icon);
			break;
		// 收藏失败
		case 2:
			Toast.makeText(activity, R.string.shoucang_shibai_tip,
					Toast.LENGTH_SHORT).show();
			activity.dismissDialog(1);
			if (Utils.sAllShouCang.contains(String.valueOf(activity.item.getId()))) {
				activity.shouCangImageView.setImageResource(R.drawable.mall_yishoucang_icon);
			} else
				activity.shouCangImageView.setImageResource(R.drawable.mall_weishoucang_icon);
			break;
		// 删除成功
		case 5:
			Toast.makeText(activity, R.string.shanchu_chenggong_tip,
					Toast.LENGTH_SHORT).show();
			activity.dismissDialog(1);
			if (Utils.sAllShouCang.contains(String.valueOf(activity.item.getId()))) {
				activity.shouCangImageView.setImageResource(R.drawable.mall_yishoucang_icon);
			} else
				activity.shouCangImageView.setImageResource(R.drawable.mall_weishoucang_icon);
			break;
		// 删除失败
		case 6:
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
		activity.shouCangId = activity.item.getId();
		Intent intent2 = new Intent();
		intent2.putStringArrayListExtra("allshoucang", Utils.sAllShouCang);
		intent2.putExtra("shoucangid", activity.shouCangId);
		// -1 is Activity.RESULT_OK, sent with the whole list so the caller can refresh.
		activity.setResult(-1, intent2);
	}
}
