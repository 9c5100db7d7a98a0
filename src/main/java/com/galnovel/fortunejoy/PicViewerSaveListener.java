/*
 * Starts a BaoCunTask for the viewer's picPath, passing it the in-progress and failure string
 * resources.
 */
package com.galnovel.fortunejoy;

import android.view.View;

import com.galnovel.fortunejoy.task.BaoCunTask;

/**保存图片的listener
 * @see com.galnovel.fortunejoy.task.BaoCunTask
 */
final class PicViewerSaveListener implements View.OnClickListener
{
	PicViewerSaveListener(PicViewerActivity activity){
		this.activity=activity;
	}

	public void onClick(View view)
	{
		BaoCunTask baoCunTask = new BaoCunTask(
				activity,
				R.string.baocuning,
				R.string.baocunfail);
		// execute takes a String varargs array, so the single path is wrapped in a one-element
		// array.
		String[] paths = new String[1];
		paths[0] = activity.picPath;
		baoCunTask.execute(paths);
	}

	final PicViewerActivity activity;

}
