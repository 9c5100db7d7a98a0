/*
 * Shows the result of a money-trait quiz when its button is clicked. It reads the option number
 * held in the activity's selectedIndex and writes the matching text into resultView. Index 0 gives
 * a prompt to pick an option. It then passes resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class MoneyTraitResultClickListener
	implements View.OnClickListener {
	
	final XingGeCeShiActivity activity;
	

	
	MoneyTraitResultClickListener(XingGeCeShiActivity activity){
		this.activity = activity;
	}
		@Override
		public void onClick(View v) {
			// Any index outside 0 to 5 matches no case, so the previous text stays, yet the Utils
			// call below still runs.
			switch (this.activity.selectedIndex) {
				case 0:
				activity.resultView.setText("请选择一个选项");
					break;
				case 1:
				// Each result string ends with five line breaks, adding blank lines after the
				// text.
				activity.resultView.setText("你喜欢受到别人重视，需要提升能力、地位或知名度。品味高使你不知不觉成为高消费者，如果你只一味追逐金钱满足消费，不如反省一下。你更需要的是工作上的表现，才能博人重视。\n\n\n\n\n");
					break;
				case 2:
				activity.resultView.setText("你有很好的金钱观，擅于理财。但是常因繁琐小事及各种引诱而无法专心经营前途事业。你真正需要的是提升你的专业技术，使你有谋生能力，赚很多钱之后，做个快乐的理财人。\n\n\n\n\n");
					break;
				case 3:
				activity.resultView.setText("你常常忍不住要挑剔别人，甚至不留口德乱骂人，好像要求很高却常常因为事情太多，而无法周详地思考。常需要别人给你一些意见，但是别人的意见又不如你，你真正需要的是提升自己的品味，而且不受人影响你的决定才好。\n\n\n\n\n");
					break;
				case 4:
				activity.resultView.setText("你喜欢轻松愉快无拘束。马马虎虎的个性使你博得人缘，常常异想天开地做些惊人的决定，好奇心很重。心中很少畏惧什么，你真正需要的是训练成为一个胆大心细的人才好，目前还太粗心。\n\n\n\n\n");
					break;
				case 5:
				activity.resultView.setText("你有天真活泼的性格。精力充沛，好交朋友，常喜欢呼朋引伴地一道出门走走，天性外相好胜。需要营过每一个挑战者或竞争对手，因此你需要训练某一方面才能特别优秀，来满足你的荣誉心。\n\n\n\n\n");
					break;
			}
			Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
		}
	}
