/*
 * Click handler for QingAiCeShiActivity's result button. It counts how many of fifteen radio
 * buttons are checked and writes one of four fixed texts into the activity's resultView. The
 * constructor only stores the buttons, and each click reads all of them again, so the result
 * reflects their state at click time. The count then picks one text by range, and the view is
 * handed to the shared Utils call.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Counts how many of the fifteen buttons are checked and shows one of four texts for that count.
 */
final class FifteenSingleChoiceClickListener implements View.OnClickListener {

    /**
     * Only this activity's resultView is used; the listener keeps no other state between clicks.
     */
    final QingAiCeShiActivity activity;
    /**
     * The fields are declared out of numeric order, but onClick checks them from 1 to 15 and each
     * adds the same weight, so declaration order has no effect.
     */
    private final RadioButton optionButton1;
    private final RadioButton optionButton6;
    private final RadioButton optionButton7;
    private final RadioButton optionButton3;
    private final RadioButton optionButton4;
    private final RadioButton optionButton5;
    private final RadioButton optionButton8;
    private final RadioButton optionButton14;
    private final RadioButton optionButton15;
    private final RadioButton optionButton12;
    private final RadioButton optionButton13;
    private final RadioButton optionButton11;
    private final RadioButton optionButton10;
    private final RadioButton optionButton9;
    private final RadioButton optionButton2;

    /**
     * Every button adds exactly one to the count, so swapping arguments does not change the
     * result. All fifteen must be non-null, because isChecked is called on each one.
     */
    FifteenSingleChoiceClickListener(QingAiCeShiActivity qingAiCeShiActivity, RadioButton optionButton1, RadioButton optionButton2,
                              RadioButton optionButton3, RadioButton optionButton4, RadioButton optionButton5,
                              RadioButton optionButton6, RadioButton optionButton7, RadioButton optionButton8,
                              RadioButton optionButton9, RadioButton optionButton10, RadioButton optionButton11,
                              RadioButton optionButton12, RadioButton optionButton13, RadioButton optionButton14,
                              RadioButton optionButton15) {
        // Only references are stored here; the buttons' checked state is read later, at click
        // time.
        this.activity = qingAiCeShiActivity;
        this.optionButton1 = optionButton1;
        this.optionButton2 = optionButton2;
        this.optionButton3 = optionButton3;
        this.optionButton4 = optionButton4;
        this.optionButton5 = optionButton5;
        this.optionButton6 = optionButton6;
        this.optionButton7 = optionButton7;
        this.optionButton8 = optionButton8;
        this.optionButton9 = optionButton9;
        this.optionButton10 = optionButton10;
        this.optionButton11 = optionButton11;
        this.optionButton12 = optionButton12;
        this.optionButton13 = optionButton13;
        this.optionButton14 = optionButton14;
        this.optionButton15 = optionButton15;
    }

    /**
     * Each click starts from zero and reads every button, so nothing carries over from a previous
     * click. A click with no button checked gives 0 and shows the first text.
     */
    @Override
    public final void onClick(View view) {
        // The number of checked answers selects the result text
        int count = 0;
        // The count is still 0 here, so setting it to 1 equals incrementing it. If this check is
        // moved below another, it must become ++count.
        if (optionButton1.isChecked()) {
            count = 1;
        }
        // From here on each checked button adds exactly one. For example, buttons 1, 2 and 9
        // checked give a count of 3.
        if (optionButton2.isChecked()) {
            ++count;
        }
        if (optionButton3.isChecked()) {
            ++count;
        }
        if (optionButton4.isChecked()) {
            ++count;
        }
        if (optionButton5.isChecked()) {
            ++count;
        }
        if (optionButton6.isChecked()) {
            ++count;
        }
        if (optionButton7.isChecked()) {
            ++count;
        }
        if (optionButton8.isChecked()) {
            ++count;
        }
        if (optionButton9.isChecked()) {
            ++count;
        }
        if (optionButton10.isChecked()) {
            ++count;
        }
        if (optionButton11.isChecked()) {
            ++count;
        }
        if (optionButton12.isChecked()) {
            ++count;
        }
        if (optionButton13.isChecked()) {
            ++count;
        }
        if (optionButton14.isChecked()) {
            ++count;
        }
        if (optionButton15.isChecked()) {
            ++count;
        }
        // The four ranges 0–4, 5–7, 8–11 and 12–15 do not overlap and cover every possible count
        // from 0 to 15, so exactly one text is set. For example, 6 checked buttons give the second
        // text. These are separate ifs rather than else-ifs, so if ranges are edited to overlap,
        // the last matching setText wins.
        if (count <= 4 && count >= 0) {
            // Reached for 0 to 4 checked buttons. Here count >= 0 is always true, so only the
            // upper bound matters, and each text ends with the same five line breaks.
            activity.resultView
                    .setText("他喜欢懂得思考的女性，不用他天天担心。透过刚才对生活细节的测验和分析，你的男朋友属于典型的「理性动物」。凡事讲求逻辑，做事或分析问题都颇具自信。因此，他期望女朋友的独立性较強，懂得照顾自己，因此，太蠢或依赖性太強的女人都对他毫无吸引力。当然，狂妄自大並不等同独立性強，他喜欢女朋友做事井井有条，有次序、有计划，却并非只足一股自以为是的臭脾气。 " +
                            "\n\n\n\n\n");
        }

        // Reached for 5, 6 or 7 checked buttons; for example, 7 lands here but 8 does not.
        if (count >= 5 && count <= 7) {
            activity.resultView
                    .setText("他喜欢你关心世界，对万物保持有好奇心。根据你刚才所提供的资料，看來，你的男朋友好奇心比一般人强。所以，这类男人也喜欢女朋友关心世界，对世事保持好奇心，这样，才能跟他的思路合拍。倘若你的兴趣狭窄，他容易感到与你格格不入。当然，这并不代表你必须是一位博学多才的女子，纵使你是井底之蛙，只要你拥有好学、喜欢发问的性格，他仍然不会嫌弃你。 " +
                            "\n\n\n\n\n");
        }

        // Reached for 8 through 11, so 11 checked buttons still give this text and 12 move to the
        // next.
        if (count >= 8 && count <= 11) {
            activity.resultView
                    .setText("他需要一个开朗、活泼的女子相伴左右。你的男朋友做人的宗旨只有一个，就是「寻找快乐」。当然，违背良心的事，他仍是坚持不做。但是，他会感到人生无非是寻找快乐、活得开心。他选择的终生伴侣必须也是性格开朗，懂得寻找和享受生活乐趣的女子，能与他一起在人生路途上快快乐乐地生活。 " +
                            "\n\n\n\n\n");
        }

        // Reached for 12 to 15; 15 means every button was checked.
        if (count >= 12 && count <= 15) {
            activity.resultView
                    .setText("不妨娇羞、柔弱一点，他喜欢女朋友听询他的意见。他有点大男人主义，带有保守的性格。他认为「男人要时刻保护女人」，加上他本身又懂得照顾別人，因此，他心目中理想的女朋友必须显得柔弱一点，好让他发挥其「男性本能」。沒有错的话，每当你愁眉莫展之时，他必然細心慰问，因为能够替女性解决烦忧是最令他感到骄傲的事，要博取他的欢心，不妨展露你弱不禁风的一面。 " +
                            "\n\n\n\n\n");
        }

        // This runs after the text is set, whatever the count.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
