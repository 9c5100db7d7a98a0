/*
 * Closes the TaoBaoActivity it was built with when the bound view is clicked, ending that screen.
 */
package com.galnovel.zyytaobao;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
	final TaoBaoActivity activity;

	BackClickListener(TaoBaoActivity taobaoActivity) {
		activity = taobaoActivity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
