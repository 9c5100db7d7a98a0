/*
 * On click, looks up the activity's score and writes the matching text into the activity's result
 * view: a prompt for 0, one of four answers for 1 to 4. Every branch then hands the view to
 * Utils.ceshiDaanYuyanSwitch and returns.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PsychologyResultClickListener implements View.OnClickListener {
    final AiQingXingLiCeShiActivity activity;

    PsychologyResultClickListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (activity.score)
        {
            // Other scores change no text; the view keeps its previous content and only the
            // utility call happens.
            default:
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 0:
                activity.resultView.setText("请选择一个选项");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            // For example, a stored score of 1 lands here, shows this text and returns before any
            // later case.
            case 1:
                activity.resultView.setText("完美主义.阻碍你恋爱的心理因素是完美主义，对爱情事事要求十全十美，否则绝不妥协，因而挫折多，顺遂少;对方也会因为受不了你的偏执而离开.\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 2:
                activity.resultView.setText("自卑感.阻碍你恋爱的是自卑感，还没开始谈恋爱，就妄自菲薄而打退堂鼓，避免失败而受到伤害.但恋爱没有公式定理的绝对性，请勿太低估自己.\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 3:
                activity.resultView.setText("道德伦理.你的个性正直，又常为社会道德规范所限，就算看到绝世美女，你也很难踏出第一步.你应该忠于自己，如果喜欢，就勇敢说出来，才能拥有真正的幸福.\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 4:
                activity.resultView.setText("在意外界眼光.你对人际关系太过重视，所以在坠入爱河的同时，无形中你的心理也受到掣肘，因你始终将焦点摆在博得亲朋好友的祝福，一不小心就冷落了身旁佳人的感受\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
        }
    }
}
