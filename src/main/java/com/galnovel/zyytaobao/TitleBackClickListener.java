/*
 * Finishes the TaoBaoActivity given at construction when the bound view is clicked, doing the same
 * as BackClickListener.
 */
package com.galnovel.zyytaobao;

import android.view.View;

final class TitleBackClickListener implements View.OnClickListener {
	final TaoBaoActivity activity;

	TitleBackClickListener(TaoBaoActivity taobaoActivity) {
		activity = taobaoActivity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
