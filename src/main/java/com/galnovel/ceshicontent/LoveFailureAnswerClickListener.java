/*
 * Shows a reason why a confession fails, picking one of three paragraphs by the score an option
 * listener wrote to the activity, then passing the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveFailureAnswerClickListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    LoveFailureAnswerClickListener(AiQingCeShiActivity aiqingCeShiActivity) {
        this.activity = aiqingCeShiActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.activity.score) {
            case 0:
                // Score 0 shows a prompt to choose an option instead of a result.
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("你求爱失败的原因是…因为你太被动了让喜欢你的人等到不耐烦走人：这类型的人认为感觉对了最重要，只要可以慢慢的让对方感受到自己的爱意就可以了，他觉得肢体的动作反而流于粗俗，太被动的结果长因此而错过很多缘分。" + "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你求爱失败的原因是…因为你不懂情趣又用错招常常造成反效果：这类型的人活在自己世界里，跟着感觉走，不管对象是怎样，只要自己觉得好的招数就会用出来，常常因此让对觉得莫名其妙，耍错招的结果就是求爱失败。" + "\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你求爱失败的原因是…因为你太强势和太有自信让另一半会害怕落跑：这类型的人自信心超强，他的强势往往让对方因为感觉压力太重而产生抗拒之心。" + "\n\n\n\n\n");
                break;
        }
        // This call runs for every score, even when no case matched.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
