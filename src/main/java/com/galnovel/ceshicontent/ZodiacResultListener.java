/*
 * Shows one of five fixed verdicts on click, each naming a group of zodiac signs, chosen by
 * activity.pageIndex. It then passes the result view to Utils.ceshiDaanYuyanSwitch. It only reads
 * pageIndex, which QingaiRadioGroupListener or QingaiRadioListener set to 1–5.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ZodiacResultListener implements View.OnClickListener
{
	final SheJiaoCeShiActivity activity;
	ZodiacResultListener(final SheJiaoCeShiActivity sheJiaoCeShiActivity)
	{
		activity = sheJiaoCeShiActivity;
	}

	@Override
	public final void onClick(final View v)
	{
			// Index 0 asks for a choice first; any value above 5 takes default and leaves the
			// previous text in place.
			switch (activity.pageIndex)
			{
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;

			// Cases 1 to 5 share the same leading sentence and differ only in the appended sign
			// group and trait.
			case 1:
				activity.resultView
						.setText("这个测验是测验你的交际手腕！从你的选择看，你似乎为"
								+ "双子座、魔羯座：有点狡猾。\n\n\n\n\n");

				break;

			case 2:

				activity.resultView
						.setText("这个测验是测验你的交际手腕！从你的选择看，你似乎为"
								+ "狮子座、处女座：善于体谅。\n\n\n\n\n");

				break;

			case 3:

				activity.resultView
						.setText("这个测验是测验你的交际手腕！从你的选择看，你似乎为"
								+ "天秤座、金牛座、巨蟹座：猜疑心较重。\n\n\n\n\n");

				break;

			case 4:

				activity.resultView
						.setText("这个测验是测验你的交际手腕！从你的选择看，你似乎为"
								+ "天蝎座、双鱼座：感情用事。\n\n\n\n\n");

				break;

			case 5:

				activity.resultView
						.setText("这个测验是测验你的交际手腕！从你的选择看，你似乎为"
								+ "射手座、水瓶座、白羊座：率性而为。\n\n\n\n\n");

				break;

			default:
				break;

			}
			Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}
}
