/*
 * Maps the score stored in the activity's scoreOne field to one of four analysis paragraphs and
 * writes it into resultView when clicked. The score must have been set earlier by a selection
 * listener, and the view is then passed to a Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

//选项一、四个选项根据各自的得分返回解析与建议的点击事件监听器类
final class FourOptionResultClickListener3 implements OnClickListener {

    final XingLiCeShiActivity activity;

    //构造器
    FourOptionResultClickListener3(XingLiCeShiActivity activity){
        super();
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {

        // Case 0 shows a prompt because no button has been picked yet. For example, choosing the
        // third button stores 3, and the third paragraph is shown. Values outside 0 to 4 keep
        // whatever text was already there.
        switch (activity.scoreOne) {
        case 0:
            activity.resultView.setText("请选择一个选项");
            break;
        case 1:
            activity.resultView.setText("你是个比较不容易让自己跟现实妥协的人，无论在什么状况下，你都希望能够维持自己的标准，并且极力和环境对抗，所以有时你会觉得累，即使环境再怎么不如意，你也要力抗到底，这样子的话，你会有点辛苦，有时不要把标准都用在每个人的身上，把每个人都塑造成你所要求的样子，没有一个人是十全十美的，你要懂得在处事为人上圆滑一点。\n\n\n\n\n");
            break;
        case 2:
            activity.resultView.setText("你对自己有一定的标准，当两者有冲突时，你会努力地为自己而战，但当事实胜过理想时，你也不会太过坚持，以免自己太累了，有时是不是觉得自己白忙一场了呢，所以应该要好好权衡一下，有些事是否值得去做，然后再去规划，再去实行，应该会比较好些。\n\n\n\n\n");
            break;
        case 3:
            activity.resultView.setText("你对自己很有爱心，当现实的力量大过内心的标准时，你通常很快地屈服，避免自己内外受煎熬，这种人做事的确是圆滑了些，会在这个现实的社会里，得到一片生存的天地。\n\n\n\n\n");
            break;
        case 4:
            activity.resultView.setText("你对自己其实没有什么标准，反正就是一味地让自己随波逐流，听起来似乎没有原则，但你可真是随遇而安，随处自在，有好有坏，因为好的话，就是与世无争，但是也容易被人利用。\n\n\n\n\n");
            break;
        default:
            break;
        } //switch
        // Reached on every path through the switch, so the helper also runs when only the prompt
        // was written.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }//onClick
}//class
