/*
 * Reschedules itself on joyView.handler every refreshInterval. Each run re-enables pull-to-refresh
 * fetching and records the next due time.
 */
package com.galnovel.fortunejoy;

final class JoyAutoRefreshRunnable
  implements Runnable
{
  final JoyView joyView;

  JoyAutoRefreshRunnable(JoyView joyView)
  {
    this.joyView = joyView;
  }

  public final void run()
  {
    JoyView.enableAutoRefresh(this.joyView);
    this.joyView.handler.postDelayed(this, this.joyView.refreshInterval);
  }
}
