/*
 * Shares the current item's text through the system chooser as a plain-text send intent. The
 * subject is a fixed string and the chooser title is the category name.
 */
package com.galnovel.netxiaohua;

import android.content.Intent;
import android.view.View;

import com.galnovel.netxiaohua.beans.XiaoHua;

final class ShareClickListener implements View.OnClickListener {
    final XiaoHuaDeatilActivity detailActivity;

    ShareClickListener(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void onClick(View view) {
        // currentIndex is absolute, while pageItems holds only the loaded page starting at
        // pageStart. For example, index 23 with pageStart 20 picks item 3. Indexes outside the
        // page do nothing.
        int itemIndex = detailActivity.currentIndex - detailActivity.pageStart;
        if (itemIndex >= 0 && itemIndex < detailActivity.pageItems.size()) {
            XiaoHua xiaoHua = (XiaoHua) detailActivity.pageItems.get(itemIndex);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, detailActivity.getResources().getString(
                    R.string.netxiao_fengxiang_title));
            intent.putExtra(Intent.EXTRA_TEXT, xiaoHua.getNeirong());
            detailActivity.startActivity(Intent.createChooser(intent,
                    detailActivity.category.getName()));
        }
    }
}
