/*
 * Runs on every dismissal of the language dialog, whether from a row tap or a cancel, so the row
 * always ends up matching Utils.YUYAN_SHOUDONG.
 */
package com.galnovel.frame;

import android.content.DialogInterface;

/** When the language dialog closes, the language row shows the choice now stored. */
final class LanguageDialogDismissListener implements DialogInterface.OnDismissListener {
	final SettingItemClickListener2 parent;

	LanguageDialogDismissListener(SettingItemClickListener2 parent) {
		this.parent = parent;
	}

	public void onDismiss(DialogInterface dialog) {
		SettingActivity activity = parent.settingActivity;
		// languageMap is the same map object the adapter holds as a row, so this put followed by
		// notifyDataSetChanged is enough to redraw that row.
		activity.languageMap.put("tip2", activity.languageText());
		activity.adapter.notifyDataSetChanged();
	}
}
