package com.galnovel.fortunejoy;

final class FooterTipRotateTask
		implements Runnable
{
	/**
	 * Shares tipIndex with LoadingTipRotateTask, so both advance one tip cycle. Reposts every 500
	 * ms.
	 */
	public final void run()
	{
		utils.loadMoreText.setText(utils.tipInfos[this.utils.tipIndex++ % 3]);
		utils.switchHandler.postDelayed(this, 500L);
	}

	FooterTipRotateTask(TaoLunUtils utils){
		this.utils = utils;
	}

	final TaoLunUtils utils;
}
