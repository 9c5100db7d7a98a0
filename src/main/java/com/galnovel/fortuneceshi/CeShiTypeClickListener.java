/*
 * Starts CeShiLlistActivity from ceShiView's context on each click, passing the clicked view's tag
 * as the int extra "type". The tag must be a non-null Integer or the cast and unboxing fail.
 */
package com.galnovel.fortuneceshi;

import android.content.Intent;
import android.view.View;

import com.galnovel.ceshicontent.CeShiLlistActivity;

final class CeShiTypeClickListener
  implements View.OnClickListener
{
  final CeShiView ceShiView;

  CeShiTypeClickListener(CeShiView ceShiView)
  {
    this.ceShiView = ceShiView;
  }

  public final void onClick(View view)
  {
    Intent intent = new Intent();
    intent.putExtra("type", ((Integer)view.getTag()).intValue());
    intent.setClass(this.ceShiView.context, CeShiLlistActivity.class);
    this.ceShiView.context.startActivity(intent);
  }
}
