/*
 * Shows one of four fixed result paragraphs in the activity's resultView, chosen by answerCount,
 * then passes resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QuWeiCeShiFourResultClickListener implements View.OnClickListener {

    final QuWeiCeShiActivity activity;

    QuWeiCeShiFourResultClickListener(QuWeiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 shows a prompt to pick an option, and 1 to 4 follow the button order, so checking the
        // third button gives 3 and shows the third paragraph. Values outside 0 to 4 match no case
        // and keep the old text.
        switch (activity.answerCount) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("十足的理性，但对爱情容易封闭自己，很怕会吃亏，一眼望去给人的印象是不太开朗，所以很可能在感情上遭到封杀。在此建议你，有时候不要想得太多，勇敢一点，你会觉得事情可不如想像来得恐怖\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("勇于尝试是你的优点，因此你只要喜欢一个人就会传出讯息让他知道，明明他有女朋友，你也不管。比较感情用事，使你的情绪不太稳定，喜欢时很喜欢，一旦兴趣缺缺了，你可能就半途而废，所以既然喜欢他，也采取行动了，就不妨勇敢地努力下去，也许会有成果\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("在感情上绝对坦白，也是爱情的常胜军，但有时就是大有自信了，反而把一些男人吓走，所以偶尔最好试试欲擒故纵，或若即若离来吊对方的胃口\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("做什么事总要找个借口，好面子，有时会害死你的。在爱情上如果借口大多，会使你得不到情人的情任，要小心使用借口哦\n\n\n\n\n");
                break;
        }
        // Called even when no case matched and the text was not changed.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
