/*
 * Checks for an app update off the main thread and shows the outcome. checkUpdate stores the
 * UpdateInfo and starts UpdateCheckRunnable, which fills it and posts message 0 to UpdateHandler,
 * and the handler then calls checkUpdateOver with the stored info. checkUpdateOver shows an update
 * dialog when the check had no error and found a newer version, or otherwise a toast if the info
 * is shouDong.
 */
package com.galnovel.frame.extend;

import android.app.Dialog;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.frame.DataUtils;
import com.galnovel.frame.MainActivity;
import com.galnovel.frame.R;

public class CheckUpdate
{
	Handler handler;
	MainActivity activity;
	UpdateInfo updateInfo;
	
	public CheckUpdate(MainActivity ma){
		activity = null;
	    updateInfo = null;
		// Handler() binds to the Looper of the thread running this constructor, so constructing on
		// the main thread makes checkUpdateOver run there.
		handler = new UpdateHandler(this);
		activity = ma;
	}
	
	public void checkUpdate(UpdateInfo ui)
	{
		updateInfo = ui;
		(new Thread(new UpdateCheckRunnable(this))).start();
	}
	
	public void checkUpdateOver(UpdateInfo ui)
	{
		if(ui!=null&&!ui.isError()&&ui.haveNewVersion()){
			final Dialog dialog = new Dialog(activity);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.update_dialog_layout);
			Window dialogWindow = dialog.getWindow();
			WindowManager.LayoutParams params = dialogWindow.getAttributes();
			// The dialog takes 7/8 of each screen side, so a 1080-pixel width gives 945.
			params.width = DataUtils.screenWidth * 7 / 8;
			params.height = DataUtils.screenHeight * 7 / 8;
			dialogWindow.setAttributes(params);
			TextView detailTextView = 
					(TextView) dialog.findViewById(R.id.update_detail_info);
			TextView xiaZaiTextView = (TextView) dialog
					.findViewById(R.id.download_update);
			TextView yiHouTextView = 
					(TextView) dialog.findViewById(R.id.download_cancel);
			detailTextView.setText(ui.getDetailInfo());
			xiaZaiTextView.setOnClickListener(
					new UpdateDialogClickListener(this, ui, dialog));
			yiHouTextView.setOnClickListener(new DismissClickListener(this, dialog));
			dialog.show();
		} else if(ui.isShouDong()){
			Toast toast = Toast.makeText(activity,
				R.string.hint_newVer, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}
	}
}
