/*
 * Handles a tap on a discussion picture. A title starting with com. opens through GetUri's intent,
 * and a title starting with http: opens a view of that URL. Any other title opens
 * PicViewerActivity with the local picture path.
 */
package com.galnovel.fortunejoy;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.galnovel.fortunejoy.utils.GetUri;

/**笑话图片点击listener，进入笑话图片详情界面
 * @see com.galnovel.fortunejoy.PicViewerActivity
 */
final class TaoLunItemClickListener implements View.OnClickListener
{
	TaoLunItemClickListener(TaoLunDataDetailActivity activity, String picUrl){
		this.activity=activity;
		this.picUrl=picUrl;
	}

	/**
	 * GIF pictures in either case and a null bitmap ignore the click. The gif check uses the
	 * picture address given to the constructor, while the link checks use taoLunBean's title.
	 */
	public void onClick(View view)
	{
		if (picUrl.endsWith("gif")
		|| picUrl.endsWith("GIF"))
			return;
		if (this.activity.bitmap == null)
			return;
		// Only these two prefixes take the link path; a title starting with https: or with no
		// prefix goes to the picture viewer.
		if ((this.activity.taoLunBean.getTitle() != null)
				&& ((this.activity.taoLunBean.getTitle().startsWith("com.")) || (this.activity.taoLunBean.getTitle().startsWith("http:"))))
		{
			if (this.activity.taoLunBean.getTitle().startsWith("com."))
			{
				Intent intent = GetUri.getIntent(this.activity,
						this.activity.taoLunBean.getTitle());
				// When judge returns true, the intent is not started and a toast shows the
				// joy_nomarkets text.
				if (!GetUri.judge(this.activity, intent))
					this.activity.startActivity(intent);
				else
				{
					Toast toast = Toast
							.makeText(
									this.activity,
									R.string.joy_nomarkets,
									Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.CENTER_VERTICAL,
							1, 1);
					toast.show();
				}
			} else if (this.activity.taoLunBean.getTitle().startsWith("http:"))
			{
				Intent viewIntent = new Intent();
				viewIntent.setAction(Intent.ACTION_VIEW);
				viewIntent.setData(Uri.parse(this.activity.taoLunBean.getTitle()));
				this.activity.startActivity(viewIntent);
			}
		} else
		{
			Intent picIntent = new Intent();
			// If getPicPath throws, an empty path is passed and the viewer still starts.
			try {
				picIntent.putExtra("picpath", this.activity.getPicPath());
			} catch (Exception e) {
				e.printStackTrace();
				picIntent.putExtra("picpath", "");
			}
			picIntent.setClass(this.activity,
					PicViewerActivity.class);
			this.activity.startActivity(picIntent);
		}
	}

	final TaoLunDataDetailActivity activity;
    private final String picUrl;

}
