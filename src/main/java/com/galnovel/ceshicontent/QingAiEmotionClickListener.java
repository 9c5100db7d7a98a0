/*
 * Shows the result for the emotion quiz question in QingAiCeShiActivity when its answer button is
 * clicked. It reads the option number the activity holds in selectedCount and writes the matching
 * text into resultView.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiEmotionClickListener implements View.OnClickListener {
    final QingAiCeShiActivity qingaiCeShiActivity;

    QingAiEmotionClickListener(
            QingAiCeShiActivity activity) {
        qingaiCeShiActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        // With selectedCount 3, for example, the third text goes to resultView; 0 gives a prompt
        // to pick an option, and any other value skips every case.
        switch (qingaiCeShiActivity.selectedCount) {
            case 0:
                qingaiCeShiActivity.resultView.setText("请选择一个选项");
                break;
            case 1:
                qingaiCeShiActivity.resultView.setText("你是只会责怪自己的自虐型。极易因紧张积郁而得神经衰弱症，很难从感情挫折中复原。\n\n\n\n\n");
                break;
            case 2:
                qingaiCeShiActivity.resultView.setText("对你来讲，憎恨对方是保持自己心情平衡的特效药。至于报复，应是气话，一时 “深恶痛绝”，但心情会很快回复平衡。\n\n\n\n\n");
                break;
            case 3:
                qingaiCeShiActivity.resultView.setText("你运气好，或许对方会回心转意而重归旧好。否则两人之间的鸿沟会愈深，你的心理负担也愈重。\n\n\n\n\n");
                break;
            case 4:
                qingaiCeShiActivity.resultView.setText("换换环境，或规避现实，这是很普遍的反应，而且的确有效。但要恢复平衡，则要花费更多时日。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Runs after the switch whatever the value, so the prompt case also reaches
        // Utils.ceshiDaanYuyanSwitch.
        Utils.ceshiDaanYuyanSwitch(qingaiCeShiActivity.resultView);
    }
}
