/*
 * On click, shows a result text in the activity's result view based on the activity's
 * selectedOption field, then passes that view to a Utils helper. This listener only reads
 * selectedOption; other code on the same activity sets it before the click. A value of 0 writes a
 * prompt asking the user to choose an option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class RomanceResultListener implements View.OnClickListener {

    final GeRenCeShiActivity activity;

    RomanceResultListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only values 0 through 4 have cases, and each sets one text. Any other value writes
        // nothing, so the view keeps whatever text it showed before.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContentView.setText("选“哇靠！居然这么大胆！”。女生，你会很直接的表现出你的醋意和嫉妒心，要是你的情人不小心惹了你，你不只会给他好看，也会给勾引他的人很难看。男生，你则蛮容易被勾引的，倒不是你的自制力不够，而是你想让你的情人为你争风吃醋，好满足你的虚荣心。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContentView.setText("选“不会吧！这儿可不是表演脱衣舞秀的地方”。女生，你不会直接表现出你的醋意，你会先暗藏在心，等待时机报复，是典型的复仇女神型的大醋桶。男生，心都已经被醋酸融化了，气到脸都快绿了，但还是努力的忍到底，表现出一副毫不在意地样子，嘿嘿，小心憋久了会得内伤。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContentView.setText("选“嘿嘿！看你脱到什么样的程度”。女生，会不会吃醋，要看她那天的心情好不好，心情好她就不计较，心情不好，她可是会闹翻天，十分情绪化。男生也一样，心情不好时，就会干出糊涂事，所以万一发生吃醋的情形，可要小心，别太冲动，以免铸成大错。\n\n\n\n\n");
                break;
            case 4:
                activity.resultContentView.setText("选“佩服佩服，我实在望尘莫及”。女生并不太吃醋，有的话也只是暗暗的独自伤心，将痛苦往肚里吞，悄悄怨叹遇人不淑。其实适度对情人表现出一点吃醋的样子，是对情人的一种恭维，所以偶尔吃吃醋、发发脾气也不错。男生，遇到情人将目光放在别人身上时，则会很有君子风度的检讨自己，认为是自己不够好。有时太君子，对方会觉得你不够爱他， 同样建议你偶尔表现出你强烈的占有欲吧。\n\n\n\n\n");
                break;
        }
        // This call runs after every click, whichever case matched, including the prompt case and
        // the no-match case.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
