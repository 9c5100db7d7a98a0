/*
 * Sets the static Utils.USER_DEL_AD flag and hides the activity's ad container with GONE, so the
 * container takes no layout space.
 */
package com.galnovel.frame;

import android.view.View;

import com.galnovel.detail.utils.Utils;

final class HideAdClickListener implements View.OnClickListener {
	final MainActivity activity;
	HideAdClickListener(MainActivity act){
		activity=act;
	}

	public void onClick(View v) {
		Utils.USER_DEL_AD=true;
		activity.adContainer.setVisibility(View.GONE);
	}

}
