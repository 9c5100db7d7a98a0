/*
 * Records which of eight radio buttons was checked by writing 1 to 8 into the activity's
 * selectedOption. EightOptionResultClickListener reads that field on a click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class EightOptionSelectListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    EightOptionSelectListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids are tested in order and the first match wins. Any id outside the eight leaves
        // selectedOption at its previous value, including -1, which RadioGroup passes when the
        // check is cleared.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedOption = 1;
        }else
        if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        }else
        if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        }else
        if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.selectedOption = 4;
        }else
        if (checkedId == R.id.qingai01RadioButton05) {
            this.activity.selectedOption = 5;
        }else
        if (checkedId == R.id.qingai01RadioButton06) {
            this.activity.selectedOption = 6;
        }else
        if (checkedId == R.id.qingai01RadioButton07) {
            this.activity.selectedOption = 7;
        }else
        if (checkedId == R.id.qingai01RadioButton08) {
            this.activity.selectedOption = 8;
        }
    }
}
