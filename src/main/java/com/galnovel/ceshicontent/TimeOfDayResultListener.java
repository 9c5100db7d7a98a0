/*
 * On click, turns the option number stored on the activity into one of eight result texts about a
 * preferred time of day and shows it in the activity's result view. A value of 0 writes a prompt
 * to choose instead, and the view is then passed to a Utils helper. The number comes from the
 * activity's selectedOption field, so a text can appear only if some other code stores the
 * matching number; the cases here run from 1 to 8.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class TimeOfDayResultListener implements View.OnClickListener {

    final GeRenCeShiActivity activity;

    TimeOfDayResultListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // For example, a selectedOption of 6 picks the sixth text. A value of 9 matches no case,
        // so the previous text stays.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContentView.setText("你若没有特别喜欢的时间代表你是个很机敏的人，而且你的生活可用一句“计划赶不上变化”，是个有野心又灵活的人。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContentView.setText("喜欢日出时间的人喜欢领先别人，不喜欢处在落后群中，因此是属于勤奋型的，主动性很强。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContentView.setText("喜欢日落的人很重友情，喜欢和朋友相处在一起，就算彼此没干些什么也很愉快是个很念旧的人。\n\n\n\n\n");
                break;
            case 4:
                activity.resultContentView.setText("喜欢下午的人容易给人“慢吞吞”的感觉，老是一付没有活力的样子，但是一旦真的有事做时，你的精力和体能都发挥出来。\n\n\n\n\n");
                break;
            case 5:
                activity.resultContentView.setText("喜欢上午的人属于作事有计划，且工作能力强，对自己的人生抱持着乐观得信念。\n\n\n\n\n");
                break;
            case 6:
                activity.resultContentView.setText("喜欢中午的人是热心肠的人，十分健谈，因此容易与人相处，朋友都很喜欢你。\n\n\n\n\n");
                break;
            case 7:
                activity.resultContentView.setText("喜欢午夜的人不受传统价值观的束缚，享往着自由自在，虽然没有人生的规划却自信十足，往往有与众不同之处。\n\n\n\n\n");
                break;
            case 8:
                activity.resultContentView.setText("喜欢晚上的人对事情很讲究，特别是生活品质是你很在意的，你无法忍受没有美感且生活态度随便的人。\n\n\n\n\n");
                break;
        }
        // The helper call follows the switch on every click, whether or not a case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
