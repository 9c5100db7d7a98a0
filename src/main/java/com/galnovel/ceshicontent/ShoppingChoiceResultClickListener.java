/*
 * Answers a shopping-trip question. When clicked it looks up the number stored in the activity's
 * selectedOption, sets one of five fixed texts in resultContent, or a prompt when the number is 0,
 * and then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ShoppingChoiceResultClickListener implements View.OnClickListener {
   
   final RenShengLoveCeShiActivity activity;

   ShoppingChoiceResultClickListener(RenShengLoveCeShiActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view)   {
      // Each case from 1 to 5 matches the button with the same number in the radio listener, so
      // reordering the buttons there means reordering the texts here; any other value leaves the
      // text untouched.
      switch(this.activity.selectedOption) {
         case 0:
            this.activity.resultContent.setText("请选择一个选项");
            break;
         case 1:
            this.activity.resultContent.setText("选“买杂志报纸或逛逛”.帅哥美女型的梦中情人是克星：这类型的人在爱情中是蛮完美主义的，他认为第一印象非常重要，而且还很注重感觉。\n\n\n\n\n");           
            break;
         case 2:
            this.activity.resultContent.setText("选“买日常用品”.对你爱理不理的酷情人是克星：这类型的人内心深处其实有一种叛逆的性格，对自己很有自信心，喜欢挑战自己的极限，在追求过程当中对方越不理他，他越是想要挑战，可是最后受到最大的伤害还是自己\n\n\n\n\n");
            break;
         case 3:
            this.activity.resultContent.setText("选“在店内的提款机领钱”.价值观太坚持的硬情人是克星：这类型的人在爱情中人格已经很成熟了，就会很欣赏一些在待人处世方面很成熟的人。\n\n\n\n\n");
            break;
         case 4:
            this.activity.resultContent.setText("选“影印或传真”.“艺术家气质品味情人”是克星：这类型的人其实算是很怪脚，他有他自己欣赏的角度，可是常常会受到很多人的反对，在舆论之下他自己背负了很大的压力。\n\n\n\n\n");
            break;
         case 5:
            this.activity.resultContent.setText("选“买零食泡面或饮料”.阳光型却花心的烂情人是克星：这类型的人在爱情中恋爱初期是非常的甜蜜的，可是当爱的越深的时候受伤越大，因为会发现更多的现实，而现实都是残忍的，分手的时候会觉得很错愕，这种事情怎么会发生在自己身上。\n\n\n\n\n");
            break;
   
      }
      Utils.ceshiDaanYuyanSwitch(this.activity.resultContent);    
   }
}
