/*
 * Turns the pendingIndex left by LianRen18CheckedListener into one of four result texts on
 * resultView each time its button is clicked, or into a prompt while nothing is chosen. Since the
 * index is read at click time, the text reflects the last button checked, not the order of earlier
 * checks. Each click then passes resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

// 点击后显示所选选项对应的测试结果
final class LianRen18ClickListener implements View.OnClickListener {
    /**
     * The shared activity whose pendingIndex and resultView this listener uses.
     */
    final LianRenCeShiActivity activity;

    LianRen18ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 means no option is chosen yet and shows a prompt; 1 to 4 follow the radio button
        // order, so reordering the buttons changes which text appears.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("选「火山爆发的现场」的朋友卷入感情风波指数80％。凭感觉走、屎遮眼的你容易被设计仙人跳而上当受骗：这类型的人很容易相信别人，而且跟著感觉走，当他爱上一个人会百分百的相信对方，人家怎样说都没有用，如果遇到好人就算了，如果对方是坏人他就完蛋了\n\n\n\n\n");
                break;
            case 2:
                // Example: checking the second button stores 2, so a click shows this 99％ text;
                // every answer ends with five newlines.
                activity.resultView.setText("选「世纪空难的现场」的朋友卷入感情风波指数99％。叛逆喜欢挑战高难度情人的你容易卷入不伦之恋，爱上不该爱的人：这类型的人个性很叛逆又任性，他觉得只要我喜欢有什麼不可以，而且越多人反对越他越要作给人家看。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选「超级风灾的现场」的朋友卷入感情风波指数10％。目前懂得理性判断的你不会无故卷入感情风波：这类型的人曾经经过很多风风雨雨或者在感情上有受过伤，因此对感情会用理性的态度去面对，碰到不对的人、不对的事情会拒绝，除非遇到对的人才会OK。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("选「杀人魔凶杀案的现场」的朋友卷入感情风波指数50％。怕麻烦又不懂拒绝的你容易遇上勾勾缠烂桃花造成无妄之灾：这类型的人心地善良，心肠又软，当他遇到不喜欢的人在旁边暗示或纠缠不清时，他不会很严厉或者很明确的拒绝，因此常常为自己惹来无谓的麻烦。\n\n\n\n\n");
                break;
            // Other values keep whatever text was shown before.
            default:
                break;
        }
        // Called after every branch, default included, so it acts on the text just set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
