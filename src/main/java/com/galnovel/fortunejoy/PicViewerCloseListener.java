/*
 * Click handler that finishes the picture viewer activity, closing that screen.
 */
package com.galnovel.fortunejoy;

import android.view.View;

final class PicViewerCloseListener implements View.OnClickListener
{
	PicViewerCloseListener(PicViewerActivity activity){
		this.activity=activity;
	}

	public void onClick(View view)
	{
		activity.finish();
	}

	final PicViewerActivity activity;
}
