/*
 * Shows the answer to a drink-amount question when a button is clicked: it reads the option number
 * a radio listener left in the activity's shared selectedOption field and writes the matching text
 * into the activity's resultContent view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class DrinkChoiceResultClickListener implements View.OnClickListener {
   
   final RenShengLoveCeShiActivity activity;

   DrinkChoiceResultClickListener(RenShengLoveCeShiActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view)   {
      // Value 0 gets a prompt to pick an option, and only 1 to 3 have results, so any other value
      // leaves the previous text in place.
      switch(this.activity.selectedOption) {
         case 0:
            this.activity.resultContent.setText("请选择一个选项");
            break;
         case 1:
            this.activity.resultContent.setText("选「喝一半左右」的朋友你是【结婚型】年纪到了心也想安定的你会想要找对象结婚：这类型的人觉得自己要什么或者喜欢什么样的人都知道了，而且年纪渐长该谈恋爱也谈了，该经历的也经历了，现在的心情就是想安定下来了。\n\n\n\n\n");           
            break;
         case 2:
            this.activity.resultContent.setText("选「喝一口意思一下」的朋友你是【对方想跟你结婚型】你顾家负责的模样会让异性冲动想与你结婚：这类型的人不会很主动的去追求异性，反而是平常很照顾家人、负责任居家的形象让异性看在眼里，只要有机会就会想要跟他进一步交往。\n\n\n\n\n");
            break;
         case 3:
            this.activity.resultContent.setText("选「一杯都喝完」的朋友你是【交往型】你捉摸不定的性格让异性没安全感，只想跟你交往就好：这类型的人目前很享受现在的生活，不管是工作或者旅行、家人…等等，觉得每天都有很多新鲜事情，反而不想安定下来。\n\n\n\n\n");
            break;
   
      }
      Utils.ceshiDaanYuyanSwitch(this.activity.resultContent);    
   }
}
