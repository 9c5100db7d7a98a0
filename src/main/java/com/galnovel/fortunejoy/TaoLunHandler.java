package com.galnovel.fortunejoy;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

final class TaoLunHandler extends Handler {
	/**
	 * Codes: 0 first load, 1 pull refresh, 3 load more, 4 adapter refresh, 5 newest toast. Codes 1 and 3
	 * sort showItems before the view updates.
	 */
	public void handleMessage(Message message) {
		switch (message.what) {
		case 0:
			this.utils.afterFirstLoad();
			break;
		case 1:
			TaoLunUtils.sortTaoLuns(this.utils.showItems);
			this.utils.afterReload();
			break;
		case 3:
			TaoLunUtils.sortTaoLuns(this.utils.showItems);
			this.utils.afterLoadMore();
			break;
		case 4:
			this.utils.adapter.notifyDataSetChanged();
			break;
		case 5:
			Toast toast = Toast.makeText(this.utils.context, R.string.loaded_newest, Toast.LENGTH_SHORT);
			toast
					.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
			return;
		default:
			break;
		}
	}

	TaoLunHandler(TaoLunUtils utils) {
		this.utils = utils;
	}

	final TaoLunUtils utils;

}
