/*
 * Maps the stored answer number to text on a click: activity.selectedOption chooses among four
 * answer strings or the prompt for 0, the text goes into activity.resultContentView, and
 * Utils.ceshiDaanYuyanSwitch is then run on that view. The number comes from the paired radio
 * group listener, so the two must agree on 1 to 4.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for options 1 to 4 on click; 0 shows a prompt asking for a choice.
 */
final class Geren72ResultClickListener implements View.OnClickListener
{
    /**
     * Reference to the activity rather than a copied option, so each click reads the current
     * choice.
     */
    final GeRenCeShiActivity activity;
    
    Geren72ResultClickListener(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        // Any other value, 5 included, sets no text, so the view keeps whatever it showed before.
        switch (this.activity.selectedOption) {
            case 0: {
                this.activity.resultContentView.setText("请选择一个选项");
                break;
            }
            // Button 01 in the radio group stores 1, which leads to this text.
            case 1: {
                this.activity.resultContentView.setText("缺乏行动力。你是一个多说少做、举棋不定的人。而且有恋母情结，常常希望得到别人的照顾，精神年龄仍停留在小学阶段！\n\n\n\n\n");
                break;
            }
            case 2: {
                this.activity.resultContentView.setText("有强烈责任感。你有责任感，生活起居方面很独立，而且在学校、公司中有不错表现，得到别人的爱戴。不过，在恋人面前就表现得很柔弱。\n\n\n\n\n");
                break;
            }
            case 3: {
                this.activity.resultContentView.setText("害怕寂寞。你的精神年龄也不算太高，喜欢集体生活，而且小事也会询问亲友才能下决定，所以朋友、亲友都是你的精神支柱。\n\n\n\n\n");
                break;
            }
            case 4: {
                this.activity.resultContentView.setText("成熟人。你是一个相当成熟的人，而且具有强烈使命感，因此再孤独的生活也不怕。但有时会局限于自我认知的范围里，别人的意见不容易听的进去。\n\n\n\n\n");
                break;
            }
        }
        // Always called, whether an answer, the prompt or nothing was just set.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
    }
}
