/*
 * Forwards every click to the static TaoLunDataDetailActivity.handleReloadClick for the held
 * activity instance.
 */
package com.galnovel.fortunejoy;

import android.view.View;

final class ReloadClickListener
  implements View.OnClickListener
{
  final TaoLunDataDetailActivity activity;

  ReloadClickListener(TaoLunDataDetailActivity activity)
  {
    this.activity = activity;
  }

  public final void onClick(View view)
  {
    TaoLunDataDetailActivity.handleReloadClick(this.activity);
  }
}
