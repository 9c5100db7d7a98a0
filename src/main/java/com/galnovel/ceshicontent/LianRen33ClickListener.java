/*
 * On click, looks up activity.pendingIndex, writes the prompt or one of four answer texts into
 * activity.resultView, then calls Utils.ceshiDaanYuyanSwitch with the view. The index comes from
 * whichever checked listener last wrote it, so this class relies on those listeners using the same
 * 1 to 4 numbering.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Uses the same scheme as the other result listeners: pendingIndex picks the answer text, and 0
 * gives the choose-an-option prompt.
 */
final class LianRen33ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;
    
    LianRen33ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        switch (this.activity.pendingIndex) {
        case 0: {
            this.activity.resultView.setText("请选择一个选项");
            break;
        }
        case 1: {
            this.activity.resultView.setText("你喜欢的对象会因为工作或者搬家的缘故和你产生若即若离的关系。因此，你也许需要利用信件或是电邮的方式来谈远距离的恋爱，并在这方面多下功夫。\n\n\n\n\n");
            break;
        }
        case 2: {
            this.activity.resultView.setText("你对第三者的介入有很大的恐惧。因此，你也许需要，慎重的考虑这个问题，将来如何解决。\n\n\n\n\n");
            break;
        }
        case 3: {
            this.activity.resultView.setText("有可能因为你的变心，而引起这段恋爱的悲剧收场，因此对于两者之间的恋情应该及早认清自己的位置。\n\n\n\n\n");
            break;
        }
        case 4: {
            // Case 4 writes only the five trailing line breaks, so the view shows no answer
            // wording for that choice.
            this.activity.resultView.setText("\n\n\n\n\n");
            break;
        }
        }
        // Called after every branch, also when the index has no case and the text stays as it was.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
