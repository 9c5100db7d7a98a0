/*
 * Turns the stored option into one of four texts about getting over a breakup, shown in resultView
 * when the button is clicked. The click reads pendingIndex, which only a choice listener writes,
 * then always calls Utils.ceshiDaanYuyanSwitch with resultView. Clicking twice with no new choice
 * shows the same text again.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the answer last picked, read from the activity's pendingIndex, which a
 * choice listener writes.
 */
final class LianRen06ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen06ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 shows a prompt asking for an option; an index with no case leaves the previous
        // text on screen.
        switch (activity.pendingIndex) {
            case 1:
                // The recovery times run from about half a year (1) and about three months (2) to
                // about three days (3) and at least a year (4). Keep that order in step with the
                // button order.
                activity.resultView.setText(
                        "你就像这块玻璃一样，看起来满坚强的，但是伤痕却一直存在于你的心里，久久不能消褪。对于好强的你来说，哪能够忍受呢？所以你会将伤痛化为报复，让自己活得更好、变得更漂亮，让他后悔。其实你对他在某些程度上的依赖满重的，这样的你要完全走出失恋的阴影，大概需要半年的时间哦！\n\n\n\n\n"
                );
                break;

            case 2:
                activity.resultView.setText(
                        "你失恋后，会不断地想起和他的种种回忆，尤其在你感到寂寞的时候，思绪更是集中在往日的甜蜜之中，很难走出来。不过还好，因为玻璃碎裂的情况越严重，则心里的伤痕复原的越快，所以这样的现象会随着时间渐渐淡去，不会太久的。但是也得要耗个三个月左右哦！\n\n\n\n\n"
                );
                break;

            case 3:
                activity.resultView.setText(
                        "你是一个阿莎力的人，来得快，去得也快。你很容易因为一点小小的事物或感觉立刻坠入情网，而当感觉不对了，必须结束恋情时，你也很能够看得开。选这个答案的你是最不令人担心会想不开的。失恋当然使你难过，可能在大哭一场后，又能积极地面对生活了。你只要大约三天时间，就可将伤痕平复了！\n\n\n\n\n"
                );
                break;

            case 4:
                activity.resultView.setText(
                        "其实不是玻璃没裂，而是你在心里保持它的完整，不希望它破。这样的你，失恋后非常不容易走出他的阴影，出了门也尽可能地在路人甲、乙、丙中搜寻和他相似的身影。你要完全走出失恋的伤痕需要很长的时间，至少一年，甚至更久呢！人是不能一直活在回忆当中的，奉劝你一定要拿出勇气来摆脱它，迎接新的生活，否则下一段更好的恋情可是不会到来的唷！\n\n\n\n\n"
                );
                break;

            // The prompt has no trailing newlines, unlike the results.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
        }
        // Runs after every click, even when no case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
