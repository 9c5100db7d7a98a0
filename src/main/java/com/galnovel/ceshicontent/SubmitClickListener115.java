/*
 * Turns the activity's stored score into result text when submit is clicked, then hands the result
 * view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SubmitClickListener115 implements View.OnClickListener {
    final AiQingCeShiActivity activity;
    
    SubmitClickListener115(AiQingCeShiActivity aiQingCeShiActivity){
        this.activity = aiQingCeShiActivity;
    }
        @Override
        public final void onClick(View v) {
            // A score of 0 shows a prompt to choose an option, and 1 to 3 each show one result;
            // any other score matches no case, so the view keeps its earlier text.
            switch (activity.score) {
                case 0:
                    activity.resultView.setText("请选择一个选项");
                    break;
                case 1:
                    activity.resultView.setText("恋爱时你的危机意识【超高】。懂得保护自己以及提高警觉的你，只要一点危机就能感觉的到：这类型的人第六感超强，就像是有雷达装在脑袋里一样，对方的一举一动甚至一个眼神都会观察的非常用心，而且由于谈恋爱时非常用心，全心全意的投入恋情，因此很希望对方能够忠于自己，所以危机意识就会非常高。\n\n\n\n\n");
                    break;
                case 2:
                    activity.resultView.setText("恋爱时你的危机意识【偏低】。爱面子的你就算爱上危险情人，还会为对方解危消毒：这类型的人是外强中干型，谈恋爱或者是结婚都会让他感觉很幸福，可是相处之后慢慢的会开始担心是否爱错人，但是当别人问起时他却会为了面子问题而帮另一半粉饰太平，除非是到了忍耐不了的程度，否则他还是会一直硬撑下去。\n\n\n\n\n");
                    break;
                case 3:
                    activity.resultView.setText("恋爱时你的危机意识【超欠缺】。爱到天昏地暗的你，常常爱上危险情人还乐在其中不知死活：这类型的人只要爱上了一个人什么都不管，眼中只看到自己想要看的，让身边的人都为他捏把冷汗。\n\n\n\n\n");
                    break;
            }
            // This runs for every score, including 0 and unmatched ones.
            Utils.ceshiDaanYuyanSwitch(activity.resultView);
        }
	
}
