/*
 * Dispatches a share choice using the clicked view's Integer tag. The three QQ targets either
 * start a login first or go straight to finishQQLogin. Message, email and the two Weixin targets
 * call the activity's share methods. The share popup is dismissed after every click, unknown tags
 * included.
 */
package com.galnovel.fortunejoy;

import android.view.View;

import com.galnovel.fortunejoy.utils.Utils;

final class ShareClickListener implements View.OnClickListener
{
	private ShareClickListener(TaoLunDataDetailActivity activity)
	{
		this.activity = activity;
	}

	public final void onClick(View view)
	{
		int shareType = ((Integer) view.getTag()).intValue();
		if ((shareType == R.id.share_shuoshuo || shareType == R.id.share_kongjian || shareType == R.id.share_tengxunweibo))
		{
			if (!Utils
					.isQQOK(activity.tencent))
			{
				// Not logged in: LoginUiListener calls finishQQLogin with this shareType if login
				// succeeds.
				activity.tencent.login(activity,
								TaoLunDataDetailActivity.SCOPE,
								new LoginUiListener(activity,
										shareType));
				// The login hint is hidden once login has started, if that view exists.
				if (activity.loginHintView != null)
				{
					activity.loginHintView.setVisibility(View.GONE);
				}
			} else
			{
				activity.finishQQLogin(shareType);
			}
		} else if (shareType == R.id.share_msg)
		{
			activity.shareViaMessage();
		} else if (shareType == R.id.share_email)
		{
			activity.shareViaEmail();
		} else if (shareType == R.id.share_weixin)
		{
			activity.shareViaWeixin(false);
		} else if (shareType == R.id.share_pengyouquan)
		{
			activity.shareViaWeixin(true);
		}
		activity.sharePopup.dismiss();
	}

	/**
	 * The unused byte parameter only adds a package-visible constructor over the private one.
	 */
	ShareClickListener(TaoLunDataDetailActivity activity,byte b){
		this(activity);
	}

	final TaoLunDataDetailActivity activity;

}
