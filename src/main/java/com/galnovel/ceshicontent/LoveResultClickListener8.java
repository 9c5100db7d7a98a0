/*
 * Displays the answer tied to the activity's current score on click. An option listener writes
 * that score, and a score of 0 yields a prompt to choose an option rather than an answer.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveResultClickListener8 implements View.OnClickListener {
  final AiQingXingLiCeShiActivity activity;

  LoveResultClickListener8(AiQingXingLiCeShiActivity ctx)
  {
    this.activity = ctx;
  }

  @Override
  public void onClick(View view)
  {
    switch (this.activity.score)
    {
    // A score outside 0 to 4 skips setText and keeps the prior text.
    default:
      break;
    case 0:
      this.activity.resultView.setText("请选择一个选项");
      break;
    case 1:
      // Every answer text here ends with the same five trailing newlines.
      this.activity.resultView.setText("如果你的爱人没有足够的条件来吸引你，应当知难而退。你挑剔和易变的个性使得你难以驾驭在爱情世界里。你若不能控制，不去滥情，等待适合人出现时才去爱，很容易迷失在情感漩涡。如果你自己的条件好，将使你更难找到永久的伴侣。\n\n\n\n\n");
      break;
    case 2:
      this.activity.resultView.setText("太过理性是你变心的原因。你常常有充分的理由让对方哑口无言，当你遇到心情不顺，感情不够和谐的时候，容易找到各种理由，以性格不合适而分手。建议你需要一位不会回嘴，和你发生争执时不反驳，听从你的意见的对象，才能挽回你的爱。\n\n\n\n\n");
      break;
    case 3:
      this.activity.resultView.setText("你的工作不适合过于紧张。不能承受太多压力是你变心的原因。当你对生活不满足的时候，常责怪你的伴侣，认为对方不能分担一半责任。建议你应当注意对方的条件和经济能力，对方应能给你安全感，分担你的忧愁，才适合做你的终生伴侣。\n\n\n\n\n");
      break;
    case 4:
      this.activity.resultView.setText("你因为自知无法掌控情人而离去，多半是对方甩掉你。建议你应当提升能力去坚定人与真假爱情之别，使你有勇气去爱，去处理感情问题，并能永远留住对方在你身边，你是值得人爱的人。\n\n\n\n\n");
    }
    // Called on every click, even when no case matched.
    Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
  }
}
