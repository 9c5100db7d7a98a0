/*
 * Enforces the 200-character limit of the reply dialog's comment box and keeps its counter
 * current. onTextChanged stores the live text in the activity's titleText. afterTextChanged, which
 * the framework calls after it for the same edit, reads that length together with the cursor
 * position it saves into the activity.
 */
package com.galnovel.fortunejoy;

import android.text.Editable;
import android.text.TextWatcher;

final class CommentTextWatcher implements TextWatcher
{
	/**
	 * Caps the comment at 200 characters. Over the limit, the character before the cursor is removed
	 * and the cursor is restored. The counter then shows, for example, "57/200".
	 */
	public void afterTextChanged(Editable editable)
	{
		try
		{
			this.activity.titleSelectionStart = this.activity.commentEdit.getSelectionStart();
			this.activity.titleSelectionEnd = this.activity.commentEdit.getSelectionEnd();
			if (this.activity.titleText.length() > 200)
			{
				// For a 201st character typed at the end, start and end are both 201, so the range
				// 200 to 201 is deleted.
				editable.delete(-1 + this.activity.titleSelectionStart, this.activity.titleSelectionEnd);
				int selection = this.activity.titleSelectionStart;
				// setText fires this watcher again, which is why StackOverflowError is caught.
				this.activity.commentEdit.setText(editable);
				this.activity.commentEdit.setSelection(selection);
			}
			this.activity.commentCountView.setText(this.activity.titleText.length() + "/200");
		}catch (StackOverflowError e){
			e.printStackTrace();
		}
	}

	public void beforeTextChanged(CharSequence s, int start,
			int count, int after) {
	}

	public void onTextChanged(CharSequence s, int start,
			int before, int count) {
		// titleText mirrors the live text, and afterTextChanged reads its length.
		this.activity.titleText = s;
	}

	CommentTextWatcher(TaoLunDataDetailActivity activity){
		this.activity=activity;
	}

	final TaoLunDataDetailActivity activity;

}
