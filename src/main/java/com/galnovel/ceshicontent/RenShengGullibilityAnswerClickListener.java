/*
 * Shows the gullibility result for the stored choice when the answer button is clicked. The number
 * in the activity's selectedOption, set earlier by a RadioGroup listener, picks one of four texts,
 * each rated with stars. The text goes into resultContent, and that view is then passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.Utils;

final class RenShengGullibilityAnswerClickListener implements android.view.View.OnClickListener {
    final RenShengLoveCeShiActivity activity;
    RenShengGullibilityAnswerClickListener (RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(android.view.View view) {
        // 0 gets the prompt to choose an option. With no default case, values outside 0 to 4 keep
        // whatever resultContent showed before.
        switch(activity.selectedOption)
        {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContent.setText("不辨是非.易骗度：★★★★★.只要别人用严肃的表情对你说话，你就会上当，而且只要以权威的语气来骗你，你就会立即照做。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContent.setText("全凭直觉.易骗度：★★★.你表面精明，但你的判断全凭外表，只要对方长得一副好好先生的样子，你就会立刻上当，是典型的以貌取人一族\n\n\n\n\n");
                break;
            case 3:
                activity.resultContent.setText("警觉性高.易骗度：★.你被骗的可能性甚低，因为你的警戒心强，对任何事都抱着怀疑的态度，别人若想欺骗你是相当困难的\n\n\n\n\n");
                break;
            case 4:
                activity.resultContent.setText("憨直老实人.易骗度：★★★★.你十分相信熟人，至今被骗过的经验一定多得数不清，朋友想骗你上当是件超级简单的事\n\n\n\n\n");
                break;
        }
        // Reached after any branch, so it also runs when only the prompt was set.
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
        return;
    }
}
