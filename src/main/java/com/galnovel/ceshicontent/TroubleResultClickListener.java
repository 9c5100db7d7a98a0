/*
 * Fills the activity's result view with one of three readings about how much trouble the user
 * makes for friends when upset, chosen by selectedOption. It then passes the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class TroubleResultClickListener
  implements View.OnClickListener
{
  final GeRenCeShiActivity activity;

  TroubleResultClickListener(GeRenCeShiActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    switch (this.activity.selectedOption)
    {
    // A value of 0 gets a request to pick an option rather than a reading.
    case 0:
      this.activity.resultContentView.setText("请选择一个选项");
      break;
    case 1:
      this.activity.resultContentView.setText("麻烦与否：看状况。只要谈恋爱不顺利，你就变成讨厌又可怜的麻烦精：这类型的人平常生活工作都过的不错，当感情生活不顺利时刚开始还可以忍受，可是接近分手时就会像发疯似的问朋友寻找答案，当他真正失恋时朋友还要花更长的一段时间帮他做心里治疗直到下一段恋情开始。\n\n\n\n\n");
      break;
    case 2:
      this.activity.resultContentView.setText("麻烦与否：当然是。你就是天生麻烦制造者，自动会蹦出一堆麻烦：这类型的人很多想法都很天真，常常让身边的人捏把冷汗。\n\n\n\n\n");
      break;
    case 3:
      this.activity.resultContentView.setText("麻烦与否：绝对不会。你会稳重自己的情绪，然后成熟的处理好自己的麻烦：这类型的人非常实际又成熟，他很清楚自己的情绪不应该麻烦朋友。\n\n\n\n\n");
      break;
    // Values above 3 set no text, so the view keeps its earlier content.
    default:
      break;
    }
    com.galnovel.fortuneceshi.Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
  }
}
