/*
 * Click handler that closes the activity's popupDialog and keeps no state beyond the activity
 * reference.
 */
package com.galnovel.fortunejoy;

import android.view.View;

final class DismissDialogClickListener implements View.OnClickListener
{
    public void onClick(View view)
    {
      this.activity.popupDialog.dismiss();
    }

	DismissDialogClickListener(TaoLunDataDetailActivity activity){
		this.activity=activity;
	}

	final TaoLunDataDetailActivity activity;

}
