/*
 * Writes one of four answers about how a person voices disagreement into resultView, chosen by the
 * option number the activity holds at click time. Each text starts with a short label for the
 * answer type, followed directly by the reading. The view is passed to Utils.ceshiDaanYuyanSwitch
 * after every click, so the prompt for 0 goes through it as well.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Result listener for a question with four answers. It shares selectedOption and resultView with
 * the activity.
 */
final class QuanMian38ResultListener implements View.OnClickListener {
    final QuanMianCeShiActivity activity;

    /**
     * The activity must already have resultView set, because onClick uses it without a null check.
     */
    QuanMian38ResultListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // 0 shows the choose-an-option prompt. 5 and any other unmatched value keep the current
        // text.
        switch (this.activity.selectedOption) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            // The numbering must match the option listener: 1 is button 01, up to 4 for button 04.
            case 1:
                this.activity.resultView.setText("以他人为重你是非常能以对方的心情为第一优先而去考虑事情轻重的人。你很忌讳和他人当面起冲突，那不只会搞得很难看，还会伤和气，影响未来的关系。你这么做的确给大部分的人留下了很好相处的好印象，但顾虑太多之后让你无法说出真心话，也因此使你只能和人维持表面的交往，无法深入。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("默默不语你虽然不表赞同，不想伤和气却也不想说出违心之论，干脆笑而不答。这样的你让人有莫测高深的印象，神秘兮兮的反而让人害怕与胡思乱想。因此想要和人顺利的交往是比较难的。其实多点婉转的坦率就会让你跨出这一步，给人留下诚恳的印象，有助于人际关系的推展。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("直截了当你非常容易得罪人，好恶直截了当。说实话当然是好的，但是完全不顾及他人心情的直言就太过草率了。虽然你多半也不介意他人的直言，顶多反驳他，吵一架就了事，但这可不能一体适用喔！人际关系还是需要很多润滑剂来缓和冲突的，学着婉转不是虚伪，是和谐的基础啦！\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("技巧婉转你是一个很适合公关的人。你总是能冷静的、理智的、客观的去分析眼前的状况，能够让对方听进去你说的话，又觉得你很中肯，不会太虚情假意。你应该拥有还不错的人际关系。\n\n\n\n\n");
                break;
        }
        // This is called on every click, even when only the prompt or the old text is showing.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
