/*
 * Treats the post title as a link target on click. A title starting with "com." is opened through
 * the intent GetUri.getIntent builds, and one starting with "http:" is viewed with ACTION_VIEW.
 * Anything else, including a null title, goes to TaoLunDataDetailActivity.handleTitleClick.
 */
package com.galnovel.fortunejoy;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.galnovel.fortunejoy.utils.GetUri;

final class OpenTitleClickListener
  implements View.OnClickListener
{
  final TaoLunDataDetailActivity activity;

  OpenTitleClickListener(TaoLunDataDetailActivity activity)
  {
    this.activity = activity;
  }

  public final void onClick(View view)
  {
    // 标题为应用包名或网址时直接打开
    if ((this.activity.taoLunBean.getTitle() != null) && ((this.activity.taoLunBean.getTitle().startsWith("com.")) || (this.activity.taoLunBean.getTitle().startsWith("http:"))))
    {
      if (this.activity.taoLunBean.getTitle().startsWith("com."))
      {
        Intent intent = GetUri.getIntent(this.activity, this.activity.taoLunBean.getTitle());
        // When GetUri.judge returns true for the built intent, the toast is shown instead of
        // starting the intent.
        if (GetUri.judge(this.activity, intent))
        {
          Toast toast = Toast.makeText(this.activity, R.string.joy_nomarkets, Toast.LENGTH_SHORT);
          toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
          toast.show();
          return;
        }
        this.activity.startActivity(intent);
        return;
      }
      if (this.activity.taoLunBean.getTitle().startsWith("http:"))
      {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(this.activity.taoLunBean.getTitle()));
        this.activity.startActivity(intent);
      }
      return;
    }
    // Reached for null titles and for any other prefix, "https:" included, since the checks are
    // exact and case-sensitive.
    TaoLunDataDetailActivity.handleTitleClick(this.activity);
  }
}
