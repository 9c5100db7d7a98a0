package com.galnovel.fortunejoy;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

final class ContentTextWatcher implements TextWatcher
{
    /**
     * Limits content to 30 characters. When exceeded, the character before the cursor goes and the
     * cursor is put back. The counter then reads, for example, "12/30".
     */
    public void afterTextChanged(Editable editable)
    {
      try
      {
		  this.activity.contentSelectionStart = this.activity.contentEdit.getSelectionStart();
		  this.activity.contentSelectionEnd = this.activity.contentEdit.getSelectionEnd();
        if (this.activity.contentText.length() > 30)
        {
          editable.delete(-1 + this.activity.contentSelectionStart, this.activity.contentSelectionEnd);
          int i = this.activity.contentSelectionStart;
          // Setting the text re-enters this watcher, and the StackOverflowError catch bounds that.
          this.activity.contentEdit.setText(editable);
          this.activity.contentEdit.setSelection(i);
        }
        String count = String.valueOf(this.activity.contentText.length());
        TextView countView = this.activity.contentCountView;
        StringBuilder builder = new StringBuilder(count);
        countView.setText(builder.append("/30").toString());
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

	ContentTextWatcher(TaoLunDataDetailActivity activity){
		this.activity=activity;
	}

	final TaoLunDataDetailActivity activity;

}
