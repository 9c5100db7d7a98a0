/*
 * Listens on a radio group and stores the chosen answer as 1 to 4 in the activity's selectedOption
 * field, so a later click handler can pick the matching result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceRadioCheckedListenerAlt implements RadioGroup.OnCheckedChangeListener {
    ChoiceRadioCheckedListenerAlt(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Any other id, such as -1 when the group is cleared, keeps the earlier selection.
        if (checkedId == R.id.qingai01RadioButton01)
            activity.selectedOption = 1;
        else if (checkedId == R.id.qingai01RadioButton02)
            activity.selectedOption = 2;
        else if (checkedId == R.id.qingai01RadioButton03)
            activity.selectedOption = 3;
        else if (checkedId == R.id.qingai01RadioButton04)
            activity.selectedOption = 4;
    }

    final RenShengLoveCeShiActivity activity;
}
