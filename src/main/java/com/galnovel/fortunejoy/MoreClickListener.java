/*
 * Click handler that asks TaoLunUtils to load more items, passing its current loadFailed flag.
 */
package com.galnovel.fortunejoy;

import android.view.View;

final class MoreClickListener implements View.OnClickListener
{
	public void onClick(View view)
	{
		this.utils.loadMoreItems(
				this.utils.loadFailed);
	}

	MoreClickListener(TaoLunUtils utils){
		this.utils=utils;
	}

	final TaoLunUtils utils;

}
