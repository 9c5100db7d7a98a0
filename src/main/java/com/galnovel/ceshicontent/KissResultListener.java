/*
 * Shows a quiz result when a view is clicked. The activity's checkedCount picks one of four fixed
 * answer texts for the result view, and a count of 0 shows a prompt to pick an option first. The
 * count is written elsewhere; this listener only reads it at click time.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class KissResultListener implements View.OnClickListener {
    final XingAiCeShiActivity activity;

    KissResultListener(XingAiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Values outside 0 to 4 match no case, so the result text stays as it was.
        switch (activity.checkedCount) {
        case 0:
            activity.resultView.setText("请选择一个选项");
            break;
        case 1:
            activity.resultView.setText("你是个典型的浪漫主义者、新鸳鸯蝴蝶派，传统的个性、正规的吻法。然而由于很容易踏陷情网，又能为爱奉献一切，在所不惜地终生不悔，因此常受爱情幻灭之苦。所以当你在谈恋爱时，最好将这份感情落实扎根，不要寄望过高，以免到头来好梦易醒，徒留余恨！\n\n\n\n\n");
            break;
        case 2:
            activity.resultView.setText("你不仅洁身自爱，而且恐有洁癖。如果你刚吃过大蒜、洋葱，口有异味，这表示你体贴对方；否则当你的情人欲吻你时，会分不出你与漱口水之间的差别何在！你是个要求十全十美的人，容易紧张而且害羞，如果事情不尽已意则感到失望及沮丧，反映在性上则相当保守自闭。\n\n\n\n\n");
            break;
        case 3:
            activity.resultView.setText("你希望周围每个人都知道你有多么爱他，所以你刻意留下'此地无银三百两'的爱情印记。你的吻痕就如同刺青一般是爱的象征，希望它永难磨灭，表示'此人已有所属，请勿染指'。可怜的他，只有破费自行购置高领衫，遮掩一番。\n\n\n\n\n");
            break;
        case 4:
            activity.resultView.setText(" '爱到深处，双舌会打结'。这种激情的'法国式接吻'最能激起情欲的火苗，未婚男女最好步步为营，及时扑灭……。\n\n\n\n\n");
            break;
        }
    }

}
