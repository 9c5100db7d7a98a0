/*
 * On click, maps the index stored in mActivity.pendingIndex to one of three answer texts, or to a
 * prompt for 0. It shows the text in mActivity.resultView, then passes that view to
 * Utils.ceshiDaanYuyanSwitch. The index is written outside this class; here it is only read and
 * never reset.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Reads pendingIndex from the activity on each click, so the answer follows the latest choice.
 */
final class LianRen99ClickListener implements View.OnClickListener {
    /**
     * Both the read of pendingIndex and the write to resultView go through this reference.
     */
    final LianRenCeShiActivity mActivity;///传递答案的时候需要从外部类中拿数据

    LianRen99ClickListener(LianRenCeShiActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 1 to 3 have answers. An index of 4 or more keeps whatever text was shown before.
        switch (mActivity.pendingIndex) {
            case 0:
                // Runs while no option has been recorded; the prompt replaces any earlier answer
                // text.
                mActivity.resultView.setText("请选择一个选项");
                break;
            case 1:
                mActivity.resultView.setText("另一半不想带你出去是因为你太抢风头了，他们觉得很丢脸，因为人来疯个性的你一旦疯起来，是谁都招架不住的，所以让另外一半觉得脸都被你丢尽了；其实这类型的朋友有几种现象，第一个就是你条件太好了，所以另一半一带你出去的时候，你就会闪闪发亮，那很多异性看到都很喜欢你，觉得你好可爱，让另一半觉得他自己好像配不上你，觉得很丢脸，另一种就是譬如说去喝酒或去唱KTV啦，你一兴奋起来的时候就会发酒疯，那另外一半就会觉得管都管不住你，所以选择这个答案的朋友要小心哦，虽然有的时候你人来疯的个性很可爱，但还是要控制好自己，不要太抢风头了。\n\n\n\n\n");
                break;
            case 2:
                mActivity.resultView.setText("另一半不想带你出去是因为你太顾人怨了啦，所以另外一半觉得很丢脸，因为大家都公认你很难相处，动不动就会摆臭脸，总是不耐烦的模样，所以会让另外一半觉得很没面子；那其实这类型的朋友也不能怪你们，因为你们有的时候太聪明，所以你觉得跟另一半的朋友他们在一起真的很浪费时间，而且还要哈拉，你就觉得好无聊，所以选择这项的朋友要特别小心，有的时候你摆臭脸另一半觉得你好顾人怨，他的朋友也会觉得你很头痛，所以要学会控制自己的脸部表情，随时要保持微笑。\n\n\n\n\n");
                break;
            case 3:
                mActivity.resultView.setText("因为你们实在太花痴了，所以另一半觉得带你们出去很丢脸，因为常常不自觉会露出花痴嘴脸的你，动不动就会乱放电，让另外一半觉得脸不知道往哪里摆，所以要小心不要太花痴了。\n\n\n\n\n");
                break;
        }
        // Called whether or not the text changed.
        Utils.ceshiDaanYuyanSwitch(mActivity.resultView);
    }
}
