/*
 * When clicked, converts the index stored in activity.pendingIndex into one of three result texts,
 * or into a prompt for 0, and puts it in activity.resultView. The index is read fresh on every
 * click, so choosing another option and clicking again replaces the text.
 * Utils.ceshiDaanYuyanSwitch then receives the same view on every path.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for the option stored in activity.pendingIndex when the answer view is clicked.
 * Options 1 to 3 each have a text.
 */
final class LianRen94ClickListener implements View.OnClickListener {

    /**
     * Source of pendingIndex and owner of the resultView that every branch writes to.
     */
    final LianRenCeShiActivity activity;

    LianRen94ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 prompts for a choice. Any other value keeps the current text.
        switch (this.activity.pendingIndex) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("选“想办法快闪”的朋友你招惹上烂情人的机率55％。目前超级渴望浪漫爱情的你，容易在灯光美气氛佳的地方一时冲动而沦陷，成为滥情人眼中的肥羊：这类型的人非常渴望爱情，只要环境很对，然後加上对方甜言蜜语一番，就会一不小心冲动而爱上烂情人。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("选“讨救兵帮忙”的朋友你招惹上烂情人的机率10％。拥有警犬般嗅觉的你天生就是一脸聪明样，惹到滥情人的机率比踩到狗屎还低：这类型的人有两种，一种就是天生聪明警觉性强，另一种就是在感情路上已经被骗了很多次，因此已经成了精了，碰到烂情人时还可以倒骗回去。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("选“加码继续上诉”的朋友你招惹上烂情人的机率99％。天生单纯又没有心机的你不会怀疑好听的甜言蜜语，被骗财骗色的就是你这种人：这类型的人个性单纯又善良，而且在感情路上没有被骗过，因此不解为什麼会有人要骗自己的感情，即使身边的人劝告他，但是他还是绝对不相信自己会被欺骗。\n\n\n\n\n");
                break;
        }
        // Runs after every branch, including the unmatched ones.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
