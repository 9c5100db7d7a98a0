/*
 * Shows a fixed answer text for the chosen option when clicked. It reads the activity's shared
 * selectedCount, which the option listener sets to 1–4, and writes the matching text into the
 * activity's resultView. It then passes that view to Utils.ceshiDaanYuyanSwitch. An option must be
 * picked before the click for an answer to appear.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiFirstResultClickListener implements View.OnClickListener {

    final QingAiCeShiActivity activity;

    QingAiFirstResultClickListener(QingAiCeShiActivity qingAiCeShiActivity) {
        this.activity = qingAiCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        // A count of 0 means nothing has been chosen yet, so a prompt is shown instead of an
        // answer; a count of 3, for example, selects the third text.
        switch (activity.selectedCount) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("只对你一个人充分着迷，只想要你来陪伴她，其他的男性，她一点都不在乎。站在她的立场，无法了解和很多情人交往的女性心情，所以，你不需要有多余的疑虑，只要全心全意对待可爱的她即可。" +
                        "\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("以你的立场来看，她是个八面玲珑的女性，其实她很爱和很多朋友在一起，又心地善良的不会对他人冷淡，那只是表面的逢场作戏，所以你无需多虑，也不必追究她有没有其他男友，但缺点是她的情绪变化大。基本上她就好像被你饲养的猫一般，即使离开，也马上会回到你的身边。 " +
                        "\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("男性普遍的心理，听到甜言蜜语，马上就跟着走了。此类型女性会把男性依目的分开利用，同时也善用使男性接受她的方法，所以习惯于和许多男人在一起，而且她认为情人越多越好，因此除了你之外可能还有许多其他的情人，如果你并不在乎这些，就彻底扮演对她体贴情人角色吧！" +
                        "\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("恋爱妄想激烈的人，行动看来消极，但其实被其他男性所吸引也不会表现出来，只感到欲求不满，这类女性应该是专情的，但要预防突然投入别人的怀抱。" +
                        "\n\n\n\n\n");
                break;
            // A count outside 0–4 leaves the current text untouched, yet the Utils call below
            // still runs.
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
