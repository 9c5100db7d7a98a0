/*
 * Displays one of four result passages in the activity's resultView when the answer button is
 * clicked, selected by the option number in activity.pendingIndex. The flow runs from a
 * checked-change listener writing that field, to this switch setting the text, to
 * Utils.ceshiDaanYuyanSwitch receiving the view. Nothing here changes the index, so clicking twice
 * shows the same result.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Result-button handler for the second question. It uses the same index scheme as the first: 0
 * prompts, 1–4 pick a text.
 */
final class LianRen53ClickListener implements View.OnClickListener {

    /**
     * Read on each click, so a newer selection is always picked up.
     */
    final LianRenCeShiActivity activity;

    LianRen53ClickListener(LianRenCeShiActivity lianRenCeShiActivity) {
        activity = lianRenCeShiActivity;
    }

    @Override
    public final void onClick(View view)
    {
        // pendingIndex is one field on the activity that every option listener writes, so this
        // reads whichever selection was made last.
        switch(activity.pendingIndex){
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Trace: checking qingai01RadioButton01 stores 1, and the next click lands here.
            case 1:
                activity.resultView.setText("选这个答案的朋友，这个舌吻就是你的强项，只要异性跟你，亲过之后，他永远忘不了，那舌吻那个梦幻的滋味，所以很想一辈子，就跟你舌吻，所以选这个答案的朋友，好好利用你这个特异功能，就这样你容易把异性给骗倒了，而且不用说话，只要舌吻就行。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("其实这类型的人，其实他们就很开心，常常跟异性在一起的时候，就会有灿烂的笑容，异性跟她们相处时，好像见到阳光，感觉上真的很温暖，然后就跟她自己的亲人一样，有时候很低潮的时候，一想到她们灿烂的笑容的时候，就想说‘如果我每天，都能够跟他们在一起的话，那该有多开心’，所以不知不觉，你们的笑容，就把异性给骗倒，而且骗得团团转。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("其实他这类型的人，就是保有那种纯情这种模样，再加上眼神，跟她的那个纯情天真无邪的样子，就觉得好好骗，‘赶快来骗我，你一定能骗得到，’所以异性觉得说可以骗到她，但跟他真的爱上她，跟她在一起之后，才发现被骗的是自己，所以选这个答案的朋友，你就是靠纯情好骗的眼神，来骗倒一堆异性。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("其实这类型的人，就是日久生情，他就会像邻家的女孩一样，如果她喜欢一个男生的时候，其实她就像游魂出现在那个男的四周，那男会觉得好像邻居，不会有戒心，而且常常看到你，那久了之后，他会觉得说，你还满随和，而且女孩会说‘你有什么需要我帮忙’之类的话，男生觉得你这个女孩子好好，根本就好亲切，好温柔，久而久之就爱上你了，所以选这个答案的朋友，你就有邻家女孩的模样，另外一半就会觉得会被你心动了。\n\n\n\n\n");
                break;
        }
        // Called whether or not the text changed.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
