/*
 * Turns the number in the shared activity's index field into a personality result text on the
 * activity's resultView when the attached view is clicked. It then passes that view to
 * Utils.ceshiDaanYuyanSwitch. The index it reads is the one OptionCheckedChangeListener writes.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AnimalResultClickListener implements View.OnClickListener {
	final SheHuiXingGeCeShiActivity activity;
	
	AnimalResultClickListener( final SheHuiXingGeCeShiActivity activity ) {
		this.activity = activity;
	}
    @Override
    public final void onClick( final View v ) {
    	// Index 0 shows a prompt asking for a choice, and 1 to 4 each map to one answer. Any other
    	// value, such as 5 from the fifth radio button, matches default and leaves the view's
    	// current text unchanged.
    	switch ( activity.index ) {
		case 0:
			activity.resultView.setText( "请选择一个选项" );
			break;
		case 1:
			// Each answer text is followed by five newline characters.
			activity.resultView.setText( "1.选“变成珊瑚”.缺乏行动力." +
							"你是一个多说少做、举棋不定的人。而且有恋母情结，常常希望得到别人的照顾，精神年龄仍停留在小学阶段！" + "\n" +
							"\n" +
							"\n" +
							"\n" +
							"\n" );
			break;
		case 2:
			activity.resultView.setText( "2.选“变成两条鱼”.有强烈责任感." + 
							"你有责任感，生活起居方面很独立，而且在学校、公司中有不错表现，得到别人的爱戴。不过，在恋人面前就表现得很柔弱。" + "\n" +
							"\n" + 
							"\n" + 
							"\n" +
							"\n" );
			break;
		case 3:
			activity.resultView.setText( "3.选“变成一群鱼”.害怕寂寞." + 
							"你的精神年龄也不算太高，喜欢集体生活，而且小事也会询问亲友才能下决定，所以朋友、亲友都是你的精神支柱。" + "\n" +
							"\n" + 
							"\n" +
							"\n" +
							"\n" );
			break;
		case 4:
			activity.resultView.setText( "4.选“变成海蛇”.成熟人." + 
							"你是一个相当成熟的人，而且具有强烈使命感，因此再孤独的生活也不怕。但有时会局限于自我认知的范围里，别人的意见不容易听的进去。" + "\n" +
							"\n" + 
							"\n" +
							"\n" +
							"\n" );
			break;
		default: 
			break;            	
		}

        // This runs after every branch, default included, so the view is passed on even when its
        // text did not change.
        Utils.ceshiDaanYuyanSwitch( activity.resultView );
        return;
    }
}
