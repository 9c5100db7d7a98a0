/*
 * Writes the answer for the activity's pendingIndex into resultView when clicked, or a prompt when
 * it is 0, and then passes resultView to Utils.ceshiDaanYuyanSwitch. It reads the value
 * LianRen91CheckedListener stored, so a button must be checked before the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Result handler with only three outcomes, cases 1 to 3 of pendingIndex.
 */
final class LianRen91ClickListener implements View.OnClickListener {
    /**
     * Every read of pendingIndex and resultView goes through this reference at click time.
     */
    final LianRenCeShiActivity activity;

    LianRen91ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An index of 0 shows a prompt. An index of 4, which the choice listeners can set, keeps
        // the current text, as does any other value.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Example: checking button 01 stores 1, so this answer is shown, followed by five
                // line breaks.
                activity.resultView.setText("选“全家都讨厌我”的朋友【你完全没有风流DNA】。对感情专情又死心眼的你爱上了就看不见别人，一点风流DNA都没有：这类型的人内心深处的性格特质希望能够寻找真爱，可以找到一个心灵伴侣跟自己长长久久，所以他好不容易爱上一个人时会非常努力经营感情，眼中只有另一半的存在。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("选“姐姐打我哥哥没工作”的朋友【你的风流DNA超强】。全身都是风流DNA的你，随时随地都想展现魅力，只有在四下无人的时候才会稍微安分一点：这类型的非常喜欢成为众所注目的焦点，在公共场所时会无所不用其极的展现自己的魅力，天生就带有风流因子。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选“爸爸喝酒妈妈赌博”的朋友【你的风流DNA不太强】。还算挑剔的你只有在碰到对味的异性时才会激发你的风流DNA：这类型的人自命清高，自认个性品味出众，在一般人眼里都有良好的形象，不过只要遇到梦中情人时潜在的风流因子就会蠢蠢欲动无法克制。\n\n\n\n\n");
                break;
            // This default behaves the same as leaving it out; the call after the switch still
            // runs.
            default:
                break;
        }
        // Runs for every index, whatever branch was taken.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
