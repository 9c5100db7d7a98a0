/*
 * Maps the activity's selectedCount at click time to one of five personality passages, shown in
 * the activity's resultView, then hands that view to Utils.ceshiDaanYuyanSwitch. A count of 0
 * shows a prompt to choose an option instead of a result.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class WomanTypeClickListener implements View.OnClickListener {
    final QingAiCeShiActivity activity;

    WomanTypeClickListener(QingAiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View unused) {
        // Valid counts here are 1–5, one more than the love-attitude listener accepts, though both
        // read the same activity field.
        switch (this.activity.selectedCount) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("可能是深受宠爱的独生女，易受人的影响，尤其是在谈恋爱的時候，会因情人而改变。一旦心中爱慕某位男性，就立刻展开一些大胆、积极甚至想都沒想到过的行动。再者，这型女性一般对恋爱保持着古板的想法，不过，只要一次超过了界限，便有可能一发不可收拾，所以必须加以注意。由于本性浪漫，往往只是单恋，这种情况令其周围的朋友非常担心。此型的男性，有女性化的倾向，小小的一件事都要钻牛角尖考虑半天。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("一般而言，是具有相当行动力和社交性的女性，常常希望自己成为众人所瞩目的焦点，相当有自信心。适合从事演员、空中小姐、模特等多彩多姿的职业，比较有和男性一样好强的一面。但是当心仪的男性出现时，便会将好强的个性通通舍弃，一切都以对方为主，这时候，这类型人平时强悍的作风完全消失，在女性来说，这是很不可思议的。最好选择比自己个性还要强、十分有主见的男性，如此，恋爱会很顺利。而此型男性较为少见。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("这一型的女性很多，本性尤其浪漫。常常自已为梦中的主角，而白马王子能够出现在身边，和自己谈、做伴，永远宠爱着自己。这种想法，由拨弄电话线的举动流露出来。若是一天没见到喜欢的人，他的情绪就会变得不稳定，不过，在爱掉眼泪的反面，他亦有着倔强的脾气。一拿起电话便讲个不停的人，多半是属于这型的女性，如果你正巧排在她的后面等电话，要有心理准备給她多一点的时间。男性，几乎没有什么好说的余地，和他继续谈下去，只会增加你自己的困扰。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("体力充沛的活动家，大多数男性都是这种拿法。凡事不喜欢钻牛角尖，对别人所托付的工作能够很爽快地完成，女性亦是如此。不过，她的好恶明显而直接，自己所不欣赏的事物，即使是由她心仪的男性说出来，也会直接了当地加以拒绝，是位十分现代的女性。不过，男性多半不太喜欢这类好恶太过强烈的女性，其实不用担心，这类女性虽然有时候比较任性，但她们对喜欢的人是非常体贴的。\n\n\n\n\n");
                break;
            case 5:
                this.activity.resultView.setText("女性大都是这种拿法。这类型女性是属于歇斯底里型，小小的一件事也会让她生气。由于她的情绪十分容易转变，常常会令周围的人捉摸不定，男性对她这种任性而好恶分别的表现，会觉得非常困扰。所以，如果想要获得充实的爱情，就要先将这些缺点改善，增强自制力，对自己多做一些保留。\n\n\n\n\n");
                break;
            // Any other count leaves resultView's earlier text in place.
            default:
                break;
        }
        // Reached for every count, including 0 and unhandled values, so the switch call always
        // follows the click.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
