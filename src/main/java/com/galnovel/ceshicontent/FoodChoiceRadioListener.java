/*
 * Records which of ten radio buttons is checked by turning its resource id into an option number
 * from 1 to 10. It stores that number in the activity's selectedOption, which a result click
 * listener reads later, and keeps no state of its own.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FoodChoiceRadioListener implements RadioGroup.OnCheckedChangeListener {
   
   final RenShengLoveCeShiActivity activity;

   FoodChoiceRadioListener(RenShengLoveCeShiActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      // An id that matches none of the ten buttons, such as the -1 a RadioGroup reports when its
      // check is cleared, leaves the previous option number as it was rather than resetting it to
      // 0.
      if (checkedId == R.id.qingai01RadioButton01) {
         this.activity.selectedOption = 1;
      } else if (checkedId == R.id.qingai01RadioButton02) {
         this.activity.selectedOption = 2;
      } else if (checkedId == R.id.qingai01RadioButton03) {
         this.activity.selectedOption = 3;
      } else if (checkedId == R.id.qingai01RadioButton04) {
         this.activity.selectedOption = 4;
      } else if (checkedId == R.id.qingai01RadioButton05) {
         this.activity.selectedOption = 5;
      } else if (checkedId == R.id.qingai01RadioButton06) {
         this.activity.selectedOption = 6;
      } else if (checkedId == R.id.qingai01RadioButton07) {
         this.activity.selectedOption = 7;
      } else if (checkedId == R.id.qingai01RadioButton08) {
         this.activity.selectedOption = 8;
      } else if (checkedId == R.id.qingai01RadioButton09) {
         this.activity.selectedOption = 9;
      } else if (checkedId == R.id.qingai01RadioButton10) {
         this.activity.selectedOption = 10;
      }
   }
}
