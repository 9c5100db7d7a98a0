/*
 * Maps the pendingIndex stored by LianRen22CheckedListener to one of five answers, or to a prompt
 * while it is 0, and writes the text to resultView whenever the answer button is clicked. The two
 * listeners communicate only through that activity field, so button order and case numbers must
 * stay aligned. resultView is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the option stored in the activity's pendingIndex when the answer
 * button is clicked.
 */
final class LianRen22ClickListener implements View.OnClickListener {
    /**
     * Source of the index and target of the text.
     */
    final LianRenCeShiActivity activity;

    LianRen22ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 means nothing has been chosen yet. A value with no case leaves the current text
        // unchanged.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("一见钟情指数： 90% .你对周遭不断出现的异性常保持着高度的兴趣，甚至只要对方表白你也会马上答应。只不过你也是三分钟热度，新鲜感很快就会淡了。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("一见钟情指数： 70% .你的个性自然率真，没有心机，喜欢跟着感觉走。如果有一个和你合得来的异性出现在你身边，你便会开始情不自禁地爱上对方。\n\n\n\n\n");
                break;
            case 3:
                // Checking the third button stores 3, which lands here and shows the 40% answer
                // with five trailing newlines.
                activity.resultView.setText("一见钟情指数： 40% .看到喜欢的异性虽然也会心动，可是你却只会持观望态度。虽然你一见钟情机率不高，细水长流的爱情却能够长长久久。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("一见钟情指数： 60% .对于打扮时髦、穿着品味不凡的异性总是让你无法抗拒。你表面上是不动声色，可是暗地里却对人家做了一次彻底的身家调查。\n\n\n\n\n");
                break;
            case 5:
                activity.resultView.setText("一见钟情指数： 50% .你喜欢的类型蛮固定的，所以一般异性比较不容易让你心动。只是碰到喜欢的对象，也要保持理智追求，才不至于把人吓跑。\n\n\n\n\n");
                break;
        }

        // Runs after every click, including the prompt case.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
