/*
 * Displays one of five answer texts on the activity's resultView when clicked, picking it by the
 * pendingIndex that a radio listener such as LianRen16CheckedListener wrote earlier. The two
 * listeners meet only in that activity field, so the case numbers here must keep the same order as
 * the buttons that write them. Each click finishes by handing resultView to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for whatever option index the activity holds when clicked, so the most recent
 * radio choice wins.
 */
final class LianRen16ClickListener implements View.OnClickListener {
    /**
     * Supplies both the index that is read and the view that is written.
     */
    final LianRenCeShiActivity activity;
    LianRen16ClickListener(LianRenCeShiActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view)
    {
        // Index 0 means nothing is chosen yet and shows a prompt; any value outside 0 to 5 leaves
        // the previous text in place.
        switch(activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText(
                        "理性十足的你，会依照对方的付出再相对付出。你下一段恋情的幸福指数55﹪：这类型的人以前过往的经验实在是付出太多了，因此面对下一段恋情时就会非常的理性。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText(
                        "容易爱错人的你，幸不幸福全要靠你的运气。你下一段恋情的幸福指数40﹪：这类型的人很喜欢恋爱的感觉，因此对象是谁没有关系，就算是朋友警告他对象不适合，他还是装做没看到。\n\n\n\n\n");
                break;
            case 3:
                // For example, checking button 03 stores 3, so a click lands here and shows the
                // 80﹪ answer.
                activity.resultView.setText(
                        "懂得忍耐与惜福的你，会经营出温馨的幸福恋情。你下一段恋情的幸福指数80﹪：这类型的人内心深处对爱情已经有成熟度了。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText(
                        "你是一百分的情人，在爱情中不会斤斤计较，谁爱上你都很幸福。你下一段恋情的幸福指数99﹪：这类型的人在爱情中已经进化到老年人的境界了，非常的成熟，非常的理性，会以长辈的心态来包容对方。\n\n\n\n\n");
                break;
            case 5:
                activity.resultView.setText(
                        "喜欢跟情人硬碰硬的你，如果死性不改，不管跟谁谈恋爱都不幸福。你下一段恋情的幸福指数20﹪：这类型的人个性比较自我任性，属于事业型的人，在谈恋爱的时候有自己的原则和规定。\n\n\n\n\n");
                break;
        }
        // Runs after every branch, including the prompt and unmatched indexes.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
