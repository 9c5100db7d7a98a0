/*
 * Shows a fixed personality reading in the activity's result view, picked by the activity's
 * pending option index, then passes that view to a shared utility. Index 0 prompts the user to
 * choose an option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LianRenDetailClickListener implements View.OnClickListener {
    /**
     * Kept so each click reads the current pendingIndex and resultView, not values from
     * construction time.
     */
    final LianRenCeShiActivity activity;

    LianRenDetailClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An index outside 0 to 4 matches no case, so the view keeps its previous text.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("生性浪漫的你，性格也里多变的成分蛮重的，无所谓表里不表里，你的性格就好像多变的天气一样让人难以琢磨，随着你的心情毫无预兆的变化，很多时候还会很情绪化，你这种多变的性格让身边的人很是困惑，当然同时也为你吸引到不少因为好奇而慕名而来的桃花和特别的运气哦。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("天真的你简直就是表里如一的代言人，率直的你在慢慢成熟之后也会懂得根据人情事故相应的变通和学会缓和婉转的与人相处，但是在你内心深处还是一个纯真的小孩子，而且爱憎分明，比如说如果你发现有人说谎，即便当时碍于大局没有揭穿，你也会从此不给对方好脸色看。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选择这个选项的朋友可以说是典型的双重人格，出于各种各样现实压力的原因，你们会将自己的真实想法埋藏在你们内心深处，见人说人话见鬼说鬼话是你的习惯风格，也未必是说你故意要去欺骗谁，但是如果你想要的话，别人就可能被你骗得团团转而不自知。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("选择这个选项的朋友，你们是不折不扣的面具高手，灵活而又非常有战略思维的你们非常清楚如何将自己的魅力和能力借助他人之力最大化的发挥出来，你会冷静的因地制宜因人而异的变换你的角色和形象，而且适应能力非常之强，愿主保佑你是善良的，不然你身边的人可就遭殃了。\n\n\n\n\n");
                break;
        }
        // Runs on every click, whichever branch ran.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
