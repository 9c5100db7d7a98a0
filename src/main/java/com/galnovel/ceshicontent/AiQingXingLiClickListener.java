/*
 * Maps an integer option code held on the activity to a fixed result text in the activity's result
 * view, then hands that view to Utils.ceshiDaanYuyanSwitch, so the activity must have set score
 * before the tap.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the option stored in the activity's score each time the button is
 * tapped.
 */
final class AiQingXingLiClickListener implements View.OnClickListener {

    /**
     * Read on each click rather than copied, so the listener always sees the activity's current
     * score and resultView.
     */
    private final AiQingXingLiCeShiActivity activity;

    AiQingXingLiClickListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 5 each replace the text, with 0 giving a prompt to pick an option; any other
        // value matches no case and leaves the previous text in place.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你不管是在职场上还是情场上，都能够很专注，不但不会造成负面影响，反而会因为爱情顺利、幸福，进而在工作上更加努力。而工作圆满时，又使你变得光鲜亮丽、充满自信。这样的你绝对能将事业与爱情间的微妙关系处理得很好。就算其中一样不是很顺心，你会把所有的不愉快都埋进心里的角落去，当然也就没有负面影响产生的可能性了。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("对你来说，要将爱情与事业划分开来，基本上是可以做得到的。但是你在和男朋友缠绵时都非常热情地投入，激情过后的疲倦，往往让你早上爬不起来，上班不是迟到，就是病假半天。而若是你和他之间持续没有时间或机会做爱的话，你就会变得浮躁不安，在工作上错误百出。这样的你一定要学会控制自己的欲望，千万别让情欲影响工作哦！\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你是一个事业心很重的人，凡事以工作为优先，尤其是面对极具挑战性的任务时，宁可全心投入，推掉情人的邀约。当然，你一定常因为这样而与另一半发生争执吧？！对于这样的你来说，最好是能选择一个不粘、不缠且能尊重你的工作的异性交往，才有可能让爱情与事业兼顾哦！\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你非常努力地在爱情和事业间找寻平衡点，也积极地想要兼顾事业与爱情。但是你常常在工作异常忙碌时推掉约会加班，然后在加班时满脑子装的都是他。因此，你经常得不到你想要的圆满。其实，现在的你只要做好时间管理，将约会和工作彻底区分开来，约会时抛开工作尽情享受甜蜜，工作时集中意识全心投入，就能让事业和爱情都如意了呢！\n\n\n\n\n");
                break;
            case 5:
                activity.resultView.setText("你是非常感性的动物，只要有爱，其它的好象都不重要了。这样的你即使是在工作中，脑子里想的也尽是「下次碰面时要穿什么啦」「他现在在干什么呀」…… 这样挺甜蜜的！不过呢，你在工作上可是会常出错呢，而且还有可能在职场上失去信用哦！收些心回来疼自己，藉工作填补无法相见的日子，专心投入。相信你的爱情和事业不但能兼顾，也都能更上一层楼。\n\n\n\n\n");
                break;
        }

        // Runs on every click, including code 0 and unmatched codes, so it always acts on whatever
        // text the view now holds.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
