/*
 * Shows the result of a six-option personality quiz. When the answer button is clicked, the
 * activity's selectedCount picks one fixed Chinese result text for resultView. The view is then
 * passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PersonalityAnswerClickListener2 implements View.OnClickListener {
    /**
     * The activity whose selectedCount is read and whose resultView is written on each click.
     */
    final QingAiCeShiActivity activity;

    PersonalityAnswerClickListener2(QingAiCeShiActivity qingAiCeShiActivity) {
        activity = qingAiCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        // selectedCount is read when the click happens. 0 shows a prompt to pick an option. 1 to 6
        // show the refusal, attack, coaxing, suppression, rationalizing and avoidance types. Any
        // other value leaves the earlier text in place.
        switch (activity.selectedCount) {
            case 0:
            	activity.resultView.setText("请选择一个选项");
                break;
            case 1:
            	activity.resultView.setText("你是属于拒绝型的人，问题发生了，不得不面对时，会巧妙地避开问题的核心，尽量不正面接触，这类型的人通常不认为自己有何不对，只是运气不好给你发现了\n\n\n\n\n");
                break;
            case 2:
            	activity.resultView.setText("你是属于攻击型的人，就算是自己不对，自个儿也很清楚的知道，但被逼急了，脾气反而会被引爆，对别人发飙\n\n\n\n\n");
                break;
            case 3:
            	activity.resultView.setText("你是属于撒娇型的人，这类型的人不喜欢和其他人发生冲突，因此总藉着认错、道歉向对方撒撒娇，然后圆过去\n\n\n\n\n");
                break;
            case 4:
            	activity.resultView.setText("你是属于压抑型的人，当你面对质询时，不想多做解释，也不想和对方正面杠上，只会将不满往心理堆\n\n\n\n\n");
                break;
            case 5:
            	activity.resultView.setText("你是属于合理化型的人，这类型的人会将自己的行为正常化，让自己没有罪恶感，也让对方不会责备自己\n\n\n\n\n");
                break;
            case 6:
            	activity.resultView.setText("你是属于逃避型的人，眼看事情就要引爆了，为了不与问题正面碰撞，先闪人，是这类型的人的一贯作风，你对于和别人辩论、争执很不擅长，也可说是怕被骂吧，所以你才会闪避\n\n\n\n\n");
                break;
        }
        // Runs after every branch, including the prompt and unmatched values.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);

    }
}
