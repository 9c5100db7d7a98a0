/*
 * Shows the result text for the picked option when its view is clicked. It chooses among fixed
 * texts by the activity's pendingIndex, which LianRenCeShiCheckedChangeListener sets.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LianRenCeShiAnswerClickListener implements View.OnClickListener {
    final LianRenCeShiActivity act;

    LianRenCeShiAnswerClickListener(LianRenCeShiActivity act) {
        this.act = act;
    }

    @Override
    public final void onClick(View v) {
        // Zero means nothing has been picked and shows a prompt. A value outside 0 to 4 sets no
        // text and keeps the old one.
        switch (this.act.pendingIndex) {
            case 0:
                this.act.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.act.resultView.setText("你不会去抢别人的恋人，即使很喜欢，也只是放在心里；但你会以他为标准，选择一位条件类似的恋人，你懂得如何选择伴侣，只要有机会，一定会找到理想的伴侣。\n\n\n\n\n");
                break;
            case 2:
                this.act.resultView.setText("你有随遇而安的个性，不与人争，也不会抢别人的伴侣。你有自己的品味，重视精神生活，因此会选择彼此个性相投的伴侣，感情很好，你是个能享受婚姻生活的人，在这种问题上很低调。\n\n\n\n\n");
                break;
            case 3:
                this.act.resultView.setText("你会情不自禁地跟好友的情人示好，虽不完全故意，但若时机来到，有可能占有朋友的爱人。你的多情与热情，使感情生活相当丰富，朋友多，恋爱机会也多。\n\n\n\n\n");
                break;
            case 4:
                this.act.resultView.setText("你是当仁不让与人竞争型的人物。充满自信，本身条件也不错，很懂得竞争，常常是胜利者。在爱情的战场上，你有充足的机会大显身手，一定可以得到你喜欢的恋人！\n\n\n\n\n");
                break;
        }
        // This is called on every click after the text has been chosen, whichever case ran.
        Utils.ceshiDaanYuyanSwitch(this.act.resultView);
    }
}
