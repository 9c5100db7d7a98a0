/*
 * On a click, shows one of four love-style results picked by the activity's selectedIndex, then
 * passes the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class XingGeCeShiClickListener16 implements View.OnClickListener {
    final XingGeCeShiActivity activity;
    
    XingGeCeShiClickListener16(XingGeCeShiActivity xingGeCeShiActivity) {
        this.activity = xingGeCeShiActivity;
    }
        @Override
        public final void onClick(View v) {
            // A value of 0 gives the choose-an-option prompt, and 1 to 4 each give one result; 5
            // or 6, which XingGeCeShiCheckListener14 can set, match no case and leave the old
            // text.
            switch (activity.selectedIndex) {
                case 0:
                    activity.resultView.setText("请选择一个选项");
                    break;
                case 1:
                    activity.resultView.setText("你是个喜欢热闹及朋友的人，对爱情似乎不怎么感兴趣，只要有一群朋友就足够了。所以你的恋爱对象也多从这些朋友中产生，不喜欢过于露骨的爱情，喜欢朋友式淡淡的爱情。\n\n\n\n\n");
                    break;
                case 2:
                    activity.resultView.setText("认为对方是男朋友的人，是个爱情至上者，非常向往谈恋爱，一旦谈起恋爱来则热情无比，为爱可以付出一切，注意气氛、情调，两人在一起的时候完全忘了其他人的存在。\n\n\n\n\n");
                    break;
                case 3:
                    activity.resultView.setText("你是个追求新鲜自由的人，最讨厌受束缚，喜欢和各式各样的人认识，穿梭在异性之间像个花蝴蝶，所以男（女）朋友不计其数，在别人眼中的你是个花花公子、骚包型的人物。\n\n\n\n\n");
                    break;
                case 4:
                    activity.resultView.setText("你是个外表独立，独来独往的人，但内心其实是很寂寞，或许是因为你比较不知道如何和人打交道，所以就把自己封闭起来，当然这样的你也不知道如何对别人关心、付出、让人感到一副冷淡无情的样子。\n\n\n\n\n");
                    break;
            }
            // This is called after every branch, so the view is passed on even when only the
            // prompt was set.
            Utils.ceshiDaanYuyanSwitch(activity.resultView);
        }
	
}
