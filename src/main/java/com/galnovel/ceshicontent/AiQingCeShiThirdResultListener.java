/*
 * Handles the third test's result button by reading the activity's score and writing the matching
 * fixed paragraph into the result view. It then passes the view to a shared utility. The score
 * must already have been set by the third check listener for a paragraph, rather than the prompt,
 * to appear.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingCeShiThirdResultListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    AiQingCeShiThirdResultListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Score 0 shows the choice prompt, and 1 through 4 each map to one paragraph in button
        // order. A value outside 0 to 4 goes to default, so the view keeps its earlier text.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你喜欢疑神疑鬼，会变的整天神经兮兮的。你容易生神经病：这类型的人爱情的致命伤就是没安全感，很多事情都会让他胡思乱想，而且想东想西，最后很容易钻牛角尖，如果旁边又有人在煽风点火时，更会让他神经病发作。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("容易火气大的你，会变成爱生气的麻辣一族。你容易生上火病：这类型的人在爱情中的致命伤就是占有欲很强，刚谈恋爱时是小女人小男人，可是爱对方越深的时候，大男人大女人主义就会出现了，如果对方行踪交代不清楚、或是说话吞吞吐吐......等等，就会使他非常生气而开始大发脾气。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("太依赖又太在乎对方的你会变的容易失去自我。你容易生依赖病：这类型的人的爱情致命伤就是优柔寡断，当他爱一个人时就会觉得要付出自己所有的爱才叫爱，可是付出太多的时候就会失去自我，这时就会把自己的喜怒哀乐完全交给对方，每天就看着对方的脸色过生活，对方开心就跟着开心，生气就心里难过，没有自我的人生其实是很痛苦的。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("经常忽冷忽热的你，会让对方觉得你又难搞又难捉摸。你容易生忽冷忽热病：这类型的人爱情致命伤就是太情绪化了，高兴的时候什么都好，觉得对方是自己的全世界，而且很幸运可以跟对方交往，心情不好，就会觉得自己倒了八辈子霉跟这种人交往。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Reached after every case, so the utility runs on each click even when only the prompt
        // was set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
