/*
 * Creates one career-planning quiz screen from the launching Intent. The integer extra "type" (0
 * to 11) selects a zhiyeguihua layout and a matching pair of listeners. The radio group gets the
 * checked-change listener and the answer button gets the click listener; each is constructed with
 * this activity. After the switch, the shared button style, language helpers, window background
 * and optional ad overlay are applied in the same order for every type. Umeng analytics is
 * notified in onResume and onPause.
 */
package com.galnovel.ceshicontent;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

public class ZhiYeGuiHuaCeShiActivity extends FatherActivity {

	private LayoutInflater inflater;
	private String title = null;
	/**
	 * Overwritten at once in onCreate. A missing "type" extra yields 1, which selects
	 * zhiyeguihua02.
	 */
	private int type = -1;
	private TextView titleView = null;
	/**
	 * Left package-private so that classes in this package can reach the answer view through the
	 * activity instance.
	 */
	TextView resultContentView = null;
	private TextView questionView = null;
	private Button answerButton = null;
	/**
	 * Package-private counter that this class never updates; it starts at 0.
	 */
	int count = 0;

	/**
	 * Lint is silenced because the ad layout is inflated without a parent. The strip gets its
	 * params from addContentView instead.
	 */
	@SuppressLint("InflateParams")
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Requested before super.onCreate and setContentView, because asking for a window feature
		// after content exists makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		Intent i = this.getIntent();
		type = i.getIntExtra("type", 1);
		title = i.getStringExtra("title");

		// One RadioGroup variable is shared by all cases, since at most one case runs per
		// creation.
		RadioGroup radioGroup;

		// Cases 0 through 11 map to zhiyeguihua01 through zhiyeguihua12; for example, type 7 loads
		// zhiyeguihua08. Any other value skips the switch entirely, leaving all view fields null.
		switch (type) {

		case 0:
			setContentView(R.layout.zhiyeguihua01);
			// Each career layout must contain the ids resultcontent, kandaan, title, timu and
			// qingai01RadioGroup. A missing title, kandaan or radio group id causes a
			// NullPointerException on the very next call that uses it.
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// The radio group id is the same one used by the other quiz screen, so all these
			// layouts reuse that id for their answer choices.
			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new CareerChangeCheckListener(this));
			answerButton.setOnClickListener(new CareerFieldClickListener(this));
			break;
		case 1:
			setContentView(R.layout.zhiyeguihua02);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new CareerTypeCheckListener(this));
			answerButton.setOnClickListener(new CareerChangeClickListener(this));
			break;
		case 2:
			setContentView(R.layout.zhiyeguihua03);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new PersonalityChoiceListener(this));
			answerButton.setOnClickListener(new CareerTypeClickListener(this));
			break;
		case 3:
			setContentView(R.layout.zhiyeguihua04);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new CareerChoiceListener(this));
			answerButton.setOnClickListener(new PersonalityResultClickListener6(this));
			break;
		case 4:
			setContentView(R.layout.zhiyeguihua05);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new ZhiYeGuiHuaFourthCheckListener(this));
			answerButton.setOnClickListener(new CareerResultClickListener3(this));
			break;
		case 5:
			setContentView(R.layout.zhiyeguihua06);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new ZhiYeGuiHuaThirdCheckListener(this));
			answerButton.setOnClickListener(new ZhiYeGuiHuaChoiceClickListener(this));
			break;
		case 6:
			setContentView(R.layout.zhiyeguihua07);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new ZhiYeGuiHuaSecondCheckListener(this));
			answerButton.setOnClickListener(new ZhiYeGuiHuaMajorClickListener(this));
			break;

		case 7:
			setContentView(R.layout.zhiyeguihua08);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new ZhiYeGuiHuaOptionRadioListener(this));
			answerButton.setOnClickListener(new ZhiYeGuiHuaResultClickListener(this));
			break;

		case 8:
			setContentView(R.layout.zhiyeguihua09);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new JobTypeCheckListener(this));
			answerButton.setOnClickListener(new ZhiYeGuiHuaResultClickListener2(this));
			break;

		case 9:
			setContentView(R.layout.zhiyeguihua10);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new ComputerTypeCheckListener(this));
			answerButton.setOnClickListener(new JobTypeClickListener(this));
			break;

		case 10:
			setContentView(R.layout.zhiyeguihua11);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new CareerFieldCheckListener(this));
			answerButton.setOnClickListener(new ComputerTypeClickListener(this));
			break;

		case 11:
			setContentView(R.layout.zhiyeguihua12);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new ZhiYeGuiHuaCheckListener(this));
			answerButton.setOnClickListener(new HairstyleResultClickListener(this));
			// Case 11 is the last one handled; a larger type falls through with nothing set.
			break;

		}

		// 定义按钮的通用样式
		if (answerButton != null) {

			// Shared look for whichever button the selected case found. This step is skipped when
			// no case ran, because answerButton is still null then. The text size of 18 is in
			// scaled pixels.
			answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			answerButton.setTextSize(18);
			answerButton.setTextColor(Color.WHITE);
		}
		// 答案字体
		if (resultContentView == null) {
			// This lookup runs only when the switch left the field null, either because no case
			// matched or because findViewById found nothing. Views found inside a case never pass
			// through the answer-language helper here.
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultContentView);
		}

		// 语言切换
		Utils.ceshiYuYanSwitch(this);

		// 背景
		getWindow().setBackgroundDrawableResource(R.drawable.xx);

		// Whether the ad is shown depends on the static flag's value at creation time only.
		if (PublicUtils.sAdOpen) {
			//广告
			inflater = LayoutInflater.from(this);
			// With no parent, the ad layout's root params are dropped. The params built next
			// decide its size and position.
			View ad_view = inflater.inflate(R.layout.ad_view_by_me, null);
			//添加广告到contentview中
			int height = 80;
			// Full width and a fixed height of 80 pixels. Because this is not scaled by density,
			// the strip looks taller on low-density screens.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
			params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
			// The strip is added alongside the quiz layout in the content frame and overlaps its
			// bottom edge instead of shrinking it. RIGHT gravity has no visible effect, since the
			// width already matches the parent.
			this.addContentView(ad_view, params);
			//广告结束
		}

	}

	@Override
	protected void onPause() {
		super.onPause();

		// Called after super.onPause, this ends the Umeng page session that onResume opened.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Called after super.onResume, this opens the Umeng session, keeping each resume paired
		// with a later pause.
		MobclickAgent.onResume(this);
	}
}
