/*
 * Records which of five radio buttons is checked by writing 1 to 5 into the answerCount field of
 * the given QuWeiCeShiActivity, where that activity's click listeners read it to pick a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QuWeiFiveOptionCheckedListener implements RadioGroup.OnCheckedChangeListener
{

    QuWeiFiveOptionCheckedListener( QuWeiCeShiActivity quWeiCeShiActivity )
    {
        activity = quWeiCeShiActivity;
    }

    final QuWeiCeShiActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup radiogroup, int checkId)
    {
        // An ID that matches none of the five buttons leaves answerCount unchanged, such as the -1
        // a RadioGroup reports when its selection is cleared.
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
        else if ( checkId == R.id.qingai01RadioButton05 )
        {
            activity.answerCount = 5;
        }

    }

}
