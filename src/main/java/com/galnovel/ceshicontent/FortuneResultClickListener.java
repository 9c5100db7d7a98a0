/*
 * On click, reads the activity's shared score, writes the matching answer text into its result
 * view, and then passes that view to a shared utility call.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FortuneResultClickListener implements View.OnClickListener {
  final AiQingXingLiCeShiActivity activity;

  FortuneResultClickListener(AiQingXingLiCeShiActivity ctx)
  {
    this.activity = ctx;
  }

  @Override
  public void onClick(View view)
  {
    switch (this.activity.score)
    {
    // A score outside 0 to 4 skips every setText, so the view keeps whatever text it already
    // holds.
    default:
      break;
    // A score of 0 shows a prompt to pick an option instead of an answer.
    case 0:
      this.activity.resultView.setText("请选择一个选项");
      break;
    case 1:
      this.activity.resultView.setText("幸福缘分度60分。你更愿意相信眼前的生活，不愿意付出更多的辛苦和努力去追求新的东西。所以你失去了人生中许多难得的美丽。\n\n\n\n\n");
      break;
    case 2:
      this.activity.resultView.setText("幸福缘分度50分。你通常都是那种对事物保持三分钟热度的人，因而，你常常失去擦肩而过的幸福。\n\n\n\n\n");
      break;
    case 3:
      this.activity.resultView.setText("幸福缘分度70分。你是一个很清醒的人，你对生活既没有太过分的奢望，也不会草率凑合。你相信世间的事情永远是只有更好，没有最好，因而，幸福在眼前的时候，你就紧紧地抓住它，幸福不在的时候，你也不会强求。\n\n\n\n\n");
      break;
    case 4:
      this.activity.resultView.setText("幸福缘分度40分。你的悲观、固执、对生活太高的奢望，都是你不能幸福的根源。你总在追求最好，因而你错过了许多美好。如果你能换一种方式看幸福，也许你会得到更多的幸福。\n\n\n\n\n");
    }
    // Runs after every branch, including the prompt and scores that match no case.
    Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
  }
}
