/*
 * Shows one of five fixed result texts for the option stored on the activity when the button is
 * clicked. It reads selectedOption, which another listener on the same activity sets beforehand,
 * picks a branch and writes the assembled text into resultContent. Each matched text has the same
 * shape: several escaped segments, then one segment that is identical in every branch, then a
 * percentage in plain digits, then further escaped segments and five trailing newlines. On every
 * path, the result view is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveFiveOptionClickListener implements View.OnClickListener {
	LoveFiveOptionClickListener(RenShengLoveCeShiActivity renShengLoveCeShiActivity) {
		activity = renShengLoveCeShiActivity;
	}

	@Override
	public final void onClick(View view) {
		// Any value other than 0 to 5 goes to default and leaves the current text untouched.
		switch (activity.selectedOption) {
		default:
			break;
		// Zero is taken as no selection and replaces the text with a prompt rather than a result.
		case 0:
			activity.resultContent.setText("请选择一个选项");
			break;

		// Option 1 carries 60%, and options 2 to 5 carry 20, 90, 30 and 50 in that order. Each
		// value is fixed in a literal rather than computed.
		case 1:
			activity.resultContent
					.setText((new StringBuilder())
							.append("\u968F\u548C")
							.append("\u5438\u5F15")
							.append("\u3002")
							.append("\u88AB\u6697\u604B\u6307\u6570\uFF1A")
							.append("60%")
							.append("\u3002")
							.append("\u968F\u548C\u98CE\u8DA3\u7684\u4F60\u5F88\u6709\u4E3B\u89C1\uFF0C")
							.append("\u5E38\u662F\u4E00\u73ED\u670B\u53CB\u4E2D\u53D7\u6CE8\u76EE\u7684\u4E00\u4E2A\uFF0C")
							.append("\u56E0\u6B64\u53D7\u670B\u53CB\u7231\u6155\u7684\u673A\u4F1A\u4E0D\u5C11\u3002")
							.append("\u7531\u4E8E\u4F60\u592A\u53D7\u6B22\u8FCE\uFF0C")
							.append("\u559C\u6B22\u4F60\u7684\u4EBA\u901A\u5E38\u90FD\u4E0D\u6562\u9A6C\u4E0A\u8868\u9732\u81EA\u5DF1\u7684\u60F3\u6CD5\uFF0C")
							.append("\u591A\u4F1A\u7528\u6697\u793A\u7684\u65B9\u5F0F\u8868\u9732\u60C5\u611F\u3002")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		// Unlike option 1, only one segment comes before the separator and the shared segment.
		case 2:
			activity.resultContent
					.setText((new StringBuilder())
							.append("\u77E5\u5DF1\u826F\u670B")
							.append("\u3002")
							.append("\u88AB\u6697\u604B\u6307\u6570\uFF1A")
							.append("20%")
							.append("\u3002")
							.append("\u4F60\u7684\u6027\u683C\u7EAF\u771F\u5584\u826F\uFF0C")
							.append("\u7EDD\u5C11\u5728\u5916\u5F62\u4E0A\u4E0B\u5DE5\u592B\uFF0C")
							.append("\u662F\u4E00\u4E2A\u5341\u5206\u6734\u5B9E\u7684\u4EBA\uFF1B")
							.append("\u800C\u4F60\u4E5F\u4E0D\u61C2\u5F97\u7528\u8A00\u8BED\u53BB\u6697\u793A\uFF0C")
							.append("\u56E0\u6B64\u7F3A\u4E4F\u6253\u52A8\u5F02\u6027\u7684\u9B45\u529B\uFF0C")
							.append("\u4E0D\u592A\u5BB9\u6613\u6210\u4E3A\u88AB\u6697\u604B\u7684\u5BF9\u8C61\uFF0C")
							.append("\u53CD\u800C\u4F1A\u6210\u4E3A\u53EF\u8C08\u5FC3\u4E8B\u7684\u77E5\u5DF1\u826F\u670B\u3002")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		// Option 3 has the highest fixed value of the five, 90%.
		case 3:
			activity.resultContent
					.setText((new StringBuilder())
							.append("\u6563\u53D1\u9B45\u529B")
							.append("\u3002")
							.append("\u88AB\u6697\u604B\u6307\u6570\uFF1A")
							.append("90%")
							.append("\u3002")
							.append("\u70ED\u60C5\u5E7D\u9ED8\u7684\u4F60\uFF0C")
							.append("\u5BB9\u6613\u62DB\u60F9\u72C2\u8702\u6D6A\u8776\u3002")
							.append("\u4F60\u4E0D\u4F46\u61C2\u5F97\u5982\u4F55\u6563\u53D1\u81EA\u5DF1\u7684\u9B45\u529B\uFF0C")
							.append("\u4E5F\u64C5\u4E8E\u5927\u80C6\u5730\u7528\u8A00\u8BED\u6765\u6311\u8D77\u5BF9\u65B9\u7684\u60C5\u611F\uFF0C")
							.append("\u88AB\u7231\u6155\u7684\u673A\u4F1A\u751A\u591A\uFF0C")
							.append("\u53EF\u8BF4\u662F\u6843\u82B1\u4E0D\u65AD\u7684\u4E07\u4EBA\u8FF7\u3002")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		case 4:
			activity.resultContent
					.setText((new StringBuilder())
							.append("\u611F\u60C5\u5C01\u95ED")
							.append("\u3002")
							.append("\u88AB\u6697\u604B\u6307\u6570\uFF1A")
							.append("30%")
							.append("\u3002")
							.append("\u4F60\u7684\u6027\u683C\u6709\u70B9\u5C01\u95ED\uFF0C")
							.append("\u6700\u5927\u95EE\u9898\u662F\u65E0\u6CD5\u771F\u6B63\u8868\u8FBE\u5185\u5FC3\u7684\u611F\u53D7\uFF0C")
							.append("\u751A\u81F3\u7ECF\u5E38\u8868\u9519\u60C5\uFF0C")
							.append("\u56E0\u6B64\u88AB\u5468\u906D\u670B\u53CB\u6697\u604B\u7684\u673A\u4F1A\u8F83\u5C11\u3002")
							.append("\u6B64\u5916\uFF0C")
							.append("\u7531\u4E8E\u4F60\u7684\u9519\u8BEF\u8868\u8FBE\uFF0C")
							.append("\u4EE5\u81F4\u5E38\u5E38\u9519\u5931\u611F\u60C5\u53D1\u5C55\u7684\u826F\u673A\u3002")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		// Option 5 shows 50%, which sits in the middle of the five fixed values.
		case 5:
			activity.resultContent
					.setText((new StringBuilder())
							.append("\u61F5\u7136\u4E0D\u77E5")
							.append("\u3002")
							.append("\u88AB\u6697\u604B\u6307\u6570\uFF1A")
							.append("50%")
							.append("\u3002")
							.append("\u6D3B\u6CFC\u53EF\u7231\u7684\u4F60\uFF0C")
							.append("\u6027\u683C\u723D\u76F4\u800C\u8C03\u76AE\uFF0C")
							.append("\u867D\u7136\u6709\u70B9\u4EFB\u6027\uFF0C")
							.append("\u4F46\u7EDD\u65E0\u673A\u5FC3\uFF0C")
							.append("\u6BCF\u6BCF\u6210\u4E3A\u670B\u53CB\u5806\u4E2D\u7684\u5F00\u5FC3\u679C\u3002")
							.append("\u4E0D\u8FC7\uFF0C")
							.append("\u4F60\u5728\u7231\u60C5\u65B9\u9762\u5374\u5F88\u8FDF\u949D\uFF0C")
							.append("\u79BB\u5A5A\u5973\u4EBA\u5FC3\u7406\u5C31\u7B97\u6709\u4EBA\u6697\u604B\u4F60\u4E5F\u61F5\u7136\u4E0D\u77E5\uFF0C")
							.append("\u4EE4\u6697\u604B\u4F60\u7684\u4EBA\u4E3A\u4E4B\u6C14\u7ED3\u3002")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;
		}
		// Called after the switch on every path, so it also receives the prompt from case 0 and
		// whatever text default left in place.
		Utils.ceshiDaanYuyanSwitch(activity.resultContent);
	}

	/**
	 * Supplies selectedOption and the resultContent view; fixed at construction.
	 */
	final RenShengLoveCeShiActivity activity;
}
