/*
 * Caps the content field at contentMaxLength characters and shows "length/max" in contentCounter.
 * onTextChanged stores the text in activity.contentText, and afterTextChanged then checks that
 * value.
 */
package com.galnovel.fortunejoy;

import android.text.Editable;
import android.text.TextWatcher;

final class ContentLimitWatcher implements TextWatcher {
	final TaoLunDataDetailActivity activity;
	
	ContentLimitWatcher(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void afterTextChanged(Editable s) {
		activity.contentSelectionStart = activity.contentEditText.getSelectionStart();
		activity.contentSelectionEnd = activity.contentEditText.getSelectionEnd();
		if (activity.contentText.length() > activity.contentMaxLength) {
			// Deletes from one before the cursor to the selection end. For example, with a max of
			// 100, 101 characters and the cursor at 101, the character at index 100 is removed.
			s.delete(activity.contentSelectionStart - 1,activity.contentSelectionEnd);
			// setText re-enters this watcher, so the cursor position is saved first
			int selection = activity.contentSelectionStart;
			activity.contentEditText.setText(s);
			activity.contentEditText.setSelection(selection);
		}
		activity.contentCounter.setText(activity.contentText.length()+"/"+activity.contentMaxLength);
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
		activity.contentText = s;
	}
}
