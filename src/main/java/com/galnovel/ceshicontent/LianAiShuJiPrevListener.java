/*
 * Moves LianAiShuJiActivity back one page on click by passing pageIndex minus one to showPage, so
 * 2 becomes 1.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class LianAiShuJiPrevListener implements View.OnClickListener {
    final LianAiShuJiActivity act;

    LianAiShuJiPrevListener(LianAiShuJiActivity act) {
        this.act = act;
    }

    @Override
    public final void onClick(View v) {
        this.act.showPage(this.act.pageIndex - 1);
    }
}
