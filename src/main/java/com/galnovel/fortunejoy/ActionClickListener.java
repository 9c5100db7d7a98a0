/*
 * Forwards every click to the static TaoLunDataDetailActivity.handleActionClick for the held
 * activity instance.
 */
package com.galnovel.fortunejoy;

import android.view.View;

final class ActionClickListener
  implements View.OnClickListener
{
  final TaoLunDataDetailActivity activity;

  ActionClickListener(TaoLunDataDetailActivity activity)
  {
    this.activity = activity;
  }

  public final void onClick(View view)
  {
    TaoLunDataDetailActivity.handleActionClick(this.activity);
  }
}
