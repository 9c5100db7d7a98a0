/*
 * Launches CeShiLlistActivity in the same way, with the clicked view's Integer tag as "type".
 * First it sets the default-preferences flag "lashujitipkey" to false.
 */
package com.galnovel.fortuneceshi;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.galnovel.ceshicontent.CeShiLlistActivity;

final class CeShiTypePrefClickListener
  implements View.OnClickListener
{
  final CeShiView ceShiView;

  CeShiTypePrefClickListener(CeShiView ceShiView)
  {
    this.ceShiView = ceShiView;
  }

  public final void onClick(View view)
  {
    // commit() writes synchronously, so the flag is stored before startActivity runs.
    PreferenceManager.getDefaultSharedPreferences(this.ceShiView.context).edit().putBoolean("lashujitipkey", false).commit();
    Intent intent = new Intent();
    intent.putExtra("type", ((Integer)view.getTag()).intValue());
    intent.setClass(this.ceShiView.context, CeShiLlistActivity.class);
    this.ceShiView.context.startActivity(intent);
  }
}
