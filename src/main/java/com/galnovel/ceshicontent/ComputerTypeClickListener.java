/*
 * Shows the result for the computer-choice question. On click it reads count from the shared
 * activity and picks one of four long answer texts, or a prompt to pick an option when count is 0.
 * It sets that text on the activity's result view, then hands the view to a utility. It relies on
 * the check listener having written count first, and the two classes share state only through the
 * activity.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ComputerTypeClickListener implements View.OnClickListener {
    final ZhiYeGuiHuaCeShiActivity activity;
    
    ComputerTypeClickListener(ZhiYeGuiHuaCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Count 2, for example, selects the B answer; a value with no case leaves the view's
        // earlier text in place.
        switch (activity.count) {
        case 0:
            activity.resultContentView.setText("请选择一个选项");
            break;
        case 1:
            // Each answer ends in five newlines, which adds blank space below the last sentence in
            // the view.
            activity.resultContentView.setText("A  无线轻型的电脑，随时都可以上网。你们是蓝钻型的推销高手，因为口才一流的你，七分功夫可以说成十分功夫，然後轻松的得到大家的欣赏，并且把自己给推销出去了；其实这类型的朋友，你们对自己的自信是无敌的自信，不管是工作上或专业上，只要你看到老板的时候，那个光芒就会马上射出来，然後口若悬河、口才一流，那老板就会觉得你说的好像都是真的、好像还不错喔，所以选这个答案的朋友，你就是传说中高手中的高手喔！ \n\n\n\n\n");
            break;
        case 2:
            activity.resultContentView.setText("B. 耐用基本型的电脑，不仅基本功能非常的强，而且很耐用。你是白金级的推销高手，因为懂得把握机会的你，只要遇到适合自己的伯乐出现，你就会把自己最好的一面推销出去；那这类型的朋友，平常就是默默的在工作，大家都会把他当成空气一样，不觉得他的存在，不过当伯乐出现的时候，他会把自己的才华秀出来，这的时候的他就会显得特别的厉害。 \n\n\n\n\n");
            break;
        case 3:
            activity.resultContentView.setText("C. 专业诉求功能强的电脑，不管哪一行哪一业都可以满足你的需求。你们推销自己的功力平平，因为老实谦虚的你只会默默的努力，觉得一分耕耘一分收获，有把握的时候才会推销自己，所以你们推销自己的功力其实是有一点逊的；那这类型的朋友非常的脚踏实地，你会觉得台上一分功、台下要十年功，所以你们累积很多的时间训练自己各方面的才能，等到有机会的时候才会站出来，但是只要一让你表演，一定马上就会光芒万丈。 \n\n\n\n\n");
            break;
        case 4:
            activity.resultContentView.setText("D. 外型时尚的电脑，带出去时一定要有好看的感觉，觉得是一个很好的配件。你们推销自己反而会吃闭门羹，所以最好不要推销自己，因为有时候会因为太紧张而失常的你们，常常会出现反效果；那这类型的朋友其实是非常有才华型的，所以你们不用刻意推销自己，只要把平时累积的才华很自然的表现出来，老板就会看得到了。 \n\n\n\n\n");
            break;
        }
        
        // Called whichever branch ran, so the utility also gets the view when it holds only the
        // prompt.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
