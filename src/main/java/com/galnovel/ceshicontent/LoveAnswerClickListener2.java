/*
 * Shows one of three answer passages for the activity's selectedIndex when clicked, in the same
 * way as the body-language answer listener. It then passes resultView to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveAnswerClickListener2 implements View.OnClickListener {

  LoveAnswerClickListener2(ShengHuoCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {

    // Index 0 gives the choose-an-option prompt, and 1 to 3 map to answers A to C. Indexes above 3
    // hit default, so the text from a previous click stays shown.
    switch (activity.selectedIndex) {
    case 0:
      activity.resultView.setText("请选择一个选项");
      break;
    case 1:

      activity.resultView
          .setText("A.超他的车，让他看到你。跟你们谈恋爱的下场，就是会变成王子跟公主，其实跟你们谈恋爱还蛮浪漫的，跟你谈恋爱的时候，另外一半会觉得自己是童话中的王子或公主，你们这类型的人其实真的会很幸福，因为你们总是会很用心的让对方感受到你的爱。 \n\n\n\n\n");

      break;
    case 2:

      activity.resultView
          .setText("B.默默的跟着去，看他会去哪里。跟你谈恋爱的下场，就是变成女佣或是长工，因为会把对方的付出视为理所当然的你，跟你谈恋爱越久，另外一半就越像你的佣人跟司机。 \n\n\n\n\n");

      break;
    case 3:

      activity.resultView
          .setText("C.直接开走，装没看见。跟你谈恋爱的下场，就是会变成大老爷或是野蛮女，因为会把疼爱当成溺爱的你，跟你谈恋爱另外一半会被你宠坏，自然就会变成大老爷或野蛮女。 \n\n\n\n\n");

      break;

    default:
      break;
    }

    Utils.ceshiDaanYuyanSwitch(activity.resultView);
  }

  final ShengHuoCeShiActivity activity;
}
