/*
 * Shows the result of a love-personality quiz about a disliked colour when a button is clicked. It
 * reads the option number that a radio-group listener stored in the activity's index field, writes
 * the matching text into the activity's resultView, and then hands that view to
 * Utils.ceshiDaanYuyanSwitch. A check listener has to have set index before the click, or whatever
 * index already holds decides the text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ColorPersonalityResultClickListener implements View.OnClickListener {
	final SheHuiXingGeCeShiActivity activity;
	
	ColorPersonalityResultClickListener(SheHuiXingGeCeShiActivity activityP) {
		super();
		this.activity = activityP;
	}
	@Override
	public final void onClick(View v) {
		// Index 0 gives the prompt to choose an option, and 1 to 8 give the eight colour readings.
		// Any other value matches no case, so the old text stays, but the Utils call below still
		// runs.
		switch(activity.index){
		case 0:activity.resultView.setText("请选择一个选项");break;
		case 1:activity.resultView.setText("讨厌红色.讨厌红色的人不喜欢别人跟他太过亲近。因为如此，对于突然来临逼迫式的爱情你会临阵脱逃。其实你心里是渴望激烈的爱情的，但由于这种矛盾的性格，使你在感情的路上一直波折不断，这些波折也使你对爱情更裹足不前，以致错失良缘。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 2:activity.resultView.setText("讨厌黑色.讨厌黑色的人在恋爱上看来是个讨厌被束缚的自由份子。十分相信以自己的直觉选择对象。尤其相信一见钟情，即使对方已有对象或家室，你也会不顾一切追求他，这点相当危险。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 3:activity.resultView.setText("讨厌黄色.讨厌黄色的人在爱情上，喜欢将自己的价值观强加在对方身上。因此寻找的多半是和自己相像或平凡的对象，而绝对不会对无法预见未来的艺术家产生兴趣。但是跟自己太相象的人在一起久了又觉得缺乏某种刺激而希望改变现状，实在矛盾极了。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 4:activity.resultView.setText("讨厌粉红色.讨厌粉红色的人在恋爱上给人不够坦率的感觉。常常会对另一半所挑剔，即使对方送了礼物给你，在说谢谢之前，还是会挑三捡四的说了一堆不该说的话。老实说，你就是希望对方把你捧上天对你服服贴贴的。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 5:activity.resultView.setText("讨厌绿色.讨厌绿色的人在心态上一直不希望变成大人，所以在恋爱上来说是希望备受呵护跟注意，希望对方不断为自己付出。因为这种不容易替对方着想的性格，常常说出伤人而自己又不自觉的话，最后只会让情人伤心。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 6:activity.resultView.setText("讨厌蓝色.讨厌蓝色的人在爱情上寻求互补的对象。如果自己欠缺才华则会特别崇拜有才华的人。对你来说，拥有自己所没有优点的人，会让你的生活更加精采刺激。但这种性格很容易呈现疲乏，一旦遇到更厉害的对象，你马上又会移情别恋了。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 7:activity.resultView.setText("讨厌紫色.讨厌紫色的人，喜欢在恋爱上采取主控权。与其说是为了爱而企求对方改变，不如说是希望按照自己的希望去塑造情人。在爱情上的你很强势，爱控制人，让你的情人会忍不住想逃离你的身边。不过，因为你很有自信，所以就算情人离开你，你也不会太难过。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 8:activity.resultView.setText("讨厌棕色.讨厌棕色的人在恋爱上采取放任的态度。喜欢主动、直接强烈的爱情做什么，人缘很好，这一点会让你的情人感到不安。和朋友相处的时间远比情人还多，所以你的情人总有一天一定会离你而去。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		 }
	       Utils.ceshiDaanYuyanSwitch(activity.resultView);
		}
   
}
