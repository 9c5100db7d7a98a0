/*
 * Produces the answer when the result button is clicked. It reads activity.selectedOption, writes
 * the matching one of five texts, or the prompt for 0, to activity.resultContentView, and then
 * always calls Utils.ceshiDaanYuyanSwitch on that view. The braces around each case only scope the
 * block; every case still ends in break, so no case falls through.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows which animal stands for which relationship, for options 1 to 5; option 0 shows a prompt
 * instead.
 */
final class Geren71ResultClickListener implements View.OnClickListener
{
    /**
     * Live reference to the activity, so each click sees the latest stored option.
     */
    final GeRenCeShiActivity activity;
    
    Geren71ResultClickListener(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        // Values outside 0 to 5 match no case and leave the previous text in the view.
        switch (this.activity.selectedOption) {
            case 0: {
                this.activity.resultContentView.setText("请选择一个选项");
                break;
            }
            // For example, checking button 01 stores 1, so the next click lands here.
            case 1: {
                this.activity.resultContentView.setText("猴子代表的是朋友.当大难临头时，你可能会忘记友情这件事，而你是个比较顾家的人。\n\n\n\n\n");
                break;
            }
            case 2: {
                this.activity.resultContentView.setText("牛代表的是情人.当面临困境的时候，你对爱情这东西比较容易释怀，你自己则是海派的人。\n\n\n\n\n");
                break;
            }
            case 3: {
                this.activity.resultContentView.setText("马代表的是兄弟姐妹.当你身处险滩之际，手足之情会变得比较淡薄，你比较相信自己。\n\n\n\n\n");
                break;
            }
            case 4: {
                this.activity.resultContentView.setText("羊代表的是父母.当你发生困难的时候，不会依赖亲情；这也证明你渴望独立自主，会在很小就想离开双亲，独自出外奋斗。\n\n\n\n\n");
                break;
            }
            case 5: {
                this.activity.resultContentView.setText("狮子代表的是长辈.就算你走投无路，也不会向长者求援。你的个性比较孤傲，但是勇往直前，成功的机会才会比别人高。\n\n\n\n\n");
                break;
            }
        }
        // Applied to the view's text after every click, prompt included.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
    }
}
