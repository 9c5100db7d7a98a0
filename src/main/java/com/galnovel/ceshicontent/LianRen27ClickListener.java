/*
 * Each click reads the pendingIndex stored by LianRen27CheckedListener, sets one of four answers
 * or a prompt on resultView, and then passes resultView to Utils.ceshiDaanYuyanSwitch. The index
 * survives between clicks, so pressing again without a new check shows the same answer again.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the option stored in the activity's pendingIndex when the result
 * button is clicked.
 */
final class LianRen27ClickListener implements View.OnClickListener {
    /**
     * Shared activity holding the index and the result view.
     */
    final LianRenCeShiActivity activity;

    LianRen27ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An index of 0 means nothing was chosen yet, so a prompt is shown. Any value outside 0 to
        // 4 leaves the current text as it was.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("选【抱抱】：邂逅几率不大但结果不一定.艳遇指数：★★★★.选择此字代表你的艳遇运势“有形而无体”，好的方面来说就是很有机会结识陌生的异性，但结果却很难掌握。从另一个方面来看，可能在认识不错的对象后，反而成为帮助朋友的恋爱小红娘。恐怕结果不佳，无疾而终。\n\n\n\n\n");
                break;
            case 2:
                // Example: checking the second button stores 2, so a click lands here; each answer
                // names the chosen option first and ends with five newlines.
                activity.resultView.setText("选【姥姥】：遇到一老如一宝.艳遇指数：★.这个字光看字意自然不利艳遇，因为老女人多半不会是你希望遇到的对象，但是千万别气馁，正所谓契机险中求，你可以透过女性长辈的引荐，遇到梦寐以求的对象！只要你能通过年长女性对你的测试，就有艳遇的机会啦！\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选【妙妙】：男生比女生有机会.艳遇指数：★★.这个字拆开来得“少女”之意，因此特别有利于男生巨蟹座，代表着将有机会认识年轻女孩。如果占卜的是女生，那么就暗示将遇到一位可以谈得来的女性朋友，至于这是否算得上是艳遇就因人而异了。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("选【宝宝】：多出门参加上流家庭聚会.艳遇指数：★★★.若是你根本足不出户，相对的认识异性几率就比较渺茫。不过希望还是有的，因为机会将发生在高级的家庭派对中，可能会遇到让你惊为天人的对象。不过对方条件优越，两人要进一步发展并不容易，只能叹为观止罢了，想要如愿可能尚需努力。\n\n\n\n\n");
                break;
            default:
                break;
        }

        // Runs for every index, including the prompt and unchanged cases.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
