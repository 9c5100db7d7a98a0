/*
 * Updates the activity's UI by message code on the handler's thread. Codes 0 to 3 drive a
 * download: 0 shows and sizes progressBar, 1 advances it, 2 finishes and 3 fails. The Utils
 * SHOUCANG and SHANCHU result codes show a toast and refresh collectIcon. The remaining codes
 * close shareDialog. Progress numbers come from the activity's progressMax and progressValue
 * fields, which the sender must set before sending. Every message is then passed on to
 * Handler.handleMessage.
 */
package com.galnovel.fortunejoy;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.galnovel.fortunejoy.utils.Utils;

import java.io.File;

final class PageActionHandler extends Handler {
	final TaoLunDataDetailActivity activity;
	
	PageActionHandler(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
			case 0:
				activity.progressBar.setVisibility(View.VISIBLE);
				activity.progressBar.setMax(activity.progressMax);
				break;
			case 1:
				activity.progressBar.setProgress(activity.progressValue);
				break;
			case 2:
				try {
					File temp = new File(activity.getTempPath());
					File target = new File(activity.getTargetPath());
					// The temp file is moved to the target path here. showPic then runs only for
					// paths ending in .jpg, .png or .gif, so a.png is shown but a.mp3 is not.
					temp.renameTo(target);
					if(activity.getTargetPath().endsWith(".jpg") || activity.getTargetPath().endsWith(".png") || activity.getTargetPath().endsWith(".gif")) {
						TaoLunDataDetailActivity.showPic(activity, activity.getTargetPath());
					}
					// Zeroing both fields means a later message 0 or 1 reads cleared values unless
					// the sender sets them again.
					activity.progressValue = 0;
					activity.progressMax = 0;
				} catch (Exception e) {
					e.printStackTrace();
					if(activity.progressBar != null) {
						activity.progressBar.setVisibility(View.GONE);
					}
					if(activity.picView != null) {
						activity.picView.setVisibility(View.VISIBLE);
						activity.picView.setImageResource(R.drawable.noimage);
					}
				}
				break;
			case 3:
				if(activity.progressBar != null) {
					activity.progressBar.setVisibility(View.GONE);
				}
				if(activity.picView != null) {
					activity.picView.setVisibility(View.VISIBLE);
					activity.picView.setImageResource(R.drawable.noimage);
				}
				break;
			// All four SHOUCANG and SHANCHU cases show their own toast and dismiss dialog 1, which
			// CollectClickListener opened. They set collectIcon from whether Utils.sAllShouCang
			// holds the bean id as a string, so the icon follows that set rather than the message
			// code.
			case Utils.SHOUCANG_CHENGGONG:
				Toast.makeText(activity, R.string.shoucang_chenggong_tip, Toast.LENGTH_SHORT).show();
				activity.dismissDialog(1);
				if(Utils.sAllShouCang.contains(String.valueOf(activity.taoLunBean.getId()))){
					activity.collectIcon.setImageResource(R.drawable.joyview_yishoucang_icon);
				} else {
					activity.collectIcon.setImageResource(R.drawable.joyview_weishoucang_icon);
				}
				break;
			case Utils.SHOUCANG_ERROR:
				Toast.makeText(activity, R.string.shoucang_shibai_tip, Toast.LENGTH_SHORT).show();
				activity.dismissDialog(1);
				if(Utils.sAllShouCang.contains(String.valueOf(activity.taoLunBean.getId()))){
					activity.collectIcon.setImageResource(R.drawable.joyview_yishoucang_icon);
				} else {
					activity.collectIcon.setImageResource(R.drawable.joyview_weishoucang_icon);
				}
				break;
			case Utils.SHANCHU_CHENGGONG:
				Toast.makeText(activity, R.string.shanchu_chenggong_tip, Toast.LENGTH_SHORT).show();
				activity.dismissDialog(1);
				if(Utils.sAllShouCang.contains(String.valueOf(activity.taoLunBean.getId()))){
					activity.collectIcon.setImageResource(R.drawable.joyview_yishoucang_icon);
				} else {
					activity.collectIcon.setImageResource(R.drawable.joyview_weishoucang_icon);
				}
				break;
			case Utils.SHANCHU_ERROR:
				Toast.makeText(activity, R.string.shanchu_error_tip, Toast.LENGTH_SHORT).show();
				activity.dismissDialog(1);
				if(Utils.sAllShouCang.contains(String.valueOf(activity.taoLunBean.getId()))){
					activity.collectIcon.setImageResource(R.drawable.joyview_yishoucang_icon);
				} else {
					activity.collectIcon.setImageResource(R.drawable.joyview_weishoucang_icon);
				}
				break;
			// Codes 8, 16 and 17 each dismiss shareDialog and show a different string resource.
			// Code 6 shows a literal text, and code 7 only dismisses.
			case 8:
				activity.shareDialog.dismiss();
				Toast.makeText(activity, R.string.shuoshuosucc, Toast.LENGTH_SHORT).show();
				break;
			case 16:
				activity.shareDialog.dismiss();
				Toast.makeText(activity, R.string.shuoshuofail, Toast.LENGTH_SHORT).show();
				break;
			case 17:
				activity.shareDialog.dismiss();
				Toast.makeText(activity, R.string.shuoshuosame, Toast.LENGTH_SHORT).show();
				break;
			case 6:
				activity.shareDialog.dismiss();
				Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
				break;
			case 7:
				activity.shareDialog.dismiss();
				break;
		}
		super.handleMessage(msg);
	}
}
