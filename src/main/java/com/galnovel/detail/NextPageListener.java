/*
 * Advances the reading position by one and refreshes the screen, stopping at totalNumber so the
 * position does not pass the last item.
 */
package com.galnovel.detail;

import android.view.View;

import com.galnovel.detail.utils.Utils;

final class NextPageListener implements View.OnClickListener {
  final General1Activity activity;

  NextPageListener(General1Activity detail) {
    activity = detail;
  }

  @Override
  public final void onClick(View v) {
    // 下一页
    if (Utils.yikanlocation < Utils.totalNumber) {
      Utils.yikanlocation += 1.0f;
      activity.dataUpdate();
    }
  }

}
