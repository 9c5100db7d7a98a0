/*
 * Writes the number of the checked option, 1 to 4, into the activity's pendingIndex whenever the
 * selection changes, for LianRen59ClickListener to read on its next click. The nested if-else
 * chain stops at the first matching id, and no branch ever writes 0 back.
 */
package com.galnovel.ceshicontent;

/**
 * Maps the four qingai01 radio button ids to pendingIndex 1 to 4. The other choice listeners here
 * compare against the same ids.
 */
final class LianRen59CheckedListener
implements
android.widget.RadioGroup.OnCheckedChangeListener
{

    /**
     * Shared activity; its pendingIndex is the only state this listener changes.
     */
    final LianRenCeShiActivity activity;

    LianRen59CheckedListener( LianRenCeShiActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(
            android.widget.RadioGroup view,
            int si
    )
    {
        // An id that matches none of these leaves pendingIndex unchanged.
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
