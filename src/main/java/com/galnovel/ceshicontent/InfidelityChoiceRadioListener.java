/*
 * Maps the checked radio button's resource id to an option number from 1 to 4 and stores it in the
 * activity's shared selectedOption, where the result click listener reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class InfidelityChoiceRadioListener implements RadioGroup.OnCheckedChangeListener {
   
   final RenShengLoveCeShiActivity activity;

   InfidelityChoiceRadioListener(RenShengLoveCeShiActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      // Any other id, including -1 when the group's check is cleared, leaves the stored number as
      // it was.
      if (checkedId == R.id.qingai01RadioButton01) {
         this.activity.selectedOption = 1;
      } else if (checkedId == R.id.qingai01RadioButton02) {
         this.activity.selectedOption = 2;
      } else if (checkedId == R.id.qingai01RadioButton03) {
         this.activity.selectedOption = 3;
      } else if (checkedId == R.id.qingai01RadioButton04) {
         this.activity.selectedOption = 4;
      }
   }
}
