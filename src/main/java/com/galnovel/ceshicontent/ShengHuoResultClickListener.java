/*
 * Shows the result of a second quiz. When its button is clicked, it looks up the answer for the
 * activity's selectedIndex, writes it into resultView, then passes that view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ShengHuoResultClickListener implements View.OnClickListener {

	final ShengHuoCeShiActivity activity;

	ShengHuoResultClickListener(ShengHuoCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		// 0 yields a prompt to choose an option, and 1 to 4 give answers A to D, each ending in
		// five line breaks. Other values keep the old text, yet the helper below is still called.
		switch (activity.selectedIndex){
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			activity.resultView.setText("A.手机。" + 
			     "你放不下的是：逝去的爱情无论现在你是单身还是有爱人，心里总有段对过去恋情的怀念和对旧爱的牵挂，拿地起放不下，即使分手还是免不了要互相问候往来，或者打听他的近况关注他的最新动向。曾经的山盟海誓如今还记忆犹新。" 
			     +"\n\n\n\n\n");	        
			break;
			
		case 2:
			activity.resultView.setText("B.笔记本电脑。" 
           +"你放不下的是：朋友朋友众多的你，没有电脑就感觉自己好象不存在一样。你很相信朋友，所以你无法忍受好友有一丝丝的背叛，你不但拥有很多生活上的朋友在事业上也交到许多好朋友，而且你的朋友可以是同学，同事或者只是在网上结识的人们，典型的四海之类皆兄弟，生活上的点滴要和朋友分享，事业上的问题也需要他们为你出谋划策甚至直接支援。" 
            +"\n\n\n\n\n");
			break;
			
		case 3:
			activity.resultView.setText("C.钱。" 
            +"你放不下的是：自己你正学着自己独力过日子，目前的你，不希望被外界干扰，所以也造成你独来独往的个性。有机会还是要跟朋友聚聚，不然有事可是会找不到人帮忙的。" 
            +"\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("D.刚采购来的生活物资。" 
            +"你放不下的是：亲情家里给你的感觉较温馨，加上家教严和家人的互动比较多，所以你几乎没什么休闲活动，有空就会待在家里。" 
            +"现阶段你的朋友并不多，但一定要好好维持这些友谊才行。 "
            +"\n\n\n\n\n");
			break;

	   }
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}	

}
