/*
 * On each click, reads the activity's selectedOption, sets resultContentView to the prompt or one
 * of four fixed answers, then passes that view to Utils.ceshiDaanYuyanSwitch.
 * Geren57OptionCheckListener writes the value on the same activity, so a check change must come
 * before the click for an answer to appear.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one of four answers for selectedOption, which the check listener sets.
 */
final class Geren57ResultClickListener implements View.OnClickListener
{
  final GeRenCeShiActivity activity;
  
  Geren57ResultClickListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view) {
    // 0 means no choice yet; any value without a case keeps the current text.
    switch (activity.selectedOption) {
    case 0: 
      activity.resultContentView.setText("请选择一个选项");
      break;
    case 1: 
      activity.resultContentView.setText("天生工作狂。你这个本来就不想谈恋爱的人，根本对情人没有任何要求，在人生之中，爱情只是工作过后的精神寄托。话虽如此，也不应忽略身边关心你的人啊。\n\n\n\n\n");
      break;
    case 2: 
      activity.resultContentView.setText("爱情万岁。即使工作上有多大的成功感，你都毫不在乎，因为爱情就是你的一切，没有爱情，你会行不安、坐不乐。简直是“爱你爱到杀死你”才能满足你。\n\n\n\n\n");
      break;
    case 3: 
      activity.resultContentView.setText("最爱自己。你是坚强独立的人，无论遇到任何事都会自己解决。你感到工作厌烦，大才小用。你并不渴求爱情，在你的世界里就只有你自己存在。当心变成自恋狂啊。\n\n\n\n\n");
      break;
    // Reached after the fourth button is checked, since the check listener stores 4 for it.
    case 4: 
      activity.resultContentView.setText("寻剌激麻醉。无论在工作或是在爱情你都已经满身伤痕，对一切事情，你开始以放任的态度对待。你不断寻求刺激，亦只想麻醉自己。如果再找不到一个可以令你寻回自信的地方，你有可能进入一个万劫不复的境地！\n\n\n\n\n");
      break;
    }
    // Runs on every click, after the text has been set.
    Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
  }
}
