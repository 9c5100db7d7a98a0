/*
 * Enforces the 30-character limit of the reply dialog's nickname box and refreshes its counter.
 * onTextChanged keeps the live text in the activity's contentText. afterTextChanged, called after
 * it for the same edit, measures that text and records the cursor in contentSelectionStart and
 * contentSelectionEnd. It also runs when reply() prefills the box with the saved nickname, so the
 * counter is filled in before the user types.
 */
package com.galnovel.fortunejoy;

import android.text.Editable;
import android.text.TextWatcher;

final class NichengTextWatcher implements TextWatcher
{
    /**
     * Limits the nickname to 30 characters. When exceeded, the character before the cursor goes and
     * the cursor is put back. The counter then reads, for example, "12/30".
     */
    public void afterTextChanged(Editable editable)
    {
      try
      {
		  this.activity.contentSelectionStart = this.activity.nichengEdit.getSelectionStart();
		  this.activity.contentSelectionEnd = this.activity.nichengEdit.getSelectionEnd();
        if (this.activity.contentText.length() > 30)
        {
          // With 31 characters and the cursor after the 31st, the range 30 to 31 is removed,
          // bringing the length back to 30.
          editable.delete(-1 + this.activity.contentSelectionStart, this.activity.contentSelectionEnd);
          int selection = this.activity.contentSelectionStart;
          // Setting the text re-enters this watcher, and the StackOverflowError catch bounds that.
          this.activity.nichengEdit.setText(editable);
          this.activity.nichengEdit.setSelection(selection);
        }
        this.activity.nichengCountView.setText(this.activity.contentText.length() + "/30");
      }
      catch (StackOverflowError e)
      {
        e.printStackTrace();
      }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
		// contentText holds the current text, which afterTextChanged measures.
		this.activity.contentText = s;
    }

	NichengTextWatcher(TaoLunDataDetailActivity activity){
		this.activity=activity;
	}

	final TaoLunDataDetailActivity activity;

}
