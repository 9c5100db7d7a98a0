/*
 * Shows one of four fixed results: a click reads selectedOption from GeRenCeShiActivity, sets the
 * matching text on resultContentView and then passes the view to Utils.ceshiDaanYuyanSwitch. The
 * selection itself is recorded earlier by a checked-change listener writing that same field.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ChoiceResultClickListener32 implements View.OnClickListener {
    final GeRenCeShiActivity activity;

    ChoiceResultClickListener32(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Cases 1 to 4 each set one fixed text; a value with no case keeps whatever
        // resultContentView showed, for example the text of an earlier click.
        switch (this.activity.selectedOption) {
            // Reached when nothing has been chosen yet, as the checked listeners never store 0.
            case 0:
                this.activity.resultContentView.setText("\u8bf7\u9009\u62e9\u4e00\u4e2a\u9009\u9879");
                break;
            case 1:
                this.activity.resultContentView.setText("你选择了让你知道危险的词句，可见你是个非常细心的人，粗心大意的错误很少会发生在你身上。至于麻烦别人的事当然会有，但通常都是别人先向你求救。正因为你都过着精神紧张的生活，所以绝对不会饶恕吊儿郎当的人，你已变得很神经质了！这样是会被人讨厌的！所以建议你：对于他人的错误，多少也宽容些吧！\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultContentView.setText("你有时挺糊涂的，大小不同的失误常一个接一个来，而且令人吃惊的是，这些失误会一直重蹈覆辙，简直是个糊涂到家的人。虽然给周遭的人添了很多麻烦，但他们接触你之后，就已经看透了你的粗枝大叶，所以也能渐渐接受，比较没有受害的感觉。别忘了对任何事要小心谨慎，好好努力去掌握它吧！\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultContentView.setText("你是属于一不留神就容易造成“祸从口出”的犯错类型，常将别人的秘密说出来，或是用漫不经心的言语去伤害对方。虽然你没有恶意，但在得意忘形中，常会把话说得过分些，这种错误所带来的困扰，是心理方面的损害，所以非常严重。因此，你要养成深思熟虑之后再说的习惯，不要不经大脑就把话说出来。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultContentView.setText("选择维持悠闲对白的你，常会因粗心而犯错。因为你的个性很开朗，所以不管什么样的失误都能应付自如。当然这也会给周围的人添麻烦，可是你都会以笑容来获得别人的谅解，你应该可以获得最佳演技奖。但是，若光用撒娇来处理过失的话，总有一天你会闯出大祸的。\n\n\n\n\n");
                break;
        }
        // Applied after the switch whatever its outcome, so resultContentView is processed even
        // when only the prompt was set.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
    }
}
