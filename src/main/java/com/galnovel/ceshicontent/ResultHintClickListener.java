/*
 * On click, reads the activity's selectedOption, writes the answer for one of three choices into
 * resultContentView, and then passes that view to a shared utility.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer text for the option currently selected in the activity.
 */
final class ResultHintClickListener implements View.OnClickListener {
    final GeRenCeShiActivity activity;

    ResultHintClickListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 to 3 change the text: 0 means no choice yet and shows a prompt, while any larger
        // or negative value reaches default and leaves the view as it was.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContentView.setText("选「连续三个月发不出薪水」的朋友，你让人看不顺眼的指数是55，因为天生爱碎碎念的你们，看到不合你们标准的事情的时候就忍不住发功，让人有点想扁你们，有时候你们碎碎念另外一半，大家会觉得说，天啊，不要再说了吧，因为一开口你们就停不下来了。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContentView.setText("选「同事抢走你的另外一半，但你们为了工作仍需要一起做事」的朋友，让人看不顺眼的指数高达99，因为火爆浪子个性的你，常常因为别人不经意的言行而大发脾气，大家实在快要看不下去了；其实这类型的人，他的临界点比我们大家都还要小一点，因为一点点的小事他就可以发飙，跟他相处下来大家会觉得说，你真的非常难相处而且脾气太火爆，一点点小事你就开始把一般人吓得半死，所以选择这个答案要特别小心，因为你的脾气真的太大，有时候要修改一下。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContentView.setText("选「上司对你性骚扰」的朋友，你让人看不顺眼的指数只有20，因为目前你的EQ愈来愈成熟，做事圆滑又低调；其实这类型的人EQ非常高，加上他的行为作风及个性上也很成熟，再加上他又走空气路线，大家根本都找不到他，那空气都是无形无色的，大家怎麽去挑剔他，所以若是选择这个答案真的很恭喜你，你在人生的经验上，其实已经累积了很多很多的智慧，所以在各方面都非常圆滑，大家都以你为标准了。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Called even when no case matched, so the utility sees the view on every click.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
