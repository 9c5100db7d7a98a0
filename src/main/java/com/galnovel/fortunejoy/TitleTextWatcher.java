package com.galnovel.fortunejoy;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

final class TitleTextWatcher implements TextWatcher
{
	/**
	 * Caps the title at 200 characters. Over the limit, the character before the cursor is removed
	 * and the cursor is restored. The counter then shows, for example, "57/200".
	 */
	public void afterTextChanged(Editable editable)
	{
		try
		{
			this.activity.titleSelectionStart = this.activity.titleEdit.getSelectionStart();
			this.activity.titleSelectionEnd = this.activity.titleEdit.getSelectionEnd();
			if (this.activity.titleText.length() > 200)
			{
				editable.delete(-1 + this.activity.titleSelectionStart, this.activity.titleSelectionEnd);
				int i = this.activity.titleSelectionStart;
				// setText fires this watcher again, which is why StackOverflowError is caught.
				this.activity.titleEdit.setText(editable);
				this.activity.titleEdit.setSelection(i);
			}
			String count = String.valueOf(this.activity.titleText.length());
			TextView countView = this.activity.titleCountView;
			StringBuilder builder = new StringBuilder(count);
			countView.setText(builder.append("/200").toString());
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

	TitleTextWatcher(TaoLunDataDetailActivity activity){
		this.activity=activity;
	}

	final TaoLunDataDetailActivity activity;

}
