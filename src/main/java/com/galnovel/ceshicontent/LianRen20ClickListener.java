/*
 * Delegates every click to one LoveResultClickListener built from the same activity.
 */
package com.galnovel.ceshicontent;

import android.view.View;

/**
 * The result listener of test 20. Its texts stand in LoveResultClickListener, which
 * QuWeiCeShiActivity uses as well, so this hands each click on to it.
 */
final class LianRen20ClickListener implements View.OnClickListener {
    /**
     * Built once in the constructor and reused for each click.
     */
    private final LoveResultClickListener result;

    LianRen20ClickListener(LianRenCeShiActivity activity) {
        result = new LoveResultClickListener(activity);
    }

    @Override
    public final void onClick(View view) {
        result.onClick(view);
    }
}
