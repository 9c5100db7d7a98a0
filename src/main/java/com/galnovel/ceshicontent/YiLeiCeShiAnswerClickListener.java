/*
 * Shows the umbrella-colour test result when the answer button is tapped, choosing the text by the
 * option number the activity holds in count. A count of 0 gives a prompt to pick an option, and
 * values 1 to 5 each give one interpretation.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class YiLeiCeShiAnswerClickListener implements View.OnClickListener {
    final YiLeiCeShiActivity activity;

    YiLeiCeShiAnswerClickListener(YiLeiCeShiActivity yiLeiCeShiActivity) {
        activity = yiLeiCeShiActivity;
    }

    @Override
    public final void onClick(View view)
    {
        // A count outside 0 to 5 matches no case, so the view keeps its earlier text.
        switch(activity.count)
        {
            case 0:
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContentView.setText("选择黑色雨伞的女性内心期待着一个可让她依赖、撒娇及付托终身的男性，就像是一个父亲一样。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContentView.setText("选择蓝色雨伞的女性内心期待着一个比她更聪明、更具智慧的男性，能知道她所不知道的事。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContentView.setText("选择紫色雨伞的女性内心期待着一个有稳健经济基础、可让她过高贵、浪漫优雅生活的男性。\n\n\n\n\n");
                break;
            case 4:
                activity.resultContentView.setText("选择绿色雨伞的女性内心期待着一段炽热而充满活力的爱情，渴望轰轰烈烈的恋一趟。 \n\n\n\n\n");
                break;
            case 5:
                activity.resultContentView.setText("选择红色雨伞的女性心期待着一段炽热而充满活力的爱情，渴望轰轰烈烈的恋一趟。 \n\n\n\n\n");
                break;
        }
        // Runs after every branch, so even the prompt passes through this utility.
        com.galnovel.fortuneceshi.Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
