/*
 * Fills the resultView of the AiQingCeShiActivity it was built with by choosing a text from that
 * activity's score when clicked, then passes the view to Utils.ceshiDaanYuyanSwitch. The listener
 * holds no state beyond the activity reference, so whatever value score has at click time decides
 * the result.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingAnswerClickListener2 implements View.OnClickListener
{

    AiQingAnswerClickListener2( AiQingCeShiActivity aiQingCeShiActivity )
    {
        activity = aiQingCeShiActivity;
    }

    /**
     * Kept so that each click reads the current score and resultView of this activity.
     */
    final AiQingCeShiActivity activity;

    @Override
    public final void onClick(View view)
    {
        // Only 0 to 5 have cases; any other score matches nothing, and resultView keeps its
        // earlier text.
        switch ( activity.score )
        {
        case 0:
            // A score of 0 gets a prompt to choose an option rather than a result.
            activity.resultView.setText( "请选择一个选项" );
            break;

        case 1:
            // Results for 1 to 5 are built from concatenated pieces, and each one ends with five
            // line breaks.
            activity.resultView.setText( "你会因为情人赞美别的异性，或是和旧情人联络而打破醋坛子。\u5982\u679C\u60C5\u4EBA\u771F\u7684\u79FB\u60C5\u522B\u604B\uff0C\u4F60\u6839\u672C\u65E0\u6CD5\u5FCD\u53D7\uff0C"
                    + "\u800C\u4E14你在\u5AC9\u5992\u5FC3\u53D1\u4F5C\u540E\uff0C\u4E0D\u4EC5\u618E\u6068情人的\u80CC\u53DB\uff0C\u66F4\u8BA8\u538C\u4E0E情人\u6709\u5173\u8FDE\u7684\u5176\u4ED6\u5F02\u6027\u3002"
                    + "\u5EFA议你把握好\u5FCC\u5992的\u754C\u7EBF\uff0C不\u8981\u8F7B\u6613\u8D85越，因为\u90A3样只会\u4F24\u5BB3你\u81EA\u5DF1\u3002\n\n\n\n\n" );
            break;

        case 2:
            activity.resultView.setText( "你在\u5992\u5FCC心发作时会做出一些可\u6015的事，\u4E8B后\u8FDE你\u81EA\u5DF1\u4E5F觉得不可思议。"
                    + "你无法忍受\u60C5\u4EBA\u53D8\u5FC3，\u56E0而很容易做出\u8BB8多冲动的事来\u4F24\u5BB3\u81EA\u5DF1\u548C\u5BF9方。"
                    + "\u5207记\u611F\u60C5是不能\u52C9强的，\u653E过\u60C5\u4EBA也\u7B49于\u653E过你\u81EA\u5DF1。\n\n\n\n\n" );
            break;

        case 3:
            activity.resultView.setText( "你的\u5992\u5FCC心不太\u5F3A，因为你有\u5F88\u5F3A的\u81EA恋倾向，"
                    + "所以\u5F53情人移情别\u604B，\u521A开始你可能会伤心\u96BE过，但会在\u6700短的时\u95F4内让\u81EA\u5DF1重新\u632F作，"
                    + "努力\u6563发出\u81EA己的魅力和电力，然后再找一个\u9002合\u81EA己的意中人。"
                    + "\n\n\n\n\n" );
            break;

        case 4:
            activity.resultView.setText( "当情人移情别\u604B，你\u90A3\u8822\u8822欲\u52A8的心会\u8BA9你忘\u6389对方\u5E26给你的\u75DB苦，"
                    + "而以最快的\u901F度去发展一段新\u604B情。你\u89C9得对方\u79FB情别\u604B已经令\u4F60很\u6CA1面子，"
                    + "若还要为此伤心\u96BE过，\u90A3真是天下最无\u804A的事情，还不如再次享受\u604B\u7231的甜蜜滋味\u5462！"
                    + "\n\n\n\n\n" );
            break;

        case 5:
            activity.resultView.setText( "当\u5F97知\u604B人背叛你，你\u90A3慢半拍的反应会\u8BA9\u4F24\u5BB3降低到最低限度。"
                    + "你最好\u9009择离开一阵子，\u53BB\u65C5\u884C\u6216是换个工作，也可\u591A\u4EA4\u4E00\u4E9B新朋友，这些都能令你的生\u6D3B有\u6240\u6539变，"
                    + "你\u4E5F不会再去\u94BB牛角尖\u4E86。"
                    + "\n\n\n\n\n" );
            break;
        }
        // Runs after every branch, including the prompt and unmatched scores.
        Utils.ceshiDaanYuyanSwitch( activity.resultView );

    }
}
