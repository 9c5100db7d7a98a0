/*
 * Turns the stored selectedOption into one fixed text in resultContent on each click, then passes
 * the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ConfessionResultClickListener implements View.OnClickListener {
    final RenShengLoveCeShiActivity activity;

    ConfessionResultClickListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each answer leads with a score, and the scores do not rise with the option number: 1
        // gives 20, 2 gives 75, 3 gives 50 and 4 gives 95. A value of 0 gives the prompt, and
        // other values keep the old text.
        switch (activity . selectedOption) {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContent.setText("坦白指数20分=>隐瞒有理"+"."+"你觉得有些事是不能说的，因为说了会有麻烦或节外生枝，或说了另一半也不懂。那乾脆就不要让他知道，免得很麻烦。要去跟另一半解释好像跟他上一堂课一样。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContent.setText("坦白指数75分=>恐惧生坦白"+"."+"只有那种害怕的情况或对方告诉你说：“你再不说实话我就跟你分手！我就离开你！”的时候。这种恐惧之下你就会不得已，把情况一五一十的坦白告诉对方。一定要受到有一些恐惧或有一些威胁的你才会害怕，才会告诉对方事实。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContent.setText("坦白指数50分=>不得已才坦白"+"."+"一定是要铁证如山，被抓到了你才会坦白。否则能隐瞒就尽量隐瞒，不该知道的还是不要知道比较好。\n\n\n\n\n");
                break;
            case 4:
                activity.resultContent.setText("坦白指数95分=>爱分享无秘密"+"."+"你觉得既然是夫妻，既然是另一半，就应该对对方坦白。没有什么事情不能讲的，我的好与坏你都得接受，所以你们之间是没有秘密的。\n\n\n\n\n");
                break;
            default:
                break;
        }
        //结果语言转换
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
    }
}
