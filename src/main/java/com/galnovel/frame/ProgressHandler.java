package com.galnovel.frame;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Applies messages to the SettingActivity's progress views according to the message code. Code 0
 * advances the bar, 2 shows the progress dialog, 1 dismisses it and shows the delsuccess toast,
 * and 3 shows the orderdelfailed toast.
 */
final class ProgressHandler extends Handler{
	final SettingActivity activity;
	
    ProgressHandler(SettingActivity act){
    	activity=act;
    }
	
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:
			if(activity.progressText!=null){
				// The text shows the count before this message's increment: with progressCount 4,
				// the text reads 4/total and the bar moves to 5.
				activity.progressText.setText(activity.progressCount+"/"+activity.totalCount);
			}
			activity.progressBar.setProgress(++activity.progressCount);
			break;
		case 2:
			if(activity.progressDialog!=null){
				activity.progressDialog.show();
			}			
			break;
		case 1:
			if(activity.progressDialog!=null){
				activity.progressDialog.dismiss();
			}
			Toast toast = Toast.makeText(activity,
					R.string.delsuccess,
					Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
			break;
		case 3:
			Toast toast2 = Toast.makeText(activity,
					R.string.orderdelfailed,
					Toast.LENGTH_SHORT);
			toast2.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast2.show();
			break;
		default:
			break;
		}
	}

}
