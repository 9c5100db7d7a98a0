/*
 * On a click, shows the personality result chosen by the activity's selectedIndex in its result
 * view, then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class XingGeCeShiClickListener15 implements View.OnClickListener {
    final XingGeCeShiActivity activity;
    
    XingGeCeShiClickListener15(XingGeCeShiActivity xingGeCeShiActivity) {
        this.activity = xingGeCeShiActivity;
    }
        @Override
        public final void onClick(View v) {
            // A value of 0 shows a prompt to choose an option, and 1 to 3 map to the three
            // results; a value such as 4, which XingGeCeShiCheckListener14 can store, matches no
            // case, so the text stays as it was.
            switch (activity.selectedIndex) {
                case 0:
                    activity.resultView.setText("请选择一个选项");
                    break;
                case 1:
                    activity.resultView.setText("你是一个清楚自我优缺点、外表谦虚的人。与人交往，你不会放弃自己的傲慢，在社交上极富弹性。由于能曲能伸，与任何人皆能和谐相处。同时，外表也给人信赖感，甚受男女性欢迎。\n\n\n\n\n");
                    break;
                case 2:
                    activity.resultView.setText("你属于内向性格。与其大家一起喧闹，不如一人独处。这样的个性容易造成形孤影单，难以被人理解。不过，却是愈深入交往愈觉有味道的人。\n\n\n\n\n");
                    break;
                case 3:
                    activity.resultView.setText("是一位社交手腕一流的高手。即使是不顺眼的人，也可以和他处得很好。因为，你绝不会做出惹人嫌弃的行为。这样的你，在人际关系的应对上可说相当成熟。\n\n\n\n\n");
                    break;
            }
            Utils.ceshiDaanYuyanSwitch(activity.resultView);        
        }
	
}
