/*
 * Turns the numeric choice held in the activity's selectedOption into one of four drink-based
 * answer texts, shown in resultContent, and then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Answers are keyed to the 1-4 values written by FriendTypeCheckListener, so reordering cases here
 * without reordering the buttons there mismatches answers.
 */
final class DrinkTypeClickListener implements View.OnClickListener {

    final RenShengLoveCeShiActivity activity;

    DrinkTypeClickListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 to 4 are handled, so a stored 5, as CoupleTypeCheckListener can write, would
        // match nothing and resultContent would keep whatever it showed before.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1: {
                activity.resultContent.setText("选择「小杯烈酒」的人.这一类的人通常都会有点极端，他们总爱塑造和别人有隔阂的假象，事实上他们是非常害怕寂寞的人，他们总希望能享受孤独，可是却找不到什么正常的方法来享受，往往会选择最极端，或是堕落的方式来渡过！\n\n\n\n\n");
                break;
            }
            case 2: {
                activity.resultContent.setText("选择「色彩豊富的调酒」的人.这种人总希望能用「寂寞」来包装自己，却又奢望别人能看见脆弱，进而来保护自己，因为他们无论再如何的强势，最终的目标，还是希望能依偎在别人的怀里，贪婪的撒娇着！\n\n\n\n\n");
                break;
            }
            case 3: {
                activity.resultContent.setText("选择「啤酒」的人.这种人通常「寂寞」来得来，去得也快，他们通常不太会去做庸人自扰的心理测试题及答案动作，因为他们是天生乐观的一群，不过也不一定表现在脸上，总认为什么事一定会有解决的方法，套一句乱世佳人中的名言，他们也总是相信明天又是新的一天！当做他们的座右铭。\n\n\n\n\n");
                break;
            }
            case 4: {
                activity.resultContent.setText("选择「高级的红酒」的人.这种人非常害怕别人乎略他的寂寞，可是又不愿放下姿态，让别人接近，他们是冷若冰霜的一群，可是又渴望别人来融化他，是一个矛盾组合的人种\n\n\n\n\n");
                break;
            }
        }

        // Called on every click, even when the switch matched no case and the text was not
        // changed.
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
    }
}
