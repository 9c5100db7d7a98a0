/*
 * On click, picks one of six fixed personality descriptions by the activity's selectedIndex,
 * writes it into the result view, and then passes that view to Utils.ceshiDaanYuyanSwitch. The
 * radio group listeners set the index, and 0 means no choice has been made yet.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class XingGeResultClickListener implements View.OnClickListener {
    final XingGeCeShiActivity activity;

    XingGeResultClickListener(XingGeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Case 0 shows a prompt to pick an option, and cases 1 to 6 each set one description;
        // values outside 0 to 6 leave the view's text unchanged.
        switch (this.activity.selectedIndex) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你是个乐观、完全不拘小节的人。做事果断，但是否正确却难说。先看价格后，迅速做出决定的人是合理型的；选择自己想吃的人是享受型的；比较价格与内容才决定的人，为人吝啬。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("这种人多是顺众型的，做事慎重。往往忽视了自我的存在。对自己的想法没有自信，常立刻顺从别人的意见，这种人是易受人影响的人。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("性格直爽、胸禁开阔，难以启齿的事也能轻而易举，若无其事地说出来。这种人待人不拘小节。可能是为人缘故，有时说话尖刻，也不会被人记恨。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你是个小心谨慎，在工作和交友上易犹豫的人。此类型的人给人的印象是软弱的。想象力丰富，但太拘泥于细节，缺乏掌握全局的意识。\n\n\n\n\n");
                break;
            case 5:
                activity.resultView.setText("做事一丝不苟，安全第一。但你的谨慎往往是因为过分考虑对方立场所致。你能够真诚地听取别人的劝说，但不应该忘掉自己的观点。\n\n\n\n\n");
                break;
            case 6:
                activity.resultView.setText("自尊心强的人，讨厌别人的指挥，在做任何事之前，总是坚持自己的主张。做任何事都追求不同凡响。做事积极，在待人方面，重视双方的面子。\n\n\n\n\n");
        }
        // Runs for every index after the switch, so it gets the view with whatever text it now
        // holds.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
