/*
 * Builds one quiz screen chosen by the launching Intent. The integer extra "type" picks one of
 * thirteen layouts (0 to 12). Each case looks up the same five view ids, shows the "title" extra,
 * and attaches a per-quiz checked-change listener to the radio group and a click listener to the
 * answer button, both built with this activity. After the switch, the answer button gets a shared
 * style, the language helpers run, the window background is set, and an ad strip may be laid over
 * the bottom. Analytics calls in onResume and onPause bracket the time the screen is visible.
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

public class YiLeiCeShiActivity extends FatherActivity{
	
	private LayoutInflater inflater;
	/**
	 * Holds the "title" extra. It is null when the Intent does not carry that extra.
	 */
	private String title = null;	
	/**
	 * The -1 start value never survives onCreate, which always overwrites it. With no "type" extra
	 * it becomes 1, so a bare Intent opens layout yilei02.
	 */
	private int type = -1;
	private TextView titleView = null;
	/**
	 * Package-private, unlike the other views, so any class in this package holding a reference to
	 * this activity can read or replace it.
	 */
	TextView resultContentView = null;
	private TextView questionView = null;
	private Button answerButton = null;
	/**
	 * Package-private and never changed in this class, so it stays 0 unless other code in the
	 * package sets it.
	 */
	int count = 0;
	private Button spareButtonOne = null;
	private Button spareButtonTwo = null;
	
	/**
	 * The ad view below is inflated with a null parent, which Lint reports. Its layout params are
	 * supplied afterwards by addContentView instead.
	 */
	@SuppressLint("InflateParams")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		// Window features must be requested before any content is added, or Android throws.
		// Calling this before super.onCreate and setContentView keeps the no-title request valid.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);	
		
		Intent i = this.getIntent();
		type = i.getIntExtra("type", 1);
		title = i.getStringExtra("title");		
		
		
		// The layout number is type plus one: type 0 loads yilei01, and type 12 loads yilei13. A
		// type outside 0 to 12 matches no case, so no layout is set and every view field stays
		// null.
		switch(type){
		
		case 0:
			setContentView(R.layout.yilei01);
			// Every yilei layout must define resultcontent, kandaan, title, timu and
			// qingai01RadioGroup. If title, kandaan or the radio group is missing, the setText or
			// listener call on the null result throws a NullPointerException.
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			// questionView is looked up in every case but not read again in this class.
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			// The radio group and the button get separate listener objects, and the two share
			// nothing except the activity passed to each constructor.
			radioGroup.setOnCheckedChangeListener(new FiveChoiceCheckedListener(this));			
			answerButton.setOnClickListener(new FiveChoiceDetailClickListener(this));
			break;
		case 1:
			setContentView(R.layout.yilei02);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup1 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup1.setOnCheckedChangeListener(new YiLei01RadioListener(this));			
			answerButton.setOnClickListener(new FiveChoiceResultClickListener(this));
			break;
		case 2:
			setContentView(R.layout.yilei03);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup2 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup2.setOnCheckedChangeListener(new YiLei02RadioListener(this));			
			answerButton.setOnClickListener(new YiLei02ClickListener(this));
			break;	
		case 3:
			setContentView(R.layout.yilei04);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup3 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup3.setOnCheckedChangeListener(new YiLei03RadioListener(this));			
			answerButton.setOnClickListener(new YiLei03ClickListener(this));
			break;
		case 4:
			setContentView(R.layout.yilei05);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup4 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup4.setOnCheckedChangeListener(new YiLei04RadioListener(this));			
			answerButton.setOnClickListener(new YiLei04ClickListener(this));
			break;
		case 5:
			setContentView(R.layout.yilei06);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup5 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup5.setOnCheckedChangeListener(new YiLeiFourOptionCheckListener(this));			
			answerButton.setOnClickListener(new YiLei05ClickListener(this));			
			break;
		case 6:
			setContentView(R.layout.yilei07);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup6 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup6.setOnCheckedChangeListener(new YiLeiChoiceListenerC(this));			
			answerButton.setOnClickListener(new YiLeiLoveClickListener(this));			
			break;
			
		case 7:
			setContentView(R.layout.yilei08);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup7 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup7.setOnCheckedChangeListener(new YiLeiChoiceListenerB(this));			
			answerButton.setOnClickListener(new YiLeiPersonalityClickListener(this));			
			break;
		
		case 8:
			setContentView(R.layout.yilei09);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup8 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup8.setOnCheckedChangeListener(new YiLeiCeShiCheckListener(this));			
			answerButton.setOnClickListener(new YiLeiCareerClickListener(this));			
			break;	
			
		case 9:
			setContentView(R.layout.yilei10);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup9 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup9.setOnCheckedChangeListener(new FiveChoiceCheckedListenerAlt(this));			
			answerButton.setOnClickListener(new YiLeiCeShiAnswerClickListener(this));			
			break;	
			
		case 10:
			setContentView(R.layout.yilei11);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup10 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup10.setOnCheckedChangeListener(new FourChoiceCheckedListenerAlt(this));			
			answerButton.setOnClickListener(new AnswerSummaryClickListener(this));			
			break;
			
		case 11:
			setContentView(R.layout.yilei12);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup radioGroup11 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup11.setOnCheckedChangeListener(new FourChoiceCheckedListener(this));			
			answerButton.setOnClickListener(new FourChoiceDetailClickListener(this));			
			break;		
			
		// Case 12 is the highest type handled; it loads yilei13.
		case 12:
			setContentView(R.layout.yilei13);
			resultContentView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);			
			
			RadioGroup radioGroup12 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup12.setOnCheckedChangeListener(new YiLeiChoiceListener(this));			
			answerButton.setOnClickListener(new YiLei12ClickListener(this));			
			break;			
				
		}
		
		//定义按钮的通用样式
		if(answerButton!=null){
			
			// Styling runs once after the switch so all thirteen cases share it. It is skipped
			// only when answerButton is still null, that is, when no case ran or the kandaan
			// lookup failed. setTextSize(18) is in scaled pixels.
			answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			answerButton.setTextSize(18);
			answerButton.setTextColor(Color.WHITE);
		}
		//答案字体
		if(resultContentView==null){
			// Every case already assigns this field, so this branch runs only when no case matched
			// or the lookup returned null. The answer-language helper is therefore applied on this
			// path only, never to a view found inside a case.
			resultContentView = (TextView)findViewById(R.id.resultcontent);			
			Utils.ceshiDaanYuyanSwitch(resultContentView);
		}
		

		
		//语言切换
		Utils.ceshiYuYanSwitch(this);
		
		//背景
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		
		// The static flag is read once, during creation. Changing it later has no effect on a
		// screen that already exists.
		if (PublicUtils.sAdOpen) {
			//广告
			inflater = LayoutInflater.from(this);
			// Inflating with a null parent means the ad root's own layout parameters are not
			// applied. The params built below are used instead.
			View ad_view = inflater.inflate(R.layout.ad_view_by_me, null);
			//添加广告到contentview中
			int height = 80;
			// The height of 80 is raw pixels, not dp, so the strip's physical size changes with
			// screen density. The width spans the full screen.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
			params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
			// addContentView adds the strip beside the inflated layout instead of replacing it.
			// Because the content frame lays out children like a FrameLayout, the BOTTOM gravity
			// pins the strip over the lowest 80 pixels of the quiz layout without pushing it up.
			this.addContentView(ad_view, params);
			//广告结束
		}
		
		
	}

	@Override
	protected void onPause() {
		super.onPause();
		
		// Umeng's onPause is called after the superclass. It pairs with onResume below to close
		// the analytics page session for this activity.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		// Umeng's onResume is called after the superclass. It starts the session that the matching
		// onPause ends, so each resume is counted with one pause.
		MobclickAgent.onResume(this);
	}

}
