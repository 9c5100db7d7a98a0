/*
 * Opens one of sixteen quiz screens, chosen by the "type" intent extra. Type n (0–15) uses layout
 * zonghe(n+1) together with its own pair of listeners: one for the radio group and one for the
 * answer button. Each listener is built with this activity and can reach the package-private
 * resultView, choice and daan, so the option picked and the answer shown pass through this object.
 * After the switch, one shared block styles the button, looks up resultView again if needed,
 * switches the text language, sets the window background and may add an ad view. onPause and
 * onResume forward to MobclickAgent for Umeng analytics.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout.LayoutParams;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

/*综合测试界面*/
public class ZongHeCeShiActivity extends FatherActivity {
	
	/**
	 * Filled from the "title" extra, so it is null when the caller did not put one.
	 */
	private String title = null; //测试标题
	/**
	 * Stays -1 only until onCreate reads the extra; after that it selects the switch case.
	 */
	private int type = -1; // 测试类型
	
	private TextView titleView = null; // 显示测试标题
	/**
	 * Package-private, unlike its neighbours, so the listeners in this package that receive this
	 * activity can write the answer into it.
	 */
	TextView resultView = null; // 显示测试结果
	
	private TextView questionView = null; // 显示测试题目
	/**
	 * Stays null when type matches no case, which is why the styling below checks it first.
	 */
	private Button actionButton = null; //测试的提交按钮
	
	/**
	 * Only assigned when ads are enabled, and used only to inflate the ad view.
	 */
	private LayoutInflater inflater;
	
