/*
 * Shows the result for a love question when clicked: the activity's selectedOption chooses one of
 * five texts, which is written into resultContentView before Utils.ceshiDaanYuyanSwitch receives
 * that same view. A listener such as GeRenFiveOptionCheckListener produces values 1 to 5, the
 * range handled here.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveAnswerClickListener4 implements View.OnClickListener {

    final GeRenCeShiActivity activity;

    LoveAnswerClickListener4(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // With no default branch, a value above 5 or below 0 leaves the previous text showing.
        switch (activity.selectedOption) {
            case 0: {
                activity.resultContentView.setText("请选择一个选项");
                break;
            }

            case 1: {
                activity.resultContentView
                        .setText("你对另一半有所要求时，就会气一下对方来达成目的：这类型的人爱情性格属于钓鱼的性格，他会依照自己有什么目的来换不同的鱼饵。\n\n\n\n\n");
                break;
            }

            case 2: {
                activity.resultContentView
                        .setText("你想跟对方撒娇时，会故意生气一下增加生活情趣：这类型的人在爱情的性格是属于小男人小女人，他用小小的撒娇希望可以引起对方的注意，让两人感情会比较甜蜜。\n\n\n\n\n");
                break;
            }

            case 3: {
                activity.resultContentView
                        .setText("另一半太忙没空陪你时，你会用生气的方式抗议：这类型的人个性不能太闲，当对方太忙而自己太闲时，就会用耍脾气的方法来吸引注意。\n\n\n\n\n");
                break;
            }

            case 4: {
                activity.resultContentView
                        .setText("你只有在吵架时最会生气，蛮横不讲理一定要吵赢：这类型的人属于火山爆发型，平常会一直容忍，可是等到吵架时就爆发出来。\n\n\n\n\n");
                break;
            }

            case 5: {
                activity.resultContentView
                        .setText("只要另一半稍不顺你意，你就会无理取闹乱生气一通：这类型人的爱情性格是龟毛又挑剔，任何的事情只要没有照他的意思他就会生气，跟他在一起的人简直对他又爱又怕。\n\n\n\n\n");
                break;
            }
        }
        // Runs after every branch, including the prompt for 0, so the Utils call always sees the
        // view's final text.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
