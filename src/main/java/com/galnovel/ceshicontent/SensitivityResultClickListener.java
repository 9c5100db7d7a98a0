/*
 * On click, shows the sensitivity test result chosen by the activity's shared selectedOption,
 * which has three result texts plus a prompt, and then passes resultContentView to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SensitivityResultClickListener implements View.OnClickListener {
  final GeRenCeShiActivity activity;

  SensitivityResultClickListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // Only 0 to 3 are handled, so a stored 4 or any other value matches no case and leaves the
    // previous text on screen, while the call below still runs.
    switch (activity.selectedOption) {
    case 0:
      activity.resultContentView.setText("请选择一个选项");
      break;
    case 1:
      activity.resultContentView.setText(
          "你是一个对性极为敏感的人，对方一个小小的挑逗甚至一个微笑，都能令你产生冲动的念头，不过这只是每个人的神经感触能力不同罢了，属于正常情况。\n\n\n\n\n");
      break;
    case 2:
      activity.resultContentView.setText(
          "你的思想往往都停留在上一件事情的氛围当中，要知道一件事过去了就过去了，你该及时准备自己的下一件事情才对，小心被人以为你思维迟钝哦。\n\n\n\n\n");
      break;
    case 3:
      activity.resultContentView.setText(
          "你是一个开朗充满新奇思想的人，喜欢幻想，因为这样可以给你带来美好的心情，开心的时候，你更是会大方与朋友们分享，虽然有时候做起事情来有点小冒失，但是周围的人都愿意跟你做朋友哦。\n\n\n\n\n");
      break;
    }

    Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
  }
}
