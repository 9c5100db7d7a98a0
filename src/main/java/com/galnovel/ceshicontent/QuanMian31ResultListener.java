/*
 * Chooses one of five preset answers for activity.selectedOption when its view is clicked, writes
 * it to activity.resultView and then passes the view to Utils.ceshiDaanYuyanSwitch.
 * QuanMian31OptionListener supplies the numbers, turning buttons 01 to 05 into 1 to 5, and the two
 * classes share only that activity field. Nothing else is stored, and each click replaces the text
 * rather than adding to it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QuanMian31ResultListener implements View.OnClickListener {
    final QuanMianCeShiActivity activity;

    QuanMian31ResultListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Read at click time, so the result always matches the most recent selection, not the one
        // present when the listener was built.
        switch (this.activity.selectedOption) {
            // The prompt shows only for 0, a value the radio listener never writes itself.
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Options 1 to 5 each map to one result; 0 still shows the prompt.
                this.activity.resultView.setText("选“厕所”:忠贞度55%。你的忠诚程度是看对方对你怎么样而言的。 如果对方对你好则万事都好商量，如果对方总是对你有所保留的话，那就要看看情况再说了。" + "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("选“电梯”:忠贞度80%。基本是认定了就不会改变的那种。当你觉得这个人很值得做你的伴侣或者朋友的话，你会心甘情愿的为他/她付出。" + "\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("选“桌子底下”:忠贞度30%。可以说是个花心大萝卜。 在爱情上，你真是谈不上什么忠贞，一有新的你喜欢的异性出现，你的心都跟他/她跑了；在工作上也是如此，如果正好工作上出现了什么困难，而外界又极力给你诱惑的时候，你就会难免犯错了。" + "\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("选“储物室”:忠贞度99%。典型的要吊死在一棵树上的人！现在这样的人真是难找啊！你的伴侣和朋友遇到了你真是他们的福气。不过有时候人心难测，你一定要先看清楚对象，不然小心遭人利用哦。" + "\n\n\n\n\n");
                break;
            case 5:
                // This is the highest value handled, so a sixth button would need a case added
                // here as well as a branch in the radio listener.
                this.activity.resultView.setText("选“老板办公室”:忠贞度20%。虽然说你对别人不忠诚，但你却是一个要求别人100%对你忠诚的人！ 你有强烈的大男人或大女人的倾向，跟你在一起的人都会觉得很有压力呢。" + "\n\n\n\n\n");
                break;
            // Values outside 0 to 5 keep whatever text the view already shows.
            default:
                break;
        }
        // Applied after every branch, including the prompt.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
