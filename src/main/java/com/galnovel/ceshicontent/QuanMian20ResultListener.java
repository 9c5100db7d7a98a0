/*
 * Turns the number in activity.selectedOption into one of four fixed texts in activity.resultView
 * when its view is clicked, then passes that view to Utils.ceshiDaanYuyanSwitch. The number is
 * written beforehand by a radio listener such as QuanMian20OptionListener, which stores 1 to 4, so
 * the two stay in step only while their numbering matches. Nothing is kept here besides the
 * activity reference, and every click reads the field afresh.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the career outlook result for options 1 to 4 in the activity's resultView.
 */
final class QuanMian20ResultListener implements
        View.OnClickListener {
    final QuanMianCeShiActivity activity;
    QuanMian20ResultListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // 0 gives a prompt instead of a result; values outside 0 to 4 keep whatever text was
        // already there.
        switch (activity.selectedOption) {
            // A click before any button is checked lands here while the field still holds 0,
            // because the radio listeners only ever write 1 or more.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each result ends in the same five line breaks, so edited or added texts should
                // keep that tail.
                activity.resultView.setText("你希望人生时时充满惊喜，你也期许自己能像一朵散发生命力的鲜花，而不是变成一朵日渐干枯的干燥花。工作上当然也是如此，待遇或职位都不是你最重视的事情，你想要从公事中，得到自由发挥的主控权，考验自我的实力和耐力，如果不能得到舞台，或是你不再是众所瞩目的主角，这哪里会是你能忍受的，你自然会想要另谋发展，燃起生命的新火花。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("在工作中，你可以作牛作马，将你满腔热情，投注在办公室中，但是这种三更灯火五更鸡的斗志，需要持续得到上司的鼓舞和赏识，要是让你觉得遇不上伯乐，或是伯乐已经逐渐疏远你时，你就会有倦勤的念头，无法再像从前一样打拼卖命，因为没有伯乐关爱眼神笼罩的你，奋斗的原动力也就日渐熄灭，让你的工作能量没电啦。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("在职场内，你最在意的是福利制度，和相关权益，如薪资、配股或分红制度，都是基本的需求，万万不能比别人少，弹性上班或休假等规定，也是你非常在意的，因为在你的想法当中，上班只是谋生的手段，一旦这些原有福利缩水或不见，就是老板和你过不去，你就会没有工作动力，忍不住感染工作倦怠症，完全提不起劲来。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你是没有安全感的人，也许是童年失欢，或是不好的生活经验，让你失却了安全感，所以如果你现在的工作，不能满足你的需求，或是让你觉得不牢靠，随时有倒闭，或遣散走人的可能，像从事泡沫化的网络业，你更会时时刻刻担心成为失业一族，工作心情可就大受影响，一点点风吹草动，就会让你胡思乱想，根本不能专心工作呢。\n\n\n\n\n");
                break;
        }
        // Called on every click after setText, so it always gets the text just written.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
