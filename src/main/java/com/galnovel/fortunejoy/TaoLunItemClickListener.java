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
	TaoLunItemClickListener(TaoLunDataDetailActivity activity, String title){
		this.activity=activity;
		this.title=title;
	}

	/**
	 * GIF titles in either case and a null bitmap ignore the click. The gif check uses the
	 * constructor title, while the link checks use taoLunBean's title.
	 */
	public void onClick(View view)
	{
		if (title.endsWith("gif")
		|| title.endsWith("GIF"))
			return;
		if (this.activity.bitmap == null)
			return;
		if ((this.activity.taoLunBean.getTitle() != null)
				&& ((this.activity.taoLunBean.getTitle().startsWith("com.")) || (this.activity.taoLunBean.getTitle().startsWith("http:"))))
		{
			if (this.activity.taoLunBean.getTitle().startsWith("com."))
			{
				new GetUri();
				Intent intent = GetUri.getIntent(this.activity,
						this.activity.taoLunBean.getTitle());
				// When judge returns true, the intent is not started and joy_nomarkets is toasted.
				if (!GetUri.judge(this.activity, intent))
					this.activity.startActivity(intent);
				else
				{
					Toast toast = Toast
							.makeText(
									this.activity,
									R.string.joy_nomarkets,
									0);
					toast.setGravity(Gravity.CENTER_VERTICAL,
							1, 1);
					toast.show();
				}
			} else if (this.activity.taoLunBean.getTitle().startsWith("http:"))
			{
				Intent viewIntent = new Intent();
				viewIntent.setAction("android.intent.action.VIEW");
				// Only the "http:" prefix matches. "https:" titles open the picture viewer
				// instead.
				Uri uri = Uri.parse(this.activity.taoLunBean.getTitle());
				viewIntent.setData(uri);
				this.activity.startActivity(viewIntent);
			}
		} else
		{
			Intent picIntent = new Intent();
			String picPath;
			try {
				picPath = this.activity.getPicPath();
				picIntent.putExtra("picpath", picPath);
			} catch (Exception e) {
				e.printStackTrace();
				// If getPicPath throws, the viewer still opens with an empty picpath.
				picIntent.putExtra("picpath", "");
			}
			picIntent.setClass(this.activity,
					PicViewerActivity.class);
			this.activity.startActivity(picIntent);
		}
	}

	final TaoLunDataDetailActivity activity;
    private final String title;

}
