/*
 * On each click, picks one of seven gem-personality paragraphs by the activity's selectedOption,
 * writes it to resultView, and hands the view to the shared Utils language switch. Unlike the
 * other result listeners, the answer is first collected in a local string and set once after the
 * switch. The 0 prompt, by contrast, is set directly inside its case. The activity is the only
 * state shared with the option listener.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

  /**
   * Shows the gem-personality text for the activity's selectedOption, which QuanMian04OptionListener
   * sets to 1–7.
   */
  final class QuanMian04ResultListener  implements  View.OnClickListener{
  	/**
  	 * Read on each click. This listener never writes selectedOption.
  	 */
  	final QuanMianCeShiActivity activity;
  	QuanMian04ResultListener(QuanMianCeShiActivity quanMianCeShiActivity){
		activity=quanMianCeShiActivity;
	}
	            //依据所选项目选择输出结果
          @Override
          public final void onClick(View view){//宝石匹配
	        	// Stays null for 0 and for any value outside 1–7, so resultView then keeps the
	        	// prompt or its earlier text.
	        	String xinan = null;
	        	// Case 6 has no gem label beside it but works like the others, so option 6 still
	        	// gets its text.
	        	switch(activity.selectedOption) {
	        	case 0: //请选择一个选项
	        		activity.resultView.setText("请选择一个选项");
	        		break;
	        	case 1: //钻石
	        		xinan = "钻石象征权力与财富。"
	        		+ "你比较现实，对钱财的欲望也较强，对品牌有偏好。"
	        		+ "做事积极，对新的事物有无限好奇心，行动目标都拿得准。\n\n\n\n\n";
	        		break;
	        	case 2: //珍珠
	        		xinan = "喜欢珍珠之美的人，有颗纯真而善良的心，"
	        		+ "时时顾及别人的想法与立场，"
	        		+ "绝不为逞一时之快而强人所难。"
	        		+ "不过因为不善于表现自己，常有“爱在心里口难开”之苦。\n\n\n\n\n";
	        		break;
	        	case 3: //紫水晶
	        		xinan = "喜欢紫水晶的人，多为高雅淑女，"
	        		+ "个性文静，喜欢自然而然地流露自己的个性。"
	        		+ "这种人聪慧，想象力与幻想也强人一等。"
	        		+ "以爱好艺术者居多。\n\n\n\n\n";
	        		break;
	        	case 4: //翡翠
	        		xinan = "喜欢翡翠的人，开朗而乐观，"
	        		+ "纵有些不如意或痛苦，也会随即忘诸脑后。"
	        		+ "不悔恨过去，会为明天努力。"
	        		+ "自己虽不刻意经营，但在团体中常是受人注目的焦点。\n\n\n\n\n";
	        		break;
	        	case 5: //红宝石
	        		xinan = "喜欢红宝石的人，热情奔放又有活力，"
	        		+ "对尝试新事物与增长见闻不遗余力。"
	        		+ "但叛逆性强，和别人易发生不和。\n\n\n\n\n";
	        		break;
	        	case 6:
	        		xinan = "你循规蹈矩，认真又刻苦，"
	        		+ "胸无城府，能把自己的情绪控制得很好，"
	        		+ "博人信赖。但生活无通融性，行动略嫌不足。\n\n\n\n\n";
	        		break;
	        	case 7: //珊瑚
	        		xinan = "据说身佩珊瑚，会驱除心病。"
	        		+ "这种人对神秘事物特别感兴趣，"
	        		+ "因为重视灵感，所以有时因突发奇想而有收获，"
	        		+ "这种人的特点是外柔内刚。\n\n\n\n\n";
	        		break;
	        	}
	        	// The null check stops cases 0 and unmatched values from overwriting the view;
	        	// without it, the prompt set in case 0 would be replaced. For option 2, xinan
	        	// holds the pearl paragraph and is set here.
	        	if (xinan != null) {
	        		activity.resultView.setText(xinan);
	        	}
	        	// Runs on every click, after the final text is in place, even when nothing was
	        	// set.
	        	Utils.ceshiDaanYuyanSwitch(activity.resultView);
	        }
  }
