/*
 * On click, writes into activity.resultView the prompt while activity.pendingIndex is 0, or one of
 * four answers for 1 to 4, then passes the view to Utils.ceshiDaanYuyanSwitch. The index is read
 * fresh each time, so clicking again after a new check shows the new answer. Repeated clicks with
 * no new check rewrite the same text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler for a five-way test. 0 asks for a choice, and options 1 to 4 each map to one
 * result text.
 */
final class LianRen39ClickListener implements View.OnClickListener {

    /**
     * Only pendingIndex (read) and resultView (written) are used.
     */
    final LianRenCeShiActivity activity;

    LianRen39ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values outside 0..4 match no case, so the view keeps whatever it showed before.
        switch (this.activity.pendingIndex) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("和你在一起总是有无穷的乐趣，因为你的点子多，生活自然丰富精彩。你总是众人目光的焦点，不过太出风头，可能会无意间忽略了另一半。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("“怎么办”或“不知道”是你常在心中或口中说的话。拿不定主意，常要征询对方的意见，若是遇到性格互补的对象还没问题，万一两人都是一样闷，一样消极，那就没戏可唱了。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你的超高标准很少有人能够跳得过，常让人碰得一鼻子灰，或摔得鼻青脸肿的机会倒是很多。要求完美的性格，期待自己在各方面都有杰出表现，同时也这样要求对方，实在叫情人太沉重。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("没人能逃得出你的魔掌，因为每个人内心都潜藏被照顾的需求，而你就能适时带来温暖的阳光，把所有事务打点好。情人被收服得服服贴贴，乖乖躺在你怀里。\n\n\n\n\n");
                break;
        }
        // Reached on every click, whichever branch ran.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
