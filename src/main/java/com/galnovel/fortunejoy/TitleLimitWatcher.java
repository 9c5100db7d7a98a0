/*
 * Caps the title field at 36 characters and shows "length/36" in titleCounter. onTextChanged
 * stores the current text in titleText, and afterTextChanged then checks it.
 */
package com.galnovel.fortunejoy;

import android.text.Editable;
import android.text.TextWatcher;

final class TitleLimitWatcher implements TextWatcher {
	final TaoLunDataDetailActivity activity;
	
	TitleLimitWatcher(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void afterTextChanged(Editable s) {
		activity.titleSelectionStart = activity.titleEditText.getSelectionStart();
		activity.titleSelectionEnd = activity.titleEditText.getSelectionEnd();
		if (activity.titleText.length() > 36) {
			// For example, 37 characters with the cursor at 37 remove the character at index 36,
			// the one just before the cursor.
			s.delete(activity.titleSelectionStart - 1,activity.titleSelectionEnd);
			// setText re-enters this watcher, so the cursor position is saved first
			int selection = activity.titleSelectionStart;
			activity.titleEditText.setText(s);
			activity.titleEditText.setSelection(selection);
		}
		activity.titleCounter.setText(activity.titleText.length()+"/36");
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
		activity.titleText = s;
	}
}
