/*
 * Turns the stored option number into one of four fixed answer texts when the result button is
 * clicked. It reads QuanMianCeShiActivity.selectedOption at click time, writes the matching text
 * to resultView, and then passes that view to Utils.ceshiDaanYuyanSwitch. An option listener must
 * run before the click for an answer to appear.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the teamwork result for options 1 to 4 in the activity's resultView.
 */
final class QuanMian34ResultListener implements
        View.OnClickListener {
    final QuanMianCeShiActivity activity;
    /**
     * Holds the activity rather than its fields, so each click sees later changes to
     * selectedOption.
     */
    QuanMian34ResultListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // 0 means no option is chosen and shows a prompt; values outside 0 to 4 leave the text
        // unchanged.
        switch (activity.selectedOption) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Each answer ends with five newlines that pad blank space below it.
            case 1:
                activity.resultView.setText("大个又好用，就是你用人的标准，基本上你不会太去强调对方有没有脑子（其实没这么夸张），只是你会希望他是什么都愿意做，而且又不会有心眼的人（太聪明就会玩花样，就是你最顾忌的！），至于艰难的事，还是由你来劳心劳神了吧！\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你是个做事只看成果，不看人情的人，虽然平常也可能也和同事打打闹闹的，但是一旦扯上公事，公就是公，私就是私，绝对没有混淆的道理，所以同事或是在底下的人，一定要做好自己的事，至于攀关系，还是全免了吧！\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("其实工作没有必要弄得这么紧张，大家就不能像一家人一样，无私的互相帮忙吗？这是你的想法，所以在平时，你就很在乎大家在工作中的互动关系，下班没事就会一群人跑去玩，只要大家交情够，说起什么事来都很方便了，不是吗？\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("工作上你还是比较喜欢独善其身(不是说你不合群喔！)，只是你的态度不会偏向重公或重私，凡事只会以自己的立场为出发点，所以工作上你不一定强调尊卑或是完全舍弃这种观念，相反的，你会选择当时适合用什么，就选择用那套说法！\n\n\n\n\n");
                break;
        }
        // Runs for the prompt too, and only after the text above has been set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
