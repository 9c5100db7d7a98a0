/*
 * Displays one of four fixed answers chosen by the activity's scoreOne in resultView, then passes
 * the view to Utils.ceshiDaanYuyanSwitch; a score of 0 yields a prompt to pick an option instead.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class WeaknessResultClickListener2 implements View.OnClickListener {
    final XingLiCeShiActivity activity;

    WeaknessResultClickListener2(XingLiCeShiActivity xingLiCeShiActivity) {
        super();
        activity = xingLiCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        // Scores outside 0 to 4 match no case, so the text set by an earlier click stays.
        switch (activity.scoreOne) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你潜意识里最大的弱点是疾病。你最感到战栗的莫过于自己得了不治之症，受尽治疗的折磨，最后狼狈的死亡，你害怕身上的苦痛和死亡的威胁。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你心里的弱点是死亡。但是却不是自己死亡，而是与你最亲密的人死亡，因为你的感情依赖度非常高，尤对父母、配偶、兄弟姐妹，当不幸发生后，你将无法承受。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你最感到恐惧的事是一切自然界无法解释的现象，包括灵魂、报应之类，你潜意识里躲藏着自己拟造的鬼魅，而在梦境或意识模糊的时候出现，这是你非常不易克服的弱点\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你心里的弱点是背叛,你无法面对情人变心或是亲密的挚友出场你,在他人恶意背叛你时,你会脆弱得失去所有反击能力,不过这个弱点不容易被察觉,非要到面临困境时才会显现。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Reached after every case, so the view is passed on even if its text did not change.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
