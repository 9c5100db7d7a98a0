/*
 * Copies the current item's getNeirong() text to the system clipboard on a long click and reports
 * the outcome with a toast. It reads currentItem from the detail activity, tries the content
 * clipboard class first, and falls back to the older text clipboard class if the first one cannot
 * be loaded.
 */
package com.galnovel.netxiaohua;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

final class CopyTextLongClickListener implements View.OnLongClickListener {

    final XiaoHuaDeatilActivity detailActivity;

    CopyTextLongClickListener(XiaoHuaDeatilActivity parent) {
        detailActivity = parent;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Stays false when there is no current item or neither clipboard class works, and that
        // picks the error toast below.
        boolean result = false;
        if (detailActivity.currentItem != null) {
            StringBuffer buffer = new StringBuffer(detailActivity.currentItem.getNeirong());

            try {
                ClipboardManager clipboard = (ClipboardManager) detailActivity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(buffer.toString());
                result = true;
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
                // Fallback for platforms that lack the content clipboard class. Both classes are
                // fetched through the same CLIPBOARD_SERVICE.
                try {
                    android.text.ClipboardManager clipboard = (android.text.ClipboardManager) detailActivity
                            .getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(buffer.toString());
                    result = true;
                } catch (NoClassDefFoundError ex) {
                    ex.printStackTrace();
                }
            }
        }
        if (result) {
            Toast.makeText(detailActivity, R.string.netxiaohua_add_text_tip, Toast.LENGTH_SHORT)
                    .show();
        } else {
            Toast.makeText(detailActivity, R.string.netxiaohua_add_text_error_tip,
                    Toast.LENGTH_SHORT).show();
        }
        // Returning false leaves the long click unconsumed, so the view's other long-click
        // handling still runs.
        return false;
    }

}
