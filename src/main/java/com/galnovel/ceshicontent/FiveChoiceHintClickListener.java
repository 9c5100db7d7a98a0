/*
 * Follows the same click flow for a five-answer question: selectedOption, set elsewhere on the
 * activity, picks one of five answer texts, which replaces the content of resultContentView.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer text for the option currently selected in the activity.
 */
final class FiveChoiceHintClickListener implements View.OnClickListener {
    final GeRenCeShiActivity activity;

    FiveChoiceHintClickListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Case 0 shows the choose-an-option prompt, 1 to 5 each map to one answer, and any other
        // value falls to default, keeping whatever text was already shown.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                // Every answer ends with five newlines, which leave blank lines beneath the text
                // in the view.
                activity.resultContentView.setText("选“苏格兰格纹”.极度怕寂寞.亲和力强且重情义的你，特别珍惜家人与朋友。对你来说，孤独比与他人产生摩擦还要令人难以忍受。居家型的你散播温情，周遭的欢笑声也不绝于耳，善于照顾别人是你的优点。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContentView.setText("选“贝壳图案”.怕寂寞却眷恋孤独.你爱好和平而安详的气氛，以及众人欢聚欢笑的画面，但情感细腻的你，时而对人生的喜怒哀乐备感沉重。你爱人群、爱地球，对博爱精神心领神会并抱持兴趣，其实你应该坦承的接受身旁最重要的人所给你的爱。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContentView.setText("选“花朵图案”.厌恶孤单希望众人围绕.你个性喜好社交，又有点爱慕虚荣，你渴求听众听你说话，希望能成为众所瞩目的焦点。但你却常在一群人中，刻意把自己孤立起来，这对别人来说，可能会造成困扰吧。\n\n\n\n\n");
                break;
            case 4:
                activity.resultContentView.setText("选“几何学图案”.禁得起孤单.你是彻头彻尾的个人主义者，秉持冷静而实际的价值观。在你眼里，情侣也好夫妻也罢，不过是两种不同性格的结合。其实，这样的想法也不错，你不必为此担心，也不必刻意迎合，只要体谅、尊重对方即可。\n\n\n\n\n");
                break;
            case 5:
                activity.resultContentView.setText("选“天使图案”.请学习与孤单共处.你天生怕寂寞，在人群中才能安心，但周遭越热闹，你的心却越显孤单。彼此关系越亲密，这种感觉就越强烈，这会让你变的冷酷。或许你可以在艺术或宗教上寻找到心灵寄讬，祝福你啰。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Runs after every branch, including default, so the utility always receives the view
        // whether or not its text changed.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
