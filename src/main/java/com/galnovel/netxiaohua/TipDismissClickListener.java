/*
 * When the new-feature tip is showing, records in default shared preferences that it has been seen
 * and hides it, then opens the progress dialog.
 */
package com.galnovel.netxiaohua;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

final class TipDismissClickListener implements View.OnClickListener {
    final XiaoHuaDeatilActivity detailActivity;

    TipDismissClickListener(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void onClick(View view) {
        if (detailActivity.showNewFunTip) {
            // 打上标签，然后隐藏
            SharedPreferences prefs = PreferenceManager
                    .getDefaultSharedPreferences(detailActivity);
            // commit() writes the false flag under "tjdk" synchronously on the UI thread.
            prefs.edit().putBoolean("tjdk", false).commit();
            // With no tip view, only the preference is written.
            if (detailActivity.newFunTip != null) {
                detailActivity.newFunTip.setVisibility(View.INVISIBLE);
            }
        }
        // The progress dialog opens whether or not the tip was showing.
        detailActivity.showJinduDialog();
    }
}
