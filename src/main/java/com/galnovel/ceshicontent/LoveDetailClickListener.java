/*
 * On a click, shows the answer for the option saved in the activity's selectedOption. It picks one
 * of four fixed result texts, or a prompt to choose an option when nothing is selected yet, and
 * puts it in resultContent. It then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveDetailClickListener implements View.OnClickListener {
    LoveDetailClickListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Value 0 means no radio button has been checked yet, since the radio group listeners only
        // ever store 1 to 4.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContent.setText(
                        "不会抛弃."+
                                "对于爱情，你会幻想得很纯洁也很单纯，，在恋爱战斗中，你会容易心软，你纯白无暇的爱情感，让你觉得只要爱了便是生生世世的，不管对方是否疾病，是否富裕。所以你是绝对不会抛弃穷男友的。你会选择跟他一起奋斗，毕竟爱情是两个人一起努力的结果。当然，重感情的人都会有好的回报的，你的男友对你这样的不离不弃感动，并且发誓要一辈子对你好，所以你这样做很值得哟。\n\n\n\n\n"
                );
                break;
            case 2:
                activity.resultContent.setText(
                        "会抛弃对方."+
                                "你陶醉在白马王子、白雪公主的故事中，但现实中你会有很多不满。尤其是面对自己的男友时，你会对他有严厉的要求。在恋爱争夺战中，你会稳守有利位置，作战力强，一旦觉得对方没有什么前途，不会让你过上好日子，你一定会抛弃对方。你是个不喜欢依赖别人的人，更不喜欢别人对你有太多依赖，所以，生活中的你独来独往，才干出众，不喜欢同别人过多地深交。在你身上可以看出，夫妻果然是同林鸟，大难临头各自飞。\n\n\n\n\n"
                );
                break;
            case 3:
                activity.resultContent.setText(
                        "倾向于不会."+
                                "你很缺乏安全感。如果你现在已经有男友，相信你会很快跟对方分手。因为他根本没能给你安全感，以致你会在别人身上找寻安全。你总是在纠结，该不该？要不要？可不可以？其实你跟他分手的原因不是因为他的外在条件，赚钱能力。而是因为自己在纠结中对彼此感情产生怀疑，从而矛盾重重，当你们终于克服了重重考验没有分手，你将会得到这个世界上最宝贵的东西：信任。\n\n\n\n\n"
                );
                break;
            // This is the last case, so falling out of the switch needs no break.
            case 4:
                activity.resultContent.setText(
                        "倾向于会."+
                                "你会将恋人跟其他人比较。当你发现恋人并不能给你稳定的生活时，你会看轻他。你对自己充满信心，报复心也很重。如果你被踢出局，你一定会找机会报复，你是绝不好惹的。不过好强的性格使你在有第三者出现时，你肯定是失败的一方。你把金钱看得很重，甚至重于感情，在这样的情况下，你的男朋友也是心知肚明的，当你发现你的男友不再是一只潜力股时，你会毫不犹豫的离开他。\n\n\n\n\n"
                );
        }
        // Runs after every branch, including the prompt; any value outside 0 to 4 leaves the text
        // unchanged but still reaches this call.
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
    }

    final RenShengLoveCeShiActivity activity;
}
