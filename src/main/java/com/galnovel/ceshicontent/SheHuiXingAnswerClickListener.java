/*
 * Turns the answer index stored on the shared activity into a result text when the view is
 * clicked, then hands the result view to a utility call. The index is written by other listeners,
 * so this click only reads it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SheHuiXingAnswerClickListener implements View.OnClickListener
{
    final SheHuiXingGeCeShiActivity activity;


    SheHuiXingAnswerClickListener(SheHuiXingGeCeShiActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view)
    {
        // Index 0 shows a prompt to choose an option; a value outside 0 to 3 matches no case and
        // leaves the earlier text in place.
        switch (activity.index)
        {
            case 0:
            	{
            		activity.resultView.setText("请选择一个选项");
            	}
            	break;

            case 1:
                activity.resultView.setText("A.戴渔夫帽.你只有三成功力，常常会误解对方脸色：这类型的人自以为很看的懂对方的脸色，可是其实只有三脚猫的功力，还需要再加强。\n\n\n\n\n");
                break;

            case 2:
                activity.resultView.setText("B.戴口罩.对方只要脸色不对你马上就会察觉：这类型的人比较聪明，而且会理性的看对方到底在想什么，会以对方的心情做考虑，而且当对方的脸色不对，会马上觉得跟平常不一样，就会开始收敛一点，在个性上算是比较成熟的。 \n\n\n\n\n");
                break;

            case 3:
                activity.resultView.setText("C.戴粗框眼镜.你根本不看也不管对方的脸色：这类型的人很孩子气，认为自己绝对是个懂事的人，其实都是周遭的人原谅他不跟他计较他的过失。\n\n\n\n\n");
                break;
        }
        
        Utils.ceshiDaanYuyanSwitch( activity.resultView );
    }
}
