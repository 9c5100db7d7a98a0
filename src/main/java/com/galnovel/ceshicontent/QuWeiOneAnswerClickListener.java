/*
 * On a click, turns the answerCount stored on a QuWeiCeShiActivity into one of four result texts,
 * or into a prompt when it is 0, then passes resultView to Utils.ceshiDaanYuyanSwitch. A
 * radio-group listener sets answerCount on the same activity, so the user must select an option
 * before clicking for a result to appear.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QuWeiOneAnswerClickListener implements View.OnClickListener
{

    QuWeiOneAnswerClickListener( QuWeiCeShiActivity quWeiCeShiActivity )
    {
        activity = quWeiCeShiActivity;
    }

    final QuWeiCeShiActivity activity;

    @Override
    public final void onClick(View view)
    {
        // Cases stop at 4, in line with the four-option radio listener; a value of 5 would leave
        // the text unchanged.
        switch ( activity.answerCount )
        {

        case 0:
            activity.resultView.setText( "请选择一个选项" );
            break;

        case 1:
            activity.resultView
                    .setText( "今后注意每天的膳食。对自己信心十足，即\u4F7F" + "被相命的算出是凶，也不大在意，依然不改变自己正常的生活"
                            + "脚步。上当率20%。\n\n\n\n\n" );
            break;

        case 2:
            activity.resultView
                    .setText( "服用维他命之类的补药。自己没有信心，如被算" + "命算坏，就到处设法除厄，求得化凶趋吉，否则心情不得安宁。"
                            + "上当率75%。\n\n\n\n\n" );
            break;

        case 3:
            activity.resultView.setText( "认为医生误诊，再去看别的医生。为算命之言惊惶" + "慌张，因而不得不求神问卜，甚至迷信到走火入魔。上当率90%"
                    + "。\n\n\n\n\n" );
            break;

        case 4:
            activity.resultView.setText( "不以为然。无忧无愁的人，镇日悠哉悠哉的，随遇" + "而安，即使天塌下来，也无动于衷。" + "上当率0%。\n\n\n\n\n" );
            break;
        }
        Utils.ceshiDaanYuyanSwitch( activity.resultView );

    }
}
