/*
 * Turns the stored option number into one of four result passages in resultView when the answer
 * button is pressed. Control comes from the click and data from activity.pendingIndex, which the
 * checked-change listener fills. The text is set first, and only then is the view passed to
 * Utils.ceshiDaanYuyanSwitch. Trace: checking qingai01RadioButton02 stores 2, and the next click
 * shows the case 2 text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the option chosen in the festival test.
 */
final class LianRen49ClickListener implements View.OnClickListener
{
    /**
     * Supplies pendingIndex and resultView. They are read fresh on each click, so later changes to
     * the index are seen.
     */
    final LianRenCeShiActivity activity;

    LianRen49ClickListener(LianRenCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // Reads the index last stored by the option listener. 1 to 4 follow the radio button
        // order, and 0 shows a prompt to pick an option instead of a result.
        switch (activity.pendingIndex)
        {
        // Any index without a case keeps the text already shown.
        default:
            break;
        case 0:
            activity.resultView.setText("请选择一个选项");
            break;
        case 1:
            activity.resultView.setText("跟你恋爱像是阴雨绵绵的清明节.跟你们谈恋爱，虽然心理很高兴，不过内心深处还是会很担忧，因为每次吵架的时候会觉得，会不会分手，然后每次你生气的时候，你的另一半觉得说，那我该怎么哄你，其实他内心深处，常常很像下大雨的时候，阴雨绵绵非常地担忧，会觉得自己很像失魂落魄，不知道自己的命运，到底会是如何，所以和你在一起很没安全感。\n\n\n\n\n");
            break;
        case 2:
            activity.resultView.setText("跟你恋爱像是浓情蜜意的情人节.其实跟你们谈恋爱，另外一半心中充满了甜蜜，觉得跟你在一起真的很开心，每天都是甜甜蜜蜜，跟你腻在一起的感觉就很棒了，觉得每天根本不需要什么，过什么2月14日的情人节，只发跟你在一起，看到你，就是觉得是Honey，觉得真的是好开心，甜蜜蜜。另外一半觉得和你在一起是上帝显灵。\n\n\n\n\n");
            break;
        case 3:
            activity.resultView.setText("跟你恋爱像是惊喜不断的万圣节.跟你谈恋爱的另外一半，心中永远是惊喜连连，有的时候，你又像女强人，有时候你又像小女人，有的时候又像是小孩子，有的时候你又像教官，有的时候像妈妈，永远扮演不同的角色，那态度也不一样，另外一半觉得我该怎么办，是当温柔的小男人，还是粗鲁的大男人，有的时候会错乱，选择这个答案的朋友，另一半会很开心我你在一起。\n\n\n\n\n");
            break;
        case 4:
            // This is the last label and has no break, and control leaves the switch either way.
            activity.resultView.setText("跟你恋爱像是互相欺骗的愚人节.其实这类型谈恋爱，就像谍对谍，那很多的善意的谎言，会让另外一半觉得说，你真的还是假的，然后你讲的话，另外一半会说，我到底要相信还是不相信，你是真的爱我，还是在你发生什么事情，完全会让另外一半，永远是在谍对谍的状况之下，猜来猜去，猜了半天，会觉得非常地辛苦，选择这个答案的朋友，跟你恋爱，分手之后，会觉得自己很像一个笨蛋。\n\n\n\n\n");
        }
        // Runs after every branch, including the prompt and the unmatched indexes.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
