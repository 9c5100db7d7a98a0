/*
 * Moves LianAiShuJiActivity forward one page on click by passing pageIndex plus one to showPage,
 * so 2 becomes 3.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class LianAiShuJiNextListener implements View.OnClickListener {
    final LianAiShuJiActivity act;

    LianAiShuJiNextListener(LianAiShuJiActivity act) {
        this.act = act;
    }

    @Override
    public final void onClick(View v) {
        this.act.showPage(this.act.pageIndex + 1);
    }
}
