/*
 * Shows the walking-style test's result on click, choosing one of five texts by the activity's
 * shared answerCount and writing it into resultView. The choice is set beforehand by a
 * checked-change listener such as WalkStyleSelectListener, which writes 1 to 4.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class WalkStyleAnswerListener implements View.OnClickListener {
    WalkStyleAnswerListener(final QuWeiCeShiActivity quWeiCeShiActivity) {
        super();
        this.activity = quWeiCeShiActivity;
    }

    final QuWeiCeShiActivity activity;

    @Override
    public final void onClick(View v) {
        
        // 0 means no choice yet and shows a prompt. Values 1 to 5 each pick one description, and
        // any other value keeps the current text.
        switch (activity.answerCount) {
        case 0: {
            activity.resultView.setText("请选择一个选项");
            break;
        }
        case 1: {
            activity.resultView.setText("这类男人是典型的行动主义者，大多精力充沛、精明能干，敢于面对现实生活中的各种挑战，适应能力特别强，尤其是凡事讲求效率，从不拖泥带水等。\n\n\n\n\n");
            break;
        }
        case 2: {
            activity.resultView.setText("这类男人走路时总是一副慢腾腾的样子，别人无论说得如何急他都不在乎似的，这是典型的现实主义派。他们凡事讲求稳重， “ 三思而后行 ” ，绝不好高骛远。  \n如果他们在事业上得到提拔和重视的话，也许并不是他们有什么 “ 后台 ” ，而是他们那种务实的精神给自己创造的条件。\n\n\n\n\n");
            break;
        }
        case 3: {
            activity.resultView.setText("有的男人走路时习惯于身体向前倾斜甚至看上去像猫着腰。  这类人的性格大多较温柔和内向，见到漂亮的女性时多半要脸红，但他们为人谦虚，一般都有良好的自身修养。\n他们从不花言巧语，非常珍惜自己的友谊和感情，只是平常不苟言笑。较之其他类型的人来说，他们总是受害最多，而且不愿向人倾诉，一个人生闷气。\n\n\n\n\n");
            break;
        }
        case 4: {
            activity.resultView.setText("走路如同上军操，步伐齐整，双手有规则地摆动。这种男人意志力较强，对自己的信念非常专注，他们选定的目标一般不会因外在的环境和事物的变化而受影响。  \n这种男人往往最让女人欢心也最让女人讨厌，因为他们一旦看上某个女人，就会非缠到手不可，只要你答应他，他愿意每天拉着人力车来接送你。  \n这类人如果能充分发挥自己的长处，一定收效颇丰，因为他们对事业的执著是其他类型的人不可比拟的。但如果你的上司是这种人的话，日子可就不好受了，很多时候你会 “吃不了兜着走 ” ，因为他们一般都比较 “ 独裁 ” ，而且有时候甚至会不惜牺牲任何东西去达到他个人的理想和目标。\n\n\n\n\n");
            break;
        }
        case 5: {
            activity.resultView.setText("迈着这种步态的男人是非常稳重的，他们认为面对任何困难事情时，最重要的是保持清醒的头脑，不希望被任何带有感情色彩的东西左右了自己的判断力和分析力。　  \n这种男人有时也觉得累，为了保持自己的尊严，他们很难在人前笑口常开，这是他们的准则。  \n他们对自己的身体形态进行严格控制，虽然别人敬畏他们，可在一人独处时却感到压抑。因为这种人涉世极深，了解人情冷暖。\n\n\n\n\n");
            break;
        }
        }
        
        // Runs after every case, so it also runs when only the prompt was set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }

}
