/*
 * Shows the first scenario's verdict when the result button is clicked. It reads the activity's
 * selectedIndex, which the matching option listener writes, and puts the text for that index into
 * resultView. It then hands resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class Scenario1ResultClickListener implements View.OnClickListener {

    final HangYeCaiQingCeShiActivity activity;

    Scenario1ResultClickListener(HangYeCaiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (activity.selectedIndex) {
            // Zero means no option has been checked yet, so a prompt asking the user to choose one
            // is shown instead of a result.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("1. 选“规规矩矩地站在一旁，一直等到面试者办完事”.工作当中你有很好的适应性，不做惊人的言论，领导能力较差，只适合计算、看管等机械性的工作。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("2. 选“很有礼貌地对面试者说：对不起，先生，这儿并没有椅子”.你的反应方法和一般人不一样，你虽然认真地把对方要求的不合理指出，但是你同时也考虑到对方（上司）的立场，属开拓型领导人才。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("3. 选“先答应好，然后手足无措呆立在一旁”.工作当中你有很好的适应性，不做惊人的言论，领导能力较差，只适合计算、看管等机械性的工作。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("4. 选“可是这里并没有椅子啊，勇敢的把话直接了当说出来”.你适合于做业务员和推销员，有积极的推销才能，性格坚韧，勇于向目标挑战。\n\n\n\n\n");
                break;
            case 5:
                activity.resultView.setText("5. 选“走出办公室，去找一把椅子进来”.你反应非常特殊，你的言语行为是在时代最前端的，你的猜测力很强，但会比常人多管闲事。\n\n\n\n\n");
            // Case 5 has no break and falls into this default, which only breaks, so it ends the
            // same way as the other cases.
            default:
                break;
        }

        // Runs after every branch, including indices with no case, whose text in resultView stays
        // as it was.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
