/*
 * Shows a text about the type of man the reader is drawn to, chosen by pendingIndex on each click.
 * It then passes resultView to Utils.ceshiDaanYuyanSwitch. The index is only read here.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the selected character option (options 1-4).
 */
final class LianRen13ClickListener implements View.OnClickListener {
    /**
     * Holds the activity that owns both pendingIndex and resultView.
     */
    final LianRenCeShiActivity activity;

    LianRen13ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // pendingIndex is written by the radio listeners. A value of 0 means no choice yet, so a
        // prompt replaces the result.
        switch (activity.pendingIndex) {
            case 0:
                // The prompt has no trailing newlines, unlike the results.
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each result opens with a bracketed character, 周, 董, 主 and 星 for 1 to 4, so the
                // cases must keep the order of the buttons.
                activity.resultView.setText("【周】 居家温柔男.你对温柔的居家型男孩特别有好感，周字以吉字收尾，所以说若有周姓的男生出现，必能为你带来安定感和好运，也是最适合你的恋爱对象。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("【董】 潇洒俊俏男.外型挺拔出众、内心很有想法的酷哥特别能触动你的心，董字以草部起笔，有花花草草之意，表示他必须刺激你的眼球，长相是吸引你的首要备件。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("【主】 不俗气质男.能电到你的人是具有淡淡忧郁气质又有些大男子主义的人。你希望你是独立性很强的人，有王者风范。主字以点起笔，下部刚好是一个霸气十足的王字。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("【星】 领导霸气男.你喜欢可以让你依赖的对象，最好自己能像个小女人一样深受他的保护。此字上部为日，象征阳刚之气，又代表罩得住的意思，有值得依赖之意。\n\n\n\n\n");
                break;
            // Any other value leaves the previous text as it was.
            default:
                break;
        }
        // Runs after every click, whatever the branch taken.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
