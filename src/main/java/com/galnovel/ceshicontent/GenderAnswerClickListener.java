/*
 * On click, writes the result text for the chosen answer into the activity's result view based on
 * selectedOption, then hands that view to Utils.ceshiDaanYuyanSwitch. The option number comes from
 * whichever check listener the activity attached.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class GenderAnswerClickListener implements View.OnClickListener {

    final GeRenCeShiActivity activity;

    GenderAnswerClickListener(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 prompts for a choice; values 1 to 3 each pick one text, and any other value keeps the
        // current text but still reaches the Utils call.
        switch (activity.selectedOption) {
            case 0: {
                activity.resultContentView.setText("请选择一个选项");
                break;
            }

            // Each result ends with five newlines, which add blank lines below the text in the
            // view.
            case 1: {
                activity.resultContentView
                        .setText("男生跟你相处很自在，不必为了伺候你或是呵护你而伤脑筋。这类型的人大而化之，在性格特质中有男生性格，要哭就哭要笑就笑完全不做作，男生跟她相处很自然，就像个好哥儿们。\n\n\n\n\n");
                break;
            }

            case 2: {
                activity.resultContentView
                        .setText("认为女生生来就是要被人疼的，你凡事都要别人顺着你的意。这类型的人觉得温柔撒娇比硬碰硬或吵架脸红脖子粗得到的更多，反而让男生觉得很可爱像个小女孩一样很想呵护她。\n\n\n\n\n");
                break;
            }

            case 3: {
                activity.resultContentView
                        .setText("你就像温室里的花朵，风太大就会把你吹倒似的，无法承受任何打击。这类型的人内心深处很脆弱需要被呵护，是个小女生非常娇柔，需要男生好好的保护照顾她。\n\n\n\n\n");
                break;
            }
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
