/*
 * Moves the reading position back by one and refreshes the screen, stopping at position 1, the
 * first item.
 */
package com.galnovel.detail;

import android.view.View;

import com.galnovel.detail.utils.Utils;

final class PrevPageListener implements View.OnClickListener {
  final General1Activity activity;

  PrevPageListener(General1Activity detail) {
    activity = detail;
  }

  @Override
  public final void onClick(View v) {
    // 上一页
    if (Utils.yikanlocation > 1) {
      Utils.yikanlocation -= 1.0f;
      activity.dataUpdate();
    }
  }

}
