package com.galnovel.fortunejoy;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.frame.DataUtils;

/**
 * Maps send status codes to toasts. -8 only closes the loading dialog.
 */
final class SendStatusHandler extends Handler {
	final TaoLunDataDetailActivity activity;
	
	SendStatusHandler(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message paramMessage) {
		switch (paramMessage.what) {
			case -8:
				if (activity.loadingDialog != null)
					activity.loadingDialog.dismiss();
				break;
			case -7:
				Toast toast = Toast.makeText(activity, R.string.wangluocuowu2, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
				TaoLunDataDetailActivity.onNetworkFailed(activity);
				break;
			case -1:
				Toast localToast2 = Toast.makeText(activity, R.string.wangluocuowu, Toast.LENGTH_SHORT);
				localToast2.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				localToast2.show();
				break;
			case -2:
				Toast localToast3 = Toast.makeText(activity, R.string.nichenghuanyin, Toast.LENGTH_SHORT);
				localToast3.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				localToast3.show();
				// -2 clears the stored nickname id after showing its message.
				DataUtils.NICHENG_ID = "";
				break;
			case 0:
				Toast localToast4 = Toast.makeText(activity, R.string.fuwuqicuowu, Toast.LENGTH_SHORT);
				localToast4.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				localToast4.show();
				break;
			case 1:
				Toast localToast1 = Toast.makeText(activity, R.string.fabiaochenggong, Toast.LENGTH_SHORT);
				localToast1.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				localToast1.show();
				// Unlike -8, success dismisses loadingDialog without a null check, so it must
				// exist here. handler then gets message 1.
				activity.loadingDialog.dismiss();
				activity.handler.sendEmptyMessage(1);
				break;
		}
	}
}
