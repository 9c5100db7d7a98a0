/*
 * Turns the option number stored in the activity's selectedOption into the answer text for a
 * dinner-dish question. When the result button is clicked it writes that text into the activity's
 * resultContent and then hands the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FoodChoiceResultClickListener implements View.OnClickListener {
   
   final RenShengLoveCeShiActivity activity;

   FoodChoiceResultClickListener(RenShengLoveCeShiActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view)   {
      // 0 shows a prompt to choose, and only 1 through 4 have answers, so a stored number of 5 or
      // more keeps whatever text was shown before.
      switch(this.activity.selectedOption) {
         case 0:
            this.activity.resultContent.setText("请选择一个选项");
            break;
         case 1:
            this.activity.resultContent.setText("直接去夹喜欢吃的菜.你的大胆热情打动了他，你是一个比较真诚的人，不会作做，也会让人很容易亲近于你，性格开朗豪爽是你的优点，而且交际能力又比较的广泛，所以你才打动了他。\n\n\n\n\n");                
            break;
         case 2:
            this.activity.resultContent.setText("还是吃自己临近的菜.你的腼腆羞色，让他对你动了心，因为你在男性面前还是比较放不开，这样你会让男人有一种很安全的感觉，面对异性也能够比较沉稳和冷静。\n\n\n\n\n");                
            break;
         case 3:
            this.activity.resultContent.setText("夹不到就让身边的男士帮自己.你就像一个火辣的女神，打动了他，你的热情让他迫不急待的想拥有你，因为有些男性还是喜欢女人仰慕自己，那么正好你是那种很想找个人依靠，让自己变成小女人，而且又会非常的温柔。\n\n\n\n\n");                
            break;
         case 4:
            this.activity.resultContent.setText("只要吃饱了就好，对菜不怎么在意。你的朴素打动了对方，可能你外表并不出众，但是你是男人心目中选择做妻子的最佳人选，可以看出你对家庭比较看注，而且会以男人为重心，所以常常让男人们很想有一个家的感觉。。。\n\n\n\n\n");                
            break;
   
      }
      Utils.ceshiDaanYuyanSwitch(this.activity.resultContent);    
   }
}
