/*
 * Turns the activity's score into a result paragraph when the answer button is clicked, writes it
 * into the activity's resultView, then passes that view to Utils.ceshiDaanYuyanSwitch. The score
 * is read only at click time, so whatever sets it has to run before the button is pressed.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.Utils;

final class AiQingAnswerClickListener5 implements android.view.View.OnClickListener {
    final AiQingCeShiActivity activity;
    AiQingAnswerClickListener5 (AiQingCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(android.view.View view) {
        // A score of 0 means nothing has been chosen yet, so it shows a prompt instead of a
        // result. There is no default case, so a score below 0 or above 6 leaves the view's
        // earlier text as it was.
        switch(activity.score)
        {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你是发生办公室恋爱症候群的危险份子，你天生不甘寂寞，又缺乏安全感的心灵，会非常希望在一个小团体寻找一个能互相了解、慰藉的异性，至于能不能终成眷属，就要看造化了！\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你很古典喔！你是属于细水长流、温火慢炖型的。你的爱情哲学是慢工出细活，所以你的缠功、磨功是一项独门绝技，但是这种爱情是禁得起考验和珍惜的。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你是适合的结婚方式是高空弹跳，只有不断的变化，追求冒险刺激，才能满足你善变多面的心。基本上，你的另一半不是比你更善变，就是要多装一颗人工心脏。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你的爱情是非常感官式的，而且来者不拒，对另一半外表要求比较高，更可怕的是你经常会做一些白日梦，而且你非常希望能够一一实现。所以有时候还是现实一些比较好。\n\n\n\n\n");
                break;
            case 5:
                activity.resultView.setText("你外表看起来是个闷葫芦，其实内心早已闷烧到摄氏一千度，说实在，只要一句话，你马上就宣布全面无条件弃械投降，所以你期待的是一个大胆，坦白、直接的爱情宣言！\n\n\n\n\n");
                break;
            case 6:
                activity.resultView.setText("乱！乱！乱！你经常限身于剪不断，理还乱的男女关系，谁叫你自命风流，又优柔寡断，奉劝你不要以为牡丹花下死、做鬼也风流，到时候你被哪把菜刀砍死都不知道呢！收收心吧。\n\n\n\n\n");
                break;
        }
        // Runs after every branch, including the prompt and unmatched scores.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
        return;
    }
}
