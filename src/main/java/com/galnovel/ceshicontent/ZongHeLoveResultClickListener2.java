/*
 * When clicked, writes the love-test result for the activity's daan value into resultView, or a
 * prompt when daan is still 0. A radio listener has to set daan first. Whatever the branch, the
 * view is then handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ZongHeLoveResultClickListener2 implements View.OnClickListener
{
	final ZongHeCeShiActivity activity;

	ZongHeLoveResultClickListener2(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		// Values 1–4 select the four place answers in order, so 2 gives the café text. Anything
		// outside 0–4 hits no case and the old text stays.
		switch (activity.daan)
		{
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("1. 选“像麦当劳一样的快餐店”。像麦当劳一样的快餐店你很容易动心，会被对方身上某一种特质吸引而陷入感情迷思。你和爱人的相处　　方式比较像朋友一样，属于随性及大而化之，不会特意去营造彼此的感觉。对你而言，感情只是你的一部份，朋友等其它事物也在你生活中占据相当大的重要性。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("2. 选“温暖雅致的咖啡厅”。温暖雅致的咖啡厅你所喜欢的爱情是较单纯而温馨的，你虽然不是一个非常浪漫的人，却会努力制造一点小小的气氛来取悦对方，让对方感受到你的爱意。你希望的感情进展方式是渐进而扎实的，彼此能有良好的相知与默契。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("3. 选“高贵豪华的大饭店 ”。高贵豪华的大饭店你喜欢用比较华丽浪漫的型式来经营你的感情，你希望你和情人之间的种种表现，包括爱情的历程、彼此的形象及相处方式等，都能够让你有面子而令人羡慕。但是要注意如果要让感情能细水长流，相对的付出是很重要的。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("4. 选“舒适的家中客厅”。舒适的家中客厅你喜欢自然又舒适的爱情，希望彼此的相处就像家人一样的和谐，令你身心放松，充满安全感。两人对未来有一定的计划与期待，并且共同为将来而努力。这样的感情是平稳而且可以维持很久的，但是要记得在生活中偶尔有一些小小的惊喜是很重要的。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
