/*
 * Writes the answer for the option held in the activity's pendingIndex into resultView when
 * clicked, then hands resultView to Utils.ceshiDaanYuyanSwitch. It pairs with
 * LianRen84CheckedListener, which sets the index to 1 to 3. A value of 4 or more, left by another
 * listener, gives no new text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Answer text chosen by pendingIndex: 0 shows the prompt and 1 to 3 show the answers.
 */
final class LianRen84ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;
    
    LianRen84ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        // An index without a case leaves the text unchanged, yet the call below still runs.
        switch (this.activity.pendingIndex) {
        // The braces only scope each case; break still ends it. Without break, the next case's
        // text would replace this one.
        case 0: {
            this.activity.resultView.setText("请选择一个选项");
            break;
        }
        case 1: {
            this.activity.resultView.setText("这道题测试你对爱情报有多大的期望。你过于注重自我，可能只是爱上爱情。你们两个人都喜欢浪漫的情调，都希望更多地了解对方，也希望自己更多地被对方了解，因此你们的自我意识都过于强烈。但是，由于太在意对方对自己的看法，你们两人往往都不能客观的认识对方，像是在跟自己谈恋爱。\n\n\n\n\n");
            break;
        }
        case 2: {
            this.activity.resultView.setText("这道题测试你对爱情报有多大的期望。 你的恋爱态度很真诚，希望先从朋友做起。你希望先从朋友做起，因为你寄希望与对方真诚相处，又不希望失去真正的自我。所以你会冷静的分析与对方相处下去的可能性。而一旦与对方成为恋人，你就希望得到朋友们的认可。\n\n\n\n\n");
            break;
        }
        case 3: {
            this.activity.resultView.setText("这道题测试你对爱情报有多大的期望。希望爱情甜甜蜜蜜，但你最注重的是性关系。你特别希望与对方爱的死去活来，而且你的情欲旺盛，希望与对方发生肉体关系。但是这种欲望到底是缘于单纯的爱情呢，还仅仅是因为好奇心，就不得而知了。\n\n\n\n\n");
            break;
        }
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
