/*
 * Runs an update check behind a LoadingDialog and shows its outcome. doInBackground passes a
 * shouDong UpdateInfo to Utils.checkUpdate, and doStuffWithResult logs the info and hands it to
 * CheckUpdate.checkUpdateOver, so a toast appears whenever no update dialog is shown.
 */
package com.galnovel.frame.tasks;

import com.galnovel.detail.utils.Utils;
import com.galnovel.fortunejoy.views.LoadingDialog;
import com.galnovel.frame.MainActivity;
import com.galnovel.frame.extend.CheckUpdate;
import com.galnovel.frame.extend.UpdateInfo;

public class JianChaGengXinTask extends LoadingDialog{

	private MainActivity activity = null;
	private CheckUpdate updater = null;
	private UpdateInfo info = null;
	
	public JianChaGengXinTask(final MainActivity activity,
			int messageResId, final int toastResId) {
		super(activity,messageResId,toastResId);
		this.activity = activity;
		this.info = new UpdateInfo(true);
		this.updater = new CheckUpdate(activity);
	}

	public Boolean doInBackground(final String... params) {
		info.setShouDong(true);
		Utils.checkUpdate(activity, info);
		return true;
	}

	@Override
	public Object doInBackground(final Object... params) {
		// The Object overload forwards with a cast, so params must really be a String[] or a
		// ClassCastException is thrown.
		return doInBackground((String[]) params);
	}

	public void doStuffWithResult(final Boolean result) {
		Utils.vlog(info.toString());
		updater.checkUpdateOver(info);
	}

	@Override
	public void doStuffWithResult(final Object result) {
		doStuffWithResult((Boolean) result);
	}

}
