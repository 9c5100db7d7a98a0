package com.galnovel.fortunejoy;

import android.view.View;

final class RefreshClickListener implements View.OnClickListener
{
	/**
	 * Starts a full reload, swaps the retry text for progress, and schedules loadingTipRunnable after
	 * 500 ms.
	 */
	public void onClick(View view) {
		utils.refreshTaoLunItemFromServer(true,true);
		utils.progressBar.setVisibility(View.VISIBLE);
		utils.retryText.setVisibility(View.GONE);
		utils.tipText.setText(R.string.jiazai_tip_info1);
		utils.timeoutHandler.postDelayed(
		utils.loadingTipRunnable, 500L);
	}

	RefreshClickListener(TaoLunUtils utils){
		this.utils=utils;
	}

	final TaoLunUtils utils;
}
