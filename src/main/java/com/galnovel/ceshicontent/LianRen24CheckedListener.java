/*
 * Records the checked button of a four-option group in the activity's pendingIndex, which
 * LianRen24ClickListener reads to choose its text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four buttons to pendingIndex 1 to 4, keeping 0 free for "nothing chosen".
 */
final class LianRen24CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Only pendingIndex is written; the group argument is not used, so the checked id alone
     * decides the value.
     */
    final LianRenCeShiActivity activity;
    LianRen24CheckedListener(LianRenCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId)
    {
        // Any other id, such as -1 from a cleared group, keeps the previous index.
        if(checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        }
        else if(checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        }
        else if(checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
        else if(checkedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        }
    }
}
