/*
 * Removes the first-run tip overlay when it is tapped by calling the activity's beTouched.
 */
package com.galnovel.detail;

import android.view.View;

final class DismissListener implements View.OnClickListener {
  final General1Activity activity;

  DismissListener(General1Activity detail) {
    activity = detail;
  }

  @Override
  public final void onClick(View v) {
    activity.beTouched();
  }

}
