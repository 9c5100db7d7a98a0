/*
 * Shows the social test result on click. The option number from 1 to 4 stored in the activity's
 * selectedOption picks one of four texts for resultContentView, and the view is then passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

// 背后评价测试：点击后按所选选项显示结果
final class SocialResultClickListener implements View.OnClickListener {
    final GeRenCeShiActivity activity;

    SocialResultClickListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // With 0, a prompt to choose an option replaces the result. Values of 5 and above match no
        // case, so the view keeps its earlier text.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContentView.setText("请选择一个选项");
                break;

            case 1: {
                activity.resultContentView.setText("和其它小朋友在玩藏猫猫：TA背后骂你老装嫩.你的内心深处还是小孩子，不管你是20、30还是40岁，很多时候不自觉的就会讲一些嗲嗲的话，或者做可爱的表情，但是如果对方看了你很多年或者对方年龄和你同岁甚至比你小的话，日子就了就会觉得烦哦。\n\n\n\n\n");
            }
                break;
            case 2: {
                activity.resultContentView.setText("和家里吵架，离家出走：TA背后骂你是八婆.开朗喜欢交朋友的你很喜欢和人分享开心的感觉，也喜欢把你和你身边的人的事情分享给别人听，有时候为了增强视听效果甚至还会添油加醋，你是没有恶意，但是在对方的心里有时候就会觉得你太八卦了。\n\n\n\n\n");
            }
                break;

            case 3: {
                activity.resultContentView.setText("故意躲在一边想吓吓路人：TA背后骂你是定时炸弹.直来直去又有正义感的你，做事说话冲动不爱经大脑，很多时候会给人很火爆的印象，再加上偶尔有点情绪化，即便是和你在一起很久的人也不确定你什么时候一不小心就又爆了。\n\n\n\n\n");
            }
                break;

            case 4: {
                activity.resultContentView.setText("他回家路上尿急，在那里尿尿呢：TA背后骂你是扶不起的阿斗.你是一个老好人，觉得凡事要以和为贵，不要强出头，怕自己去争取时得罪人让别人不开心，能忍就忍，能让就让，但是对方有时候就会觉得你没原则，自己的利益也不会去争取，有时候甚至会有恨铁不成钢的感觉。\n\n\n\n\n");
            }
                break;
        }

        // This is called after the switch on every click, whichever branch ran.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
