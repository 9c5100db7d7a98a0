/*
 * On click, picks one of three answer texts from activity.pendingIndex, writes it into
 * activity.resultView, then calls Utils.ceshiDaanYuyanSwitch with the view. The prompt case is
 * listed last, but a switch jumps straight to the matching label, so reordering the cases changes
 * nothing: 0 still goes to the prompt and 2 to the second answer.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for the option held in activity.pendingIndex when clicked, or the prompt while
 * it is still 0.
 */
final class LianRen41ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen41ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Only 0 to 3 are handled. A value outside that range leaves resultView's text as it was,
        // though the call below still runs.
        switch (activity.pendingIndex) {

            case 1:
                this.activity.resultView.setText("小心嫉妒你的人在你身边作祟，选择A的朋友你自身条件还不错，但是可爱善良而又神经大条的你经常引来身边一些人的嫉妒而又自己不自觉，所以有时候一些见不得你好的人就会偷偷的在背后捣鬼，比如说说你坏话，或者想办法让你约会迟到什么的，总之弄得你不顺，她就开心了。\n\n\n\n\n");
                break;

            case 2:
                this.activity.resultView.setText("小心自己耽搁自己，爱面子又自尊心超强的你总是放不开心门很难彻底接受对方，就算好容易磨合接受之后也会常常在面对对方的时候过于紧张，搞到最后对方就会觉得很无趣，或者连带被你也影响得很紧张或者闷闷的不知所措，久而久之，他就会开始犹豫要不要放弃算了。\n\n\n\n\n");
                break;

            case 3:
                this.activity.resultView.setText("小心身边仰慕你但你又看不上眼的人，知道唐代才女鱼幼薇怎么死的吗？因为她的嫉妒心？不完全，她不过因为激动失手而已，为什么惨到一定要被处死？还因为审她的是曾经被她闭门扫出去的裴澄。宁缺毋滥的你，言行常常是率性而为，古人也说了，宁得罪君子勿得罪小人，失恋的小男人也是很可怕滴，多加防范啊\n\n\n\n\n");
                break;

            // 0 means no option has been chosen yet
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
        }
        // Runs after the switch for every index, matched or not.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);

    }


}
