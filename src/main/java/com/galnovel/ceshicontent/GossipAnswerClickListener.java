/*
 * Shows a result for a three-option quiz, picking a paragraph by the activity's score and then
 * passing the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class GossipAnswerClickListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    GossipAnswerClickListener(AiQingCeShiActivity aiqingCeShiActivity) {
        this.activity = aiqingCeShiActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.activity.score) {
            // With score 0 only a prompt to choose an option is shown.
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("你谈恋爱的傻瓜指数只有20，因为现在懂得保护自己的你已经会分辨事实跟谎言，所以在谈恋爱的时候也能够保持清醒的头脑，不会再当傻瓜了。" + "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你谈恋爱当傻瓜的指数只有55，因为爱撒娇的你喜欢被人照顾的感觉，这一旦谈恋爱，自动会变成生活上的傻瓜了。其实这类型的人当她一个人的时候，她是一个无敌女超人，然后什么事都一手搞定，可是当两个人的时候，他马上就变成一个小女人或是小男人，那什么都不会，完全像一个智障，当她谈恋爱的时候另外一半要多懂得要哄她、宠她。" + "\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你们谈恋爱的傻瓜指数99，因为一谈恋爱就变成傻瓜的你们，愿意为对方做任何的事情，不论多扯的谎言你们都相信，小心被对方当成傻瓜耍；其实这类型的人，就是恋爱中，任何的傻瓜的事情你们都可以做，而且是做的理所当然，所以有的时候要睁大眼睛然后看清楚，这样的话才不会被骗了。" + "\n\n\n\n\n");
                break;
        }
        // Scores above 3 match no case, so the view keeps its text when this call runs.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
