/*
 * Shows the next of three tipInfos entries in tipText and reposts itself on timeoutHandler every
 * 500 ms.
 */
package com.galnovel.fortunejoy;

final class LoadingTipRotateTask
		implements Runnable
{
	public final void run()
	{
		utils.tipText.setText(utils.tipInfos[utils.tipIndex++ % 3]);
		utils.timeoutHandler.postDelayed(this, 500L);
	}

	LoadingTipRotateTask(TaoLunUtils utils){
		this.utils=utils;
	}

	final TaoLunUtils utils;

}
