/*
 * Displays the personality result tied to the option number in selectedOption when the result
 * button is clicked. It writes the result into resultContentView and then passes that view to
 * Utils.ceshiDaanYuyanSwitch. Options 1 to 4 each have one fixed text that begins with a label
 * naming the choice, and 0 shows a prompt.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PersonalTestPersonalityClickListener implements View.OnClickListener {

    final GeRenCeShiActivity activity;

    PersonalTestPersonalityClickListener(final GeRenCeShiActivity activity) {
        super();
        this.activity = activity;
    }

    // 点击结果预览
    @Override
    public final void onClick(View v) {
        switch(activity.selectedOption) {
            case 0:
                // 未选项
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
            	// Every answer gets five trailing newlines added by concatenation, so the view
            	// holds the passage followed by blank lines.
            	activity.resultContentView.setText("穿越时光术.你的时间都浪费在发呆、胡思乱想、做白日梦：这类型的人个性很被动，想法天马行空，可是都只限于想而不实际行动。" + "\n\n\n\n\n");
                break;
            case 2:
            	activity.resultContentView.setText("隐形透明术.你的时间都浪费在看电视、上网瞎看一通：这类型的人个性内向不喜欢跟人有实际上的接触，凡事都跟人保持距离，不喜欢成为注目的焦点，宁愿躲在一边自己做自己的事情，但是都跟正事无关。" + "\n\n\n\n\n");
                break;
            case 3:
            	activity.resultContentView.setText("神秘读心术.你的时间都浪费在打牌、讲电话、闲聊八卦：这类型的人好奇心很强，喜欢吸收不同的信息，包括八卦，是一个小型的广播电台，而且很喜欢到处哈拉，常常跟朋友讲八卦讲到电话线都快烧掉了，要注意，你的电话费可能常常会暴增喔！" + "\n\n\n\n\n");
                break;
            case 4:
            	activity.resultContentView.setText("青春不老术.你的时间都浪费在逛街、照镜子、保养身材：这类型的人非常的自恋，他认为把自己打扮的美美的是一件很开心的事情，而且认为自己真的就是这么的美丽，永远保持美貌感觉是很棒的，根据很多统计喜欢自拍、喜欢照镜子…等等，这类型的占蛮多数的。" + "\n\n\n\n\n");
                break;
            default:
                break;
        }
        // 结果预览效果
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }

}
