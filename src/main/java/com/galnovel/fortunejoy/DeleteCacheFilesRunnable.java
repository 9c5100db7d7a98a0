/*
 * Unless activity.keepCache is set, deletes the files at the activity's target and temp paths if
 * they exist, printing any exception instead of throwing it.
 */
package com.galnovel.fortunejoy;

import java.io.File;

final class DeleteCacheFilesRunnable implements Runnable {
	final TaoLunDataDetailActivity activity;
	
	DeleteCacheFilesRunnable(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		if(!activity.keepCache) {
			try {
				File target = new File(activity.getTargetPath());
				if(target.exists()){
					target.delete();
				}
				File temp = new File(activity.getTempPath());
				if(temp.exists()){
					temp.delete();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
