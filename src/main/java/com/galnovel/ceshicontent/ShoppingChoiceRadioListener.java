/*
 * Stores which of five radio buttons is checked as an option number from 1 to 5 in the activity's
 * selectedOption, the state the shopping result listener reads on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ShoppingChoiceRadioListener implements RadioGroup.OnCheckedChangeListener {
   
   final RenShengLoveCeShiActivity activity;

   ShoppingChoiceRadioListener(RenShengLoveCeShiActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      // An unmatched id leaves selectedOption unchanged, so a cleared group still holds the
      // previous choice.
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
      }
   }
}
