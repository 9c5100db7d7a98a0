/*
 * On click, shows one of four result texts for the resolve test, picked by the selectedOption that
 * the radio group listener stored on the activity, and then passes the result view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ResolveResultClickListener implements View.OnClickListener {
  final GeRenCeShiActivity activity;

  ResolveResultClickListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // 0 gives the select-an-option prompt and 1 to 4 give the texts in button order. Any other
    // value leaves resultContentView unchanged.
    switch (activity.selectedOption) {
    case 0:
      activity.resultContentView.setText("请选择一个选项");
      break;
    case 1:
      activity.resultContentView.setText("选这个答案的人，朝着目标勇往直前，有旺盛的企图心，不想依赖他人，不畏艰困，败而不馁，有坚持到底的毅力。因为严于律己，搏得周围的信赖，尤为部属及后辈所敬仰。\n\n\n\n\n");
      break;
    case 2:
      activity.resultContentView.setText("选这个答案的人，我行我素，深谙中庸之道，缓急得当，既能配合群体，又能慢慢伸展自己的实力。慢工出细活型，表面上虽不善交际，但无形中大家都成为你的朋友。\n\n\n\n\n");
      break;
    case 3:
      activity.resultContentView.setText("独立独行，缺乏恒心与坚持，常因小挫折或不如意，就半途而废。交友不必勉强，选择亦师亦友，志同道合的伙伴互助合作，当可发挥潜力，迈向目标。\n\n\n\n\n");
      break;
    case 4:
      activity.resultContentView.setText("踌躇不前，虽有企图心，总是举棋不定．考虑过多，再三踌躇，致使自陷迷津，无法发挥自己才能．该鼓起勇气，身体力行，才能把路子打开。\n\n\n\n\n");
      break;
    }

    Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
  }
}
