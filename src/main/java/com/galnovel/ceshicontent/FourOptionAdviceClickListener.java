/*
 * Shows an advice paragraph when clicked, chosen by the score that a selection listener has
 * already stored in the activity's scoreOne field, then passes the result view to a Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

//选项一、四个选项建议按钮的点击时间监听器类
final class FourOptionAdviceClickListener implements OnClickListener {

    final XingLiCeShiActivity activity;

    //构造器
    FourOptionAdviceClickListener(XingLiCeShiActivity activity){
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // A score of 0 means nothing has been chosen yet, so a prompt is shown. Values 1 to 4 each
        // select one paragraph. Any other value, such as 5 from the five-option listener, falls to
        // the default case and leaves the current text as it is.
        switch (activity.scoreOne) {
        case 0:
            activity.resultView.setText("请选择一个选项");
            break;
        case 1:
            activity.resultView.setText("你的欲求不满度似乎很高，每当有麻烦事发生时，你就会把过错往对方的身上推。而且，因为你老是爱往坏的地方想，因此，有的时候明明有好转的迹象，也会变得非常糟糕而无法收拾。\n\n\n\n\n");
            break;
        case 2:
            activity.resultView.setText("这种人相当勇敢果决，对自己的努力与才能也很有自信，遭遇到挫折反而会激起内心的战斗意志，这种人欲求不满度相当地低。\n\n\n\n\n");
            break;
        case 3:
            activity.resultView.setText("你的身边有许多热心助人的朋友，只要你有困难，他们马上会义不容辞地向你伸出援手，你是那种有贵人相助的人，因此，这种人的思考方式很乐观，因为即使自己做不来，也会有别人帮忙解决问题，即使有欲求不满也能够很圆满地化解开来。\n\n\n\n\n");
            break;
        case 4:
            activity.resultView.setText("这种人喜欢做美好的白日梦，喜爱做罗曼蒂克的浪漫幻想，他们似乎对算命这一类的事情抱有相当浓厚的兴趣，这种类型的人，很重视运势及运气这种东西，认为诸事不顺都是运气不好惹的祸，相信有UFO存在的人也以这类型占最多数。\n\n\n\n\n");
            break;
        default:
            break;
        }//switch
        // Runs after every branch, including the prompt and the default case, so each click hands
        // the view to Utils.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }//onClick
}//class
