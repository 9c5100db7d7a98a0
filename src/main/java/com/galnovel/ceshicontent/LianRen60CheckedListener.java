/*
 * Listens for selection changes on a four-button radio group and saves the chosen position, 1 to
 * 4, in the activity's pendingIndex, where LianRen60ClickListener reads it. Each new check
 * overwrites the value, so only the latest choice survives, and nothing here sets it back to 0.
 */
package com.galnovel.ceshicontent;

/**
 * Turns the checked radio button into pendingIndex 1 to 4 so the result click listener can pick
 * the matching answer.
 */
final class LianRen60CheckedListener
implements
android.widget.RadioGroup.OnCheckedChangeListener
{

    /**
     * Final link to the activity; this listener writes only its pendingIndex.
     */
    final LianRenCeShiActivity activity;

    LianRen60CheckedListener( LianRenCeShiActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(
            android.widget.RadioGroup view,
            int si
    )
    {
        // Any other id, such as -1 from a cleared group, keeps the earlier pendingIndex.
        if ( si == com.galnovel.fortuneceshi.R.id.qingai01RadioButton01 ) {
            activity.pendingIndex = 1;
        }
        else
            if ( si == com.galnovel.fortuneceshi.R.id.qingai01RadioButton02 ) {
                activity.pendingIndex = 2;
            }
            else
                if ( si == com.galnovel.fortuneceshi.R.id.qingai01RadioButton03 ) {
                    activity.pendingIndex = 3;
                }
                else
                    if ( si == com.galnovel.fortuneceshi.R.id.qingai01RadioButton04 ) {
                        activity.pendingIndex = 4;
                    }
    }

}
