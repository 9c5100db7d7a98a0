/*
 * Shows the answer for a five-option quiz when the result button is clicked. It reads the
 * selection number stored in the activity's score field, sets the matching text on resultView, and
 * then hands that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingFiveChoiceResultClickListener implements View.OnClickListener {
  final AiQingCeShiActivity activity;
  
  AiQingFiveChoiceResultClickListener(AiQingCeShiActivity aiQingCeShiActivity)
  {
    this.activity = aiQingCeShiActivity;
  }
  
  @Override
  public final void onClick(View view)
  {
    // Score 0 shows a prompt asking the user to pick an option. Values outside 0 to 5 leave the
    // text as it was, but the view still reaches the Utils call below.
    switch (activity.score) {
    default:
      break;
    case 0:
      activity.resultView.setText("请选择一个选项");
      break;
    case 1:
      activity.resultView.setText("一个刚刚好。咬指甲的人很没有安全感，你会希望遇到一个真正对你好的人，所以对爱很执着的你很知足，一生只要遇到一个对的男人，你就心满意足了。\n\n\n\n\n");
      break;
    case 2:
      activity.resultView.setText("两个不嫌少。如果你在紧张的时候会不自觉的抖腿，代表你内心还是非常的不稳定，在现实生活中，你会不时放电吸引男生的注意，因为这样可以增加你的生活乐趣及调整心情。\n\n\n\n\n");
      break;
    case 3:
      activity.resultView.setText("没有也过得好。你已经很清楚知道自己要的是什么，不会过分依赖另一半，在你的心中，先爱自己才是最重要的，因为你一个人就可以过得很好，不一定要依赖男人。\n\n\n\n\n");
      break;
    case 4:
      activity.resultView.setText("要有用的才好。你很期待感情，又很怕在感情上受伤害，能带给你安全感的另一半才是你最想要的，所以不管是能提升你的物质生活或精神生活上的对你才有帮助。\n\n\n\n\n");
      break;
    case 5:
      activity.resultView.setText("全听上帝的指派。你很宿命论，你觉得生命中有多少男人都是上帝的安排，所以你会随缘、忠于自己，跟着自己的感觉走，对感情这档事是不会强求的。\n\n\n\n\n");
      break;
    }
    Utils.ceshiDaanYuyanSwitch(activity.resultView);
  }
}
