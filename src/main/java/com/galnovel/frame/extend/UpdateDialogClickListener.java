/*
 * Handles the download button of the update dialog. A url of "market" builds an intent for a fixed
 * package through GetUri and starts it only when GetUri.judge returns false, or else shows a
 * toast. Any other non-null url is opened with an ACTION_VIEW intent, and a null info or url opens
 * nothing.
 */
package com.galnovel.frame.extend;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.galnovel.frame.GetUri;
import com.galnovel.frame.R;

final class UpdateDialogClickListener implements
		android.view.View.OnClickListener
{

	final CheckUpdate updater;
	private final UpdateInfo info;
	private final Dialog dialog;

	UpdateDialogClickListener(CheckUpdate updater, UpdateInfo info, Dialog dialog)
	{
		this.updater = updater;
		this.info = info;
		this.dialog = dialog;
	}

	public final void onClick(View view)
	{
		if (info == null || info.getUrl() == null
				|| !info.getUrl().equals("market"))
		{
			if (info != null && info.getUrl() != null)
			{
				Intent intent = new Intent();
				intent.setAction("android.intent.action.VIEW");
				intent.setData(Uri.parse(info.getUrl()));
				updater.activity.startActivity(intent);
			}
		}
		else
		{
			Intent intent = GetUri.getIntent(updater.activity,
					"com.yyneihan.papa");
			if (!GetUri.judge(updater.activity, intent))
				updater.activity.startActivity(intent);
			else
			{
				Toast toast = Toast.makeText(updater.activity,
						R.string.banben, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
			}
		}
		// Reached on every path, including when nothing could be opened.
		dialog.dismiss();
	}
}
