/*
 * Reads activity.pendingIndex on each click, writes the prompt or one of three answer texts into
 * activity.resultView, then calls Utils.ceshiDaanYuyanSwitch on it. The index is set by a checked
 * listener sharing this activity, so button 02, stored as 2, shows the second text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one of three result texts for pendingIndex 1 to 3 when the answer view is clicked.
 */
final class LianRen38ClickListener implements View.OnClickListener {

    /**
     * The shared activity; this class only reads pendingIndex and writes resultView.
     */
    final LianRenCeShiActivity activity;

    LianRen38ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 means nothing was picked yet and shows a prompt. 4 or any other value keeps the
        // existing text.
        switch (this.activity.pendingIndex) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("选这个答案的人，你忘记爱自己的指数60％。恋爱谈越久付出就相对增多，到最后都是为了对方而活：这类型的人内心深处属于慢热型，虽然很爱对方，可是还是会观察对方，当时间一久就会慢慢的付出更多。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("选这个答案的人，你忘记爱自己的指数99％。一谈恋爱眼中就只看见对方的你，凡事都把对方摆第一，完全忘记善待自己：这类型的人一旦谈起恋爱来，完全忘了自己，眼中只有对方的存在。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你忘记爱自己的指数20％。你认为谈恋爱迁就对方、改变自己根本就是一件傻事：这类型的人个性冷静，即使谈了恋爱也是以自己为主，因为他认为爱自己比较重要。\n\n\n\n\n");
                break;
        }
        // Called on every click.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
