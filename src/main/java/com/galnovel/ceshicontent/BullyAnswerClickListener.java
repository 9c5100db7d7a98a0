/*
 * Shows the bully quiz result when its button is clicked. It reads the option number that
 * BullyChoiceCheckedListener keeps in the activity's shared index field and writes the matching
 * text into the activity's result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class BullyAnswerClickListener implements View.OnClickListener {
    final SheHuiXingGeCeShiActivity activity;

    BullyAnswerClickListener(SheHuiXingGeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 means nothing is picked yet, so a prompt is shown. Indexes 1 to 4 each pick one
        // text; for example, the second radio button sets 2 and shows the 80% text.
        switch (activity.index) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("1.选“又胖又矮的人”.你被人欺的指数50%，你心胸比较豁达，不爱计较，别人犯了错伤害到你的时候你总会习惯性的原谅别人，结果就是令对方有恃无恐，一遇到问题就第一个想到牺牲你了，其实有时候发发既是保护自己也是教育那些小人，不要总是对方打了你左脸，你还把右脸送过去，有时候光凭包容是解决不了社会问题滴。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("2.选“谈吐低俗完全没气质的烂人”.你被人欺的指数80%，传说中和事佬就是你了，虽然你喜欢和稀泥，但其实你是一个有脾气的人，不过更加是一个“忍者”，被人欺负你会觉得不爽，但是本着和气生财的守则，你会一退再退，有没有由此生财大家不知道，不过更多人会觉得，你就是个软柿子，不捏白不捏。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("3.选“整容医师看了都会绝望的丑八怪”.你被人欺的指数……算了，我仁慈点，不要太打击你，给你打个折，99%吧。传说中，秉持吃亏就是占便宜+被人占了便宜自己还不知道的神人就是你了，心胸开阔又简单的你，在很多人眼里看来真是吃亏无数又不长进的笨猪，但是另一方面又傻人有傻福，你的善良有不少人会记在心里，一面被恶人挖坑栽掉了另一面马上又会有贵人伸手拉你，到底是福是祸还真是一下说不清楚啊。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("4.选“穷衰的无业游民”.你被人欺的指数20%，你不欺负别人已经是你的慈悲了，有原则又好胜心强的你做事认真又上进，你会觉得弱者自有导致他弱势的自身原因，不会说看到谁装可怜了就放他一马，没惹到你就进水不犯河水，但一旦谁踩到你的地雷，管他三七二十一，一定发到顶，追杀到底，看那以后还敢不敢再危害社会人际和谐。\n\n\n\n\n");
                break;
            // Any other index keeps the view's current text.
            default:
                break;
        }
        // This runs after every branch, including the prompt and the unmatched-index case.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
