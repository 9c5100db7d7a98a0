/*
 * Stores the radio group's checked button as pendingIndex on the activity each time the selection
 * changes, for LianRen91ClickListener to show the matching answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Only the first three buttons are mapped, to indices 1 to 3. Any other checked id keeps the
 * earlier index.
 */
final class LianRen91CheckedListener implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRen91CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // A cleared group reports -1, which matches nothing, so a later click still shows the last
        // chosen answer.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
    }
}
