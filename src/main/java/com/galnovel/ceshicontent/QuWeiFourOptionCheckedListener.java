/*
 * Maps the checked one of four radio buttons to 1 to 4 in the answerCount field of the given
 * QuWeiCeShiActivity, which a later click reads to choose a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QuWeiFourOptionCheckedListener implements RadioGroup.OnCheckedChangeListener
{

    QuWeiFourOptionCheckedListener( QuWeiCeShiActivity quWeiCeShiActivity )
    {
        activity = quWeiCeShiActivity;
    }

    final QuWeiCeShiActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup radiogroup, int checkId)
    {
        // Buttons are told apart by resource ID; the fifth button's ID is not tested here, and any
        // unmatched ID leaves the earlier answerCount in place.
        if ( checkId == R.id.qingai01RadioButton01 )
        {
            activity.answerCount = 1;
        }
        else if ( checkId == R.id.qingai01RadioButton02 )
        {
            activity.answerCount = 2;
        }
        else if ( checkId == R.id.qingai01RadioButton03 )
        {
            activity.answerCount = 3;
        }
        else if ( checkId == R.id.qingai01RadioButton04 )
        {
            activity.answerCount = 4;
        }

    }

}
