/*
 * On click, clears the "webtestisxianshi" preference and hides ceShiView's update tip if it
 * exists. It then starts MainActivity with the current Utils.wordSize and ceShiView's webTestBean
 * as extras.
 */
package com.galnovel.fortuneceshi;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.galnovel.webtest.MainActivity;

final class WebTestClickListener
  implements View.OnClickListener
{
  final CeShiView ceShiView;

  WebTestClickListener(CeShiView ceShiView)
  {
    this.ceShiView = ceShiView;
  }

  public final void onClick(View view)
  {
    // commit() writes the cleared "webtestisxianshi" flag before the activity starts. INVISIBLE
    // keeps the tip's space.
    PreferenceManager.getDefaultSharedPreferences(this.ceShiView.context).edit().putBoolean("webtestisxianshi", false).commit();
    // When updateTipView is null the hiding step is skipped, and the launch still happens.
    if (this.ceShiView.updateTipView != null)
      this.ceShiView.updateTipView.setVisibility(View.INVISIBLE);
    Intent intent = new Intent();
    intent.putExtra("wordsize", Utils.wordSize);
    intent.putExtra("webtestbean", this.ceShiView.webTestBean);
    intent.setClass(this.ceShiView.context, MainActivity.class);
    this.ceShiView.context.startActivity(intent);
  }
}
