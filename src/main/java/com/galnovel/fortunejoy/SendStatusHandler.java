/*
 * Turns send-status codes into short, vertically centered toasts on the handler's thread. -8 only
 * dismisses loadingDialog when it exists, and -7 shows a toast and then calls onNetworkFailed.
 * Each DataUtils SEND_ code shows its own string. SEND_NICHENG_USED also clears NICHENG_ID, and
 * SEND_SUCCESS also dismisses loadingDialog and sends 1 to activity.handler. Codes without a case
 * are ignored.
 */
package com.galnovel.fortunejoy;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.frame.DataUtils;

final class SendStatusHandler extends Handler {
	final TaoLunDataDetailActivity activity;
	
	SendStatusHandler(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
			// -8 is the code that ResetFenSiRunnable sends after clearing the stored ids.
			case -8:
				if (activity.loadingDialog != null)
					activity.loadingDialog.dismiss();
				break;
			case -7:
				Toast toast = Toast.makeText(activity, R.string.wangluocuowu2, Toast.LENGTH_SHORT);
				// CENTER_VERTICAL with offsets 1 and 1 puts the toast mid-screen, one pixel off
				// each axis.
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
				TaoLunDataDetailActivity.onNetworkFailed(activity);
				break;
			case DataUtils.SEND_NET_ERROR:
				Toast netErrorToast = Toast.makeText(activity, R.string.wangluocuowu, Toast.LENGTH_SHORT);
				netErrorToast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				netErrorToast.show();
				break;
			case DataUtils.SEND_NICHENG_USED:
				Toast nichengUsedToast = Toast.makeText(activity, R.string.nichenghuanyin, Toast.LENGTH_SHORT);
				nichengUsedToast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				nichengUsedToast.show();
				// SEND_NICHENG_USED clears the stored nickname id after showing its message.
				DataUtils.NICHENG_ID = "";
				break;
			case DataUtils.SEND_SERVER_ERROR:
				Toast serverErrorToast = Toast.makeText(activity, R.string.fuwuqicuowu, Toast.LENGTH_SHORT);
				serverErrorToast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				serverErrorToast.show();
				break;
			case DataUtils.SEND_SUCCESS:
				Toast successToast = Toast.makeText(activity, R.string.fabiaochenggong, Toast.LENGTH_SHORT);
				successToast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				successToast.show();
				// Unlike -8, success dismisses loadingDialog without a null check, so it must
				// exist here. handler then gets message 1.
				activity.loadingDialog.dismiss();
				activity.handler.sendEmptyMessage(1);
				break;
		}
	}
}
