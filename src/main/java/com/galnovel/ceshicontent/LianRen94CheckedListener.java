/*
 * Turns the checked radio button into a 1-based index on the activity, so a later click can look
 * up the matching result text. Only the first three buttons are recognised, and the activity field
 * is the only state it changes.
 */
package com.galnovel.ceshicontent;

/**
 * Maps only three radio button ids, to pendingIndex 1 to 3.
 */
final class LianRen94CheckedListener
implements
android.widget.RadioGroup.OnCheckedChangeListener
{

    /**
     * Target of every write; the listener keeps no index of its own.
     */
    final LianRenCeShiActivity activity;

    LianRen94CheckedListener( LianRenCeShiActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(
            android.widget.RadioGroup view,
            int si
    )
    {
        // Any other id, including qingai01RadioButton04 or -1 from a cleared group, keeps the
        // previous pendingIndex.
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
    }

}
