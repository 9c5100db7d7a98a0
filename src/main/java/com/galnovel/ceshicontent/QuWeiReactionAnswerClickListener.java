/*
 * On a click, shows one of five result texts chosen by the answerCount field of the
 * QuWeiCeShiActivity, which the activity's radio listeners set to 1 to 5. When answerCount is 0, a
 * prompt to choose an option appears instead, and in every case resultView is then handed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QuWeiReactionAnswerClickListener implements View.OnClickListener
{

    QuWeiReactionAnswerClickListener( QuWeiCeShiActivity quWeiCeShiActivity )
    {
        activity = quWeiCeShiActivity;
    }

    /**
     * Read at click time, so the result follows whichever option is checked at that moment.
     */
    final QuWeiCeShiActivity activity;

    @Override
    public final void onClick(View view)
    {
        // Values 1 to 5 match the five-option radio listener; any number outside 0 to 5 changes
        // nothing in the view.
        switch ( activity.answerCount )
        {

        case 0:
            activity.resultView.setText( "请选择一个选项" );
            break;

        case 1:
            // Each result opens with a short label ending in a period, then gives the description,
            // and finishes with five line breaks.
            activity.resultView.setText( "比手画脚.如果和别人发生了矛盾就会与对方冷战，\u597D几天"
                    + "不说话，表面故做平静，各做各的事，互不理睬，要不就是" + "拿东西\u6492气，摔摔打打，毕竟一肚子的火\u618B在心里不好受，"
                    + "总要多多少少喷出一点嘛。\u5176实倒不\u5982\u75DB痛快快把心里的不满\u53D1泄出来，天天看你阴沉的脸\u8272"
                    + "，周围人也是提心吊胆，不知该\u5982何是好呢！\n\n\n\n\n" );
            break;

        case 2:
            activity.resultView.setText( "画图.你是一个\u806A明的人，如果\u8C01\u62DB惹到了你，一般不"
                    + "会大吵大闹，先是不动\u58F0色尽力\u63A9藏自己的\u60C5绪，\u5FCD耐再忍耐，等待于\u60C5于理都到了火候，"
                    + "你就会以大义凛然、名正言\u987A的方式，大肆\u4F7F用暴力，让对方知道你也不是"
                    + "\u597D惹的。你的火暴\u813E气不\u53D1是不\u53D1，一发吓死人\u54E6！有句\u4FD7话"
                    + "：\u201C老\u864E不\u53D1\u5A01，\u5F53我是\u75C5猫啊！\u201D\n\n\n\n\n" );
            break;

        case 3:
            activity.resultView.setText( "找人\u5E2E忙.遇\u5230不愉快的事，你只会自己在\u6697地里伤心，"
                    + "实在\u618B闷到极点有\u53EF能\u4F24害\u81EA己\u54E6！就是不会去\u4F24害\u5BF9方。"
                    + "潜意识里你有自\u6B8B的\u503E向，这是一\u79CD逃避问题的\u8868现，你的\u5FC3理抗压\u80FD力比较弱，"
                    + "一旦\u53D1生事情不管大小\u90FD会觉得难以承受，\u6027格又比较内向，所以\u53EA能把火往\u81EA己"
                    + "身\u4E0A撒，这可\u771F不\u503C得啊！\n\n\n\n\n" );
            break;

        case 4:
            activity.resultView.setText( "算了不\u4E70了，忍\u4E00下吧.你可\u662F有张刀片般\u950B利的嘴啊！"
                    + "对于\u884C为\u66B4力你是敬而\u8FDC之，但在语\u8A00暴力上"
                    + "你可\u662F属于大师级人物。要是看\u8C01不\u987A眼，就会抓\u4F4F对方的\u75DB处讲个没完，"
                    + "从你嘴里出来的话\u7EDD对不会让对方觉得不\u75DB不\u75D2，刻薄\u5F97就差把对方吃进"
                    + "肚子里了！嘴\u4E0A不饶人就是你的\u771F实写\u7167，这样\u4E0B去即\u4F7F你有颗"
                    + "豆腐心，也不容易让\u4EBA\u53D1觉啊。\n\n\n\n\n" );
            break;

        case 5:
            // Reached when answerCount is 5, the value the five-option listener stores for its
            // fifth button.
            activity.resultView.setText( "边\u6BD4边说.基本\u4E0A你和第二型很像，平\u65F6非\u5E38的"
                    + "\u6E29和传\u7EDF，\u9047到不\u6109快的事情也\u4F1A尽量隐埋得让\u4EBA看不出来"
                    + "，只有忍无可忍的时\u5019\u624D\u4F1A大大爆发。只是区\u522B在于\uFF0C第二\u578B"
                    + "的人是在伺机爆发，非\u5E38的有心\u8BA1，而你\u5176实连"
                    + "自己都不\u77E5道会什么时\u5019\u53D1作，只是在\u8D85" + "过忍\u8010的极限时，\u7A81\u7136的\u6027\u60C5\u5927变，"
                    + "\u53D1泄一\u901A。\n\n\n\n\n" );
            break;
        }

        // Called outside the switch, so it also runs after the prompt or an unmatched value.
        Utils.ceshiDaanYuyanSwitch( activity.resultView );

    }
}
