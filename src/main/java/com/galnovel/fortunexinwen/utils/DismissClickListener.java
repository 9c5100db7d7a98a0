/*
 * Click handler that closes the dialog held in Utils.shareDialog.
 */
package com.galnovel.fortunexinwen.utils;

import android.view.View;

final class DismissClickListener implements View.OnClickListener {

	@Override
	public final void onClick(View v) {
		Utils.shareDialog.dismiss();
	}

}
