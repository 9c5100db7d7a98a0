/*
 * Opens General2Activity on click with Utils.index under the "type" extra. Utils.index is read at
 * click time, so a category changed after this listener was built is still passed on.
 */
package com.galnovel.detail;

import android.content.Intent;
import android.view.View;

import com.galnovel.detail.utils.Utils;

/** The reader's menu button: the favourites of the category being read (General2Activity). */
final class MenuListener implements View.OnClickListener {
	final General1Activity activity;

	MenuListener(General1Activity detail) {
		activity = detail;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(activity, General2Activity.class);
		intent.putExtra("type", Utils.index);
		activity.startActivity(intent);
	}
}
