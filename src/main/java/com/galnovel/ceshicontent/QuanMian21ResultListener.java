/*
 * Fills activity.resultView with one of four fixed texts chosen by activity.selectedOption when
 * its view is clicked, then hands the view to Utils.ceshiDaanYuyanSwitch. Cases 1 to 4 line up
 * with the values QuanMian21OptionListener writes, so reordering buttons or texts on one side
 * shifts every answer on the other. The listener keeps no state of its own and reads the field
 * anew on each click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one of four social answers in activity.resultView for selectedOption 1 to 4.
 */
final class QuanMian21ResultListener implements View.OnClickListener{

	final QuanMianCeShiActivity activity;
	
	QuanMian21ResultListener(QuanMianCeShiActivity _activity)
	{
		this.activity = _activity;
	}
	
	public void onClick(View v) {

    	// 0 means no choice has been made, so a prompt is shown. Other unmatched values keep the
    	// current text, but the call below still runs.
    	switch (activity.selectedOption)
    	{
    		case 0:{
    			activity.resultView.setText("请选择一个选项");
	    		}
    			break;
    		case 1:{
    			// All four answers append the same five-newline tail by concatenation, and edited
    			// texts should keep it.
    			activity.resultView.setText("你不是很喜欢团体行动，觉得行动会有点拘束，无法率性而行。所以你希望有独立的空间，可以照着自己的意思去做。遇到要打团体战的时候，可能会因为你跑在众人之前，而与大家的步调不和，在沟通上会出现一点问题。不过，若是能够让你独立负责一个方案，一定可以将事情做得很漂亮，发挥你的超强实力。"+"\n\n\n\n\n");
    			}
    			break;
    		case 2:{
    			activity.resultView.setText("你是个还算合群的人，觉得只要是一票人在一起，做任何事情都会很开心。可是你的情绪起伏也不小，有时在很热闹的环境中，会突然想要一个人静下来，离开群体的圈圈。所以朋友们都不太了解你，认为你的举止与心态十分匪夷所思。不过除了偶尔会发生这类小插曲外，平常你还是聚会中的重要角色之一。"+"\n\n\n\n\n");
    			}
    			break;
    		case 3:{
    			activity.resultView.setText("你会尽量找到与人交往的平衡点，不亲不疏，恰到好处。保持你认定的安全距离，这样就可以在很舒适的范围内，与其他人相处得很好。因为你知道彼此太过接近，反而会增加更多的摩擦，还不如维持“君子之交淡如水”的交情，让大家能够当一辈子的好朋友。"+"\n\n\n\n\n");
    			}
    			break;
    		case 4:{
    			activity.resultView.setText("你的个性温顺，与人相处也相当随和。和人群在一起，会让你很有安全感。所以你平日喜欢找朋友结伴出游，在决定一件事情前也会询问其他人的意见，绝不会一意孤行。你认为众志成城，只要集结大家的力量，就能将所有事情做好。有你这样坚定的信念做为后盾，你所参与的工作团队也会变得强大，而且有攻无不克的实力。"+"\n\n\n\n\n");
    			}
    			break;
			default:
				break;

    	}
    	
		// Runs after setText, on whatever text the view holds at that point.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
