/*
 * Shows an analysis for the selected option on click. It reads the option number from the
 * activity's checkedCount and writes text into its resultView. Four options have texts, 0 gives a
 * prompt, and any other value leaves the view unchanged.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class SmAnalysisListener implements View.OnClickListener{

	final XingAiCeShiActivity activity;
	
	
	SmAnalysisListener(XingAiCeShiActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		  // Cases are matched against the raw stored number, so this listener relies on the same
		  // 1-based numbering that the selection listener writes.
		  switch (activity.checkedCount) {
          case 0:
          {
              activity.resultView.setText("请选择一个选项");
              break;
          }
          case 1:
          {
        	  // Options 1, 2 and 4 start from a shared preface string and append their own text
        	  // with +=. Option 3 builds the same shape in one concatenation.
        	  String str = "这个测验从潜意识面探索你容易被什么形式的SM所吸引！据你的选择来分析：";
              // The appended pieces are split with + only to keep source lines short. They join
              // into one string that ends in five newlines.
              str += "你是乔装派，在意西瓜籽的你具有恋物癖（因为异性的贴身衣物、装饰品引起的性欲)" +
                    "的倾向。奴隶般衣物，女王般的样色、颈圈、刺青...身上配带各种配件和流行饰品，这是" +
                    "因为心里幻想将自己的肉体改变成其他东西的欲望，只穿皮制衣服或飙车，也都是基于相同的" +
                    "欲望所形成。这类型的人具有华丽性和艺术才能。" + "\n\n\n\n\n";
        	  activity.resultView.setText(str);
              break;
          }case 2:
          {
        	  String str = "这个测验从潜意识面探索你容易被什么形式的SM所吸引！据你的选择来分析：";
              str += "你是个严谨派，即使食西瓜也务必选最好的来食，否则吃得不爽，你这种人通常" +
                    "会被拘束在自己的想像空间中。在受虐性方面，如果自己未到规则和预定表的束缚，就" +
                    "无法安稳，内心期待受到支配自由完全被剥夺的对待。对于你，建议用绳子或锁绑住自己，" +
                    "加上手铐、脚镣，使用磔刑，穿上囚衣。虽然心中希望被校规或规则五花大绑，却容易因反抗而产" +
                    "生讨厌这些规则的情绪。这类型的人具有人缘和能力。" + "\n\n\n\n\n";
        	  activity.resultView.setText(str);
              break;
          }case 3:
          {
        	  String str = "这个测验从潜意识面探索你容易被什么形式的SM所吸引！据你的选择来分析：" +
                "你是个痛苦派，在人的五感当中嗅觉是比较迟钝的部分，但是在意西瓜味的人通常嗅觉敏锐的，你这种人会拘泥于直接诲诸肉体和感觉上的事物。" +
                "不妨试试鞭子、蜡烛、木马、绳子、倒吊等等，让自己痛苦一下！你的心里期望向痛苦的东西挑战，希望受到调教。藉爬山或运动“凌虐”自己身体的人，也可能有这种倾向，其中不乏只是为了恋爱痛苦而运动的人。" +
                "这类型的人有向上心，韧性强。" + "\n\n\n\n\n";
        	      activity.resultView.setText(str);
              break;
          }case 4:
          {
        	  String str = "这个测验从潜意识面探索你容易被什么形式的SM所吸引！据你的选择来分析：";
              str += "你是耻辱派。我们常把洗手间和脏话、脏污物等可耻的印象连结在一起，这种意识特别强的人，其实心里期望精神上" +
                    "受人蔑视（或蔑视他人），受到耻辱（或凌辱他人），如浣肠、排尿......你期待各种尽可能感到 " +
                    "辱的事。这类型的人具有自信，追求理想的一面。" + "\n\n\n\n\n";
        	  activity.resultView.setText(str);
              break;
          }default:

              break;
      }
	}
}
