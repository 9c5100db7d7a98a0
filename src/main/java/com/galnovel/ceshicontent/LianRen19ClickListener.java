/*
 * Shows one of four answers in resultView on click, chosen by the pendingIndex that
 * LianRen19CheckedListener stored, or a prompt while that index is still 0. The check listener
 * writes and this one reads, so the last button checked before the click decides the text. Every
 * click also passes resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

// 点击后显示所选选项对应的测试结果
final class LianRen19ClickListener implements View.OnClickListener {
    /**
     * The pendingIndex value is read from this activity when the click happens.
     */
    final LianRenCeShiActivity activity;

    LianRen19ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 means no option is chosen yet and shows a prompt; 1 to 4 follow the radio button
        // order.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("床上功夫太棒的你让男人很high、high到爱死你：这类型的人外型很性感，再加上她会非常卖弄自己的性感，因此男人遇到她就会情不自禁。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("活出自己做自己的你让男人情不自禁爱上你：这类型的人自信心非常强，而且她也知道自己要做什么，加上她主控欲也很强，所以工作上可以非常的专业，专业的态度和自信的光芒会让异性多看她两眼。\n\n\n\n\n");
                break;
            case 3:
                // For example, checking the third button stores 3 and a click then shows this
                // answer; like the others it ends with five newlines.
                activity.resultView.setText("不用担心目前暂时没有男生对你有啥兴趣：这类型的人内心深处目前觉得工作的成就感以及新鲜的事物比较吸引她，由于对异性没有什么兴趣，自然就不会发出电力，反而在工作上会有很好的表现。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("有智慧的你会用头脑轻松抓住男人的心：这类型的人根据以往的经验或是前辈说的话很清楚男人要什么不要什么，任何男人不喜欢的事情她不会去做，所以轻轻松松就可以抓住她要的男人的心。\n\n\n\n\n");
                break;
            // Any other value leaves the previous text in place.
            default:
                break;
        }
        // Runs after every branch, default included, so it always sees the text just set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
