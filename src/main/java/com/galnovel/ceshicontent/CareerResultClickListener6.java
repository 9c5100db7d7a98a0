/*
 * Shows the business-style answer for the choice held in the activity's selectedIndex. A check
 * listener such as CareerOptionCheckListener2 sets 1–4 when a radio button is checked. Clicking
 * this view reads that number, writes the matching multi-line answer or a choose-an-option prompt
 * into resultView, and then passes resultView to Utils.ceshiDaanYuyanSwitch. Because the choice
 * reaches this listener only through the activity's field, the check listener and this click
 * listener must be given the same activity instance.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**************************************************************************************
 * 根据所选选项显示测试结果的点击事件监听器
 *
 **************************************************************************************/
final class CareerResultClickListener6 implements View.OnClickListener{
    /**
     * The activity whose selectedIndex is read and whose resultView is written on each click.
     * Nothing in this class changes selectedIndex.
     */
    final HangYeCaiQingCeShiActivity activity;

    CareerResultClickListener6(HangYeCaiQingCeShiActivity activity){
     this.activity=activity;
    }

    @Override
    public final void onClick(View v){
        // The switch expects selectedIndex to stay in 0–4. Any other value matches no case and
        // leaves resultView's existing text.
        switch (activity.selectedIndex){
            // Zero means no option has been picked yet. For example, clicking before checking any
            // button shows this prompt.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each answer is built from concatenated literals and ends with five newlines that
                // pad the bottom of the result text.
                activity.resultView.setText("选A：" +
                        "在商场经营上，你需要有个同伴和你一起去谈生意，" +
                        "这样的效果最好，比如谈判啊，业务合同等都可以很快地签下来，" +
                        "你负责唱白脸，另一个负责扮黑脸，这样一搭一唱，可以产生互补作用。" +
                        "你一脸善良纯朴的样子，没人会怀疑你的诚意，甚至还会不好意思会欺负到你，" +
                        "哪知道“纯真”外表下的一颗险恶的心，让人不设防，" +
                        "而你却从中一次又一次达到了自己的目标。其实，你是扮猪吃老虎，" +
                        "不知不觉中让你占尽了好处。" +
                        "人家以为你好说话，对你防备甚少，" +
                        "觉得可以从你身上捞到一点好处，" +
                        "却不知道你的如意算盘，" +
                        "打得比对方还精呢\n\n\n\n\n");
                break;
            case 2:
                // Choice 2 gives the B answer, matching qingai01RadioButton02 in the check
                // listener.
                activity.resultView.setText("选B：" +
                        "你的心肠太好，容易轻信别人，" +
                        "喜欢站在对方的立场为别人着想，" +
                        "认为人性本善，" +
                        "人家几句哭穷就把你的心给哭软了，" +
                        "最后只会让自己遭受损失，" +
                        "不吃几次亏你是不会觉醒的，" +
                        "难道不知道人世间存在的尔虞我诈远比你想象得要多，" +
                        "掉以轻心悔之晚矣。你无法理性地就事论事，" +
                        "属于易感动型，" +
                        "容易被他人影响，" +
                        "没有主见，" +
                        "如果经常被别人的思路左右，" +
                        "是永远不可能做好事情的，" +
                        "故不能坚定自己的立场，" +
                        "是你很大的弱点，" +
                        "假如老犯同样一个过错，" +
                        "在竞争中难有优势，" +
                        "最后恐怕整间公司都要被你拱手让人了。" +
                        "慈善家的角色可能更适合你扮演\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选C：" +
                        "你具有冒险犯难的精神，" +
                        "勇于投入新开发的市场，" +
                        "是商场的大角色，" +
                        "对新生事物有企图有计划，" +
                        "你有很强的前瞻性，" +
                        "往往事情会照着你预料的方向发展，" +
                        "你的智慧和谋略经常会被同行所赏识。" +
                        "大手笔，大规划是你的特点，" +
                        "在金钱游戏中，风险很大，" +
                        "稍不留意，就可能全功尽弃，" +
                        "但是你能够有胆有识，" +
                        "破浪前进，遇到事情总是能找到最完美的方法把它解决，" +
                        "以最少的投入换回最大的回报，" +
                        "所以能有不错的收获。" +
                        "假如不幸估算错误了，" +
                        "你也输得起，" +
                        "愿意承担一切责任，" +
                        "敢做敢当，果断决策是你最大的特点之一。\n\n\n\n\n");
                break;
            case 4:
                // Choice 4, the D answer, is the highest value with text. Anything above 4 falls
                // through with no change.
                activity.resultView.setText("选D：" +
                        "生意就是生意，" +
                        "你喜欢立杆见影、干脆利落，" +
                        "犹豫拖拉绝不是你的作风。" +
                        "不管人家动用什么人情关系，" +
                        "你都不会为之所动，" +
                        "虽然好象没有什么人情味，" +
                        "但无论对于企业发展还是树立威信方面都是非常有利的。" +
                        "所以当对方碰了几次钉子之后，" +
                        "摸清楚了你的脾性，" +
                        "也就不会再动脑筋，" +
                        "你认为信用是在商业交往中是极其重要的，" +
                        "而坚持这一点也让你受益非浅。" +
                        "这样诚实的交易态度，" +
                        "让你树立了不错的名声，" +
                        "也让公司成为一个公平竞争的典范企业，" +
                        "这对于企业的发展壮大是很有意义的，" +
                        "也助你成为一个优秀的经营者。 \n\n\n\n\n");
                break;
        }
        // This is called after the switch for every selectedIndex value, so the prompt and
        // unmatched cases also reach the helper.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
