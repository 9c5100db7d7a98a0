/*
 * Shows the interpretation text for the answer chosen in a five-answer question when the result
 * control is clicked. It reads the number that a check listener writes into the activity, so the
 * radio group must report a selection first. The matching text goes into the activity's result
 * view, and that view is then handed to a shared utility.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FiveOptionResultClickListener3 implements View.OnClickListener {

    final GeRenCeShiActivity activity;

    FiveOptionResultClickListener3(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The answer number picks one of five fixed texts. The trailing blank lines in each text
        // add empty space below it in the view.
        switch (activity.selectedOption) {
            // Zero means no answer has been recorded, so the user is asked to choose an option
            // instead.
            case 0:
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContentView.setText("选“偏爱穿黑色皮鞋的男人”.传统的男人.他仍保有传统的家庭观念和大男人主义，重视家庭生活、伦理道德，就算父母不算太明理，他还是会尽量的包容接受。他是一个很注重面子的动物，朋友也是他最重视的一环，所以千万不可以在众人面前嘲笑他太胖、太笨、太瘦这些，否则你就是他名列＂拒绝往来户＂中的女孩。你的积极进攻策略：尊重他的成就、专业，并且尽可能骄傲的说：＂我以他为荣＂，甚至有点崇拜他，满足一下他的心，当然也要孝顺他的父母，以及和他的朋友打成一片，相信他会不知不觉的将自己的心交给你。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContentView.setText("选“偏爱穿休闲鞋的男人”.对第一印象很看重的男人.他是个喜欢采取主控地位的男人，主观意识很强，常常会有先入为主的想法，因此，你给他的第一印象很重要。他很清楚自己喜欢什么样的女人，虽然有的时候也常常迷失自己，然后爱上不该爱的女孩，但是他却绝对不承认自己的过错，只会觉得是个性不合而已。你的积极进攻策略：你的独特个性或是想法，会让他对你好奇而想进一步的了解你。保持你清楚的头脑，做个聪明又可爱的女人，不要没事无理取闹，更不要想左右他，让他听你的使唤，这些都会让他远离你，当然就抓不到他的心了。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContentView.setText("选“偏爱穿凉鞋的男子”.忠于自己感觉的男人.他是一个非常忠于自己感觉的男子，在他生命中，有他自认为有意义的事情，你千万别去否定他或是嘲笑他，虽然有时候那些“有意义”的事情过于理想化。但是他自己会找到与现实的平衡点，所以不用为他担心。你的积极进攻策略：给他空间和时间是你欲擒故纵的小手段之一，另外，在他心情低潮时，带给他乐观、开朗和阳光的正面感受，他会心动而为你行动。也许他不会很强烈的表示他的热情，但是在他的心中，如果你已经占有一席之地后，他就很难忘记你的。\n\n\n\n\n");
                break;
            case 4:
                activity.resultContentView.setText("选“偏爱穿短靴的男子”.一个颗脆弱的心的男人.保护自己是他伪装自己脆弱心情的包装，有时候他表面上一副叛逆或是不屑的态度，其实在他内心深处却是在乎的要命，而且得失心非常的重。所以千万不要被他表面的心情而被影响或是产生主观的印象，因为这常常是不真实的，甚至是相反的。你的积极进攻策略：心疼他脆弱的心，多关心他，多体贴他，有时候你的一个真心又窝心的关怀，会让他感动得久久不能忘怀，当然，他的心也会被你动摇了！\n\n\n\n\n");
                break;
            case 5:
                activity.resultContentView.setText("选“偏爱穿运动鞋的男子”.自然主义的男人.他不喜欢做作、不自然的人、事、物，更无法容忍心机重重的女孩。另外，喜欢大自然的他，也会希望对方能和他一起自由的嬉闹，享受无拘无束的两人世界。你的积极进攻策略：你的纯洁心灵和自然态度，会深深的吸引他，亲切可爱的笑容和待人处事，他会更为你着迷。你可以稍稍的主动，和他一同分享生活中有趣的事情，很自然的和他打成一片，有时候像他的哥儿们，有时候又向一个惹人怜爱的小女孩。这时候，他的心走就在不知不觉中，被你偷偷的偷走了喔！\n\n\n\n\n");
                break;
            // Any number outside 0 to 5 leaves the view's current text in place.
            default:
                break;
        }
        // Runs after every branch, including the prompt and the unchanged case, so the utility
        // always receives the view with its final text.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
