/*
 * On click, writes the answer for activity.pendingIndex into activity.resultView, then calls
 * Utils.ceshiDaanYuyanSwitch with the view. It handles 1 to 4, the range LianRen40CheckedListener
 * writes, so a check through that listener always leads to one of its texts. A 5 written by a
 * five-button listener would match no case.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer matching activity.pendingIndex. 0 means nothing is chosen yet and shows a
 * prompt to pick an option.
 */
final class LianRen40ClickListener implements View.OnClickListener {
    /**
     * Only read here; a checked listener on the same activity supplies pendingIndex.
     */
    final LianRenCeShiActivity activity;

    LianRen40ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Values outside 0 to 4 leave the current text unchanged. Case 4 needs a listener that
        // sets 4, and Choice3 stops at 3.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Cases follow the button order as LianRen40CheckedListener stores it: 1 for button 01
            // through 4 for button 04.
            case 1:
                activity.resultView.setText("选此选项的人会转移注意力.感觉无聊的时候常常都会以手托腮，漫无目的的观察周围，不过这个小动作只显示他的无聊，并不表示他的不耐烦。可见得他还是挺有耐心的，而且也很重视你在他心中的地位吧！\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("选此选项的人有大男人倾向.他双手交叉其实已经感到不耐烦了。在那一刻，他是想责备你的，虽然见了你的面之后，他可能会为了维持风度而什么都不说。他有点大男人主义的倾向，也就是说，你要小心喔，他基本上是个顽固的人啦！\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选此选项的人优柔寡断.这样的身体动作在男生中不多见。这代表他是一个温柔的人，感情丰富，而且很能忍耐。他很重视你的意见，甚至很多事都要由你来做决定，他会有些优柔寡断，这当然也跟他容易情感用事有关。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("选此选项的人视情况而定。他是有原则的人，在工作上他可以很有耐性去处理繁琐的事，一板一眼的。可是对于不守时这件事，他的耐性很低，你最好别轻易挑战他的耐性，不然真的惹毛了他，他可是会劈哩啪啦地教训你一顿的喔！不过，放心啦，这并不代表他不重视你。\n\n\n\n\n");
                break;
        }
        // Runs on every click, including the prompt case.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