	//选择项
	int choice = 0;
	//选择项（笼络人心、咖啡、多面人和单身祸根测试的选项监听写入这里）
	int daan = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is set, so this runs before
		// super.onCreate and before any setContentView; requesting later makes the framework
		// throw.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		//获取当前测试类型，如果传入参数有异常，使用默认值1
		type = intent.getIntExtra("type", 1);
		//获取当前测试类型的标题
		title = intent.getStringExtra("title");
		// Every case repeats the same five lookups and differs only in the layout and the two
		// listeners. Each zongheNN layout must contain the ids resultcontent, kandaan, title, timu
		// and qingai01RadioGroup, or findViewById returns null and the following setText or
		// listener call throws.
		switch (type) {
			// The braces give each case its own scope, so every case can declare a local named
			// qingai01RadioGroup without a clash.
			case 0:
			{
				//进入测试界面
				setContentView(R.layout.zonghe01);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				//设置当前测试标题
				titleView.setText(title);
				// Every layout reuses the id qingai01RadioGroup for its option group, whatever the
				// quiz.
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeLoveRadioSelectThreeListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeCeShiOptionAnswerClickListener(this));
				break;
			}
			// This case also handles the missing-extra route, because getIntExtra falls back to 1
			// and opens zonghe02.
			case 1:
			{
				//进入测试界面
				setContentView(R.layout.zonghe02);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				//获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				//获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeOtherRadioFourListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeLoveResultClickListener2(this));
				break;
			}
			// Example: type 2 opens zonghe03, and its options and answer are handled by
			// ZongHeRadioSelectFourListener and ZongHeAnalysisClickListener.
			case 2:
			{
				//进入测试界面
				setContentView(R.layout.zonghe03);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				//获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				//获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeRadioSelectFourListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeAnalysisClickListener(this));
				break;
			}
			case 3:
			{
				// 进入测试界面
				setContentView(R.layout.zonghe04);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				// Example: type 3 opens zonghe04; ZongHeCeShiOptionCheckSeven handles the option
				// change and ZongHeOptionsClickListener handles the click.
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeCeShiOptionCheckSeven(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeOptionsClickListener(this));
				break;
			}
			case 4:
			{
				//进入测试界面
				setContentView(R.layout.zonghe05);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeCeShiOptionCheckFive(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeCeShiPersonalityAnswerClickFive(this));
				break;
			}
			case 5:
			{
				//进入测试界面
				setContentView(R.layout.zonghe06);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeCeShiOptionCheckFour(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeCeShiLoveAnswerClickFour(this));
				break;
			}
			case 6:
			{
				//进入测试界面
				setContentView(R.layout.zonghe07);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeFourChoiceCheckListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeCeShiAnswerClickFour(this));
				break;
			}
			case 7:
			{
				//进入测试界面
				setContentView(R.layout.zonghe08);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeFiveChoiceCheckListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeFiveChoiceResultClickListener(this));
				break;
			}
			case 8:
			{
				//进入测试界面
				setContentView(R.layout.zonghe09);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeThreeChoiceCheckListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeThreeChoiceResultClickListener(this));
				break;
			}
			case 9:
			{
				//进入测试界面
				setContentView(R.layout.zonghe10);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeFourOptionRadioListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeServiceResultClickListener(this));
				break;
			}
			case 10:
			{
				//进入测试界面
				setContentView(R.layout.zonghe11);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeThreeOptionRadioListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeMoneyResultClickListener(this));
				break;
			}
			case 11:
			{
				// 进入测试界面
				setContentView(R.layout.zonghe12);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				// Type 11 opens zonghe12, and its answer button uses
				// ZongHeLoveResultClickListener. Type 1 uses ZongHeLoveResultClickListener2
				// instead, so the two names must not be swapped.
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeCeShiCheckListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeLoveResultClickListener(this));
				break;
			}
			case 12:
			{
				// 进入测试界面
				setContentView(R.layout.zonghe13);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeCeShiChoiceRadioListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeCeShiClickListener(this));
				break;
			}
			case 13:
			{
				// 进入测试界面
				setContentView(R.layout.zonghe14);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeCeShiOptionRadioListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeCeShiMoneyChoiceClickListener(this));
				break;
			}
			case 14:
			{
				// 进入测试界面
				setContentView(R.layout.zonghe15);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeSingleStatusRadioListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeCeShiSingleStatusClickListener(this));
				break;
			}
			case 15:
			{
				// 进入测试界面
				setContentView(R.layout.zonghe16);
				// 获取测试结果显示项
				resultView = (TextView) findViewById(R.id.resultcontent);
				// 获取测试提交按钮
				actionButton = (Button) findViewById(R.id.kandaan);
				// 获取当前所在层的标题
				titleView = (TextView) findViewById(R.id.title);
				// 获取当前所在层的题目内容
				questionView = (TextView) findViewById(R.id.timu);
				// 设置当前测试标题
				titleView.setText(title);
				// Type 15 is the highest value handled; any larger value goes to default.
				RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
				//监听单选按钮的点击
				qingai01RadioGroup.setOnCheckedChangeListener(new ZongHeFiveOptionRadioListener(this));
				// 监听测试按钮的结果
				actionButton.setOnClickListener(new ZongHeQueenResultClickListener(this));
				break;
			}
			// When type is outside 0–15, no layout is set and the fields stay null, so only the
			// steps after the switch run.
			default:
			{
			}
		}
		// Placing the styling after the switch lets one block cover all sixteen layouts; it
		// overrides whatever background, size and colour the layout gave the button.
		if (actionButton != null) {
			// 按钮背景
			actionButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// TextView.setTextSize(float) reads the value as scaled pixels, so this is 18sp.
			actionButton.setTextSize(18);
			actionButton.setTextColor(Color.WHITE);
		}
		// Every case assigns resultView, so this branch runs only when no case matched or the
		// layout had no resultcontent view; it looks up the id again and runs the answer-text
		// language switch on the result.
		if (resultView == null) {
			resultView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		// 文字的语言切换
		Utils.ceshiYuYanSwitch(this);
		// 设置背景图片
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		
		// PublicUtils.sAdOpen is a static flag read once here, so changing it later does not
		// affect a screen that is already open.
		if (PublicUtils.sAdOpen) {
			inflater = LayoutInflater.from(ZongHeCeShiActivity.this);
			// Inflating with a null parent leaves the view without layout params; the params built
			// below supply them.
			View adView = inflater.inflate(R.layout.ad_view_by_me, null);
			
			// The height 80 is in raw pixels, not dp, so the ad strip's physical size varies with
			// screen density.
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 80);
			params.gravity = Gravity.BOTTOM| Gravity.RIGHT;
			
			// addContentView adds the ad on top of the existing layout instead of replacing it,
			// anchored at the bottom, so it can cover the lower part of the quiz.
			this.addContentView(adView, params);
		}
	}

	//页面暂停
	@Override
	protected void onPause() {
		// super must run first, because the framework requires each lifecycle override to call
		// through and throws otherwise.
		super.onPause();
		// Umeng session tracking expects onPause and onResume to be called in pairs for every
		// activity, which is why both overrides forward here.
		MobclickAgent.onPause(this);
	}
	//页面恢复
	@Override
	protected void onResume() {
		super.onResume();
		// Called after super.onResume, which mirrors onPause, so the analytics session starts each
		// time the screen comes back to the foreground.
		MobclickAgent.onResume(this);
	}

}
