/*
 * Shows one quiz screen, chosen by the integer "type" extra of the launching Intent, using one of
 * fifteen layouts (rensheng01 to rensheng15) for values 0 through 14. Every case finds the same
 * view ids in its layout, writes the "title" extra into the title view, and wires one radio-group
 * listener and one answer-button listener, each built with this activity. After the switch, the
 * answer button gets a common style, a language switch from Utils is applied, the window
 * background is set, and an ad strip may be laid over the content. Pause and resume are reported
 * to Umeng analytics.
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
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

public class RenShengCeShiActivity extends FatherActivity
{

	/**
	 * Title extra from the Intent; it stays null when the extra is absent and is handed to the
	 * title view as is.
	 */
	private String titleText = null;
	
	/**
	 * Holds -1 only until onCreate replaces it with the "type" extra or its default of 1.
	 */
	private int typeIndex = -1;
	
	private TextView titleView = null;
	
	/**
	 * Package-private rather than private, so other classes in this package, such as the listeners
	 * built with this activity, can read or set it without an accessor.
	 */
	TextView resultView = null;
	
	private TextView questionView = null;
	
	private Button answerButton = null;
	
	/**
	 * Package-private like resultView, so other classes in this package can reach it directly.
	 */
	int index = 0;
	/**
	 * Set only when the ad strip is shown; otherwise it stays null.
	 */
	private LayoutInflater inflater;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Window features must be requested before any content is set, so this call comes before
		// every setContentView in the switch; Android throws if a feature is requested afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
	

		Intent intent = getIntent();
		// With no "type" extra the default 1 is used, so a bare launch opens rensheng02 with
		// ScenarioChoiceSelectListener and HouseStyleResultClickListener.
		typeIndex = intent.getIntExtra("type", 1);
		titleText = intent.getStringExtra("title");
		
		
		// Case n loads layout rensheng(n+1); type 3, for example, loads rensheng04 and pairs
		// PersonalityChoiceSelectListener with PersonalityAdviceClickListener. Values outside 0 to
		// 14 match no case, so no layout is set here and every view field stays null. Each layout
		// must define title, kandaan and qingai01RadioGroup, because the setText and listener
		// calls use the looked-up views without a null check.
		switch(typeIndex)
		{
		case 0:
			
			this.setContentView(R.layout.rensheng01);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			// The radio listener and the button listener are separate objects, and the activity
			// passed to both is the only object they share in this code.
			radiogroup01.setOnCheckedChangeListener(new FourChoiceRadioListener(this));
			answerButton.setOnClickListener(new WorkStudyResultClickListener(this));

			break;
		case 1:
			
			
			this.setContentView(R.layout.rensheng02);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup02 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup02.setOnCheckedChangeListener(new ScenarioChoiceSelectListener(this));
			answerButton.setOnClickListener(new HouseStyleResultClickListener(this));

			break;
		case 2:
			
			this.setContentView(R.layout.rensheng03);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup03 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup03.setOnCheckedChangeListener(new ChoiceOptionSelectListener(this));
			answerButton.setOnClickListener(new LocationTypeResultClickListener(this));
			
			break;
		case 3:
			
			this.setContentView(R.layout.rensheng04);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup04 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup04.setOnCheckedChangeListener(new PersonalityChoiceSelectListener(this));
			answerButton.setOnClickListener(new PersonalityAdviceClickListener(this));

			break;
		case 4:
			
			this.setContentView(R.layout.rensheng05);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup05 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup05.setOnCheckedChangeListener(new OptionCheckedListener4(this));
			answerButton.setOnClickListener(new PersonalityResultClickListener2(this));

			break;
		case 5:
			
			this.setContentView(R.layout.rensheng06);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup06 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup06.setOnCheckedChangeListener(new FourOptionRadioListener2(this));
			answerButton.setOnClickListener(new OptionResultClickListener(this));

			break;
		case 6:
			
			this.setContentView(R.layout.rensheng07);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup07 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup07.setOnCheckedChangeListener(new ZodiacRadioListener(this));
			answerButton.setOnClickListener(new ZodiacResultClickListener(this));

			break;
		case 7:
			
			this.setContentView(R.layout.rensheng08);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup08 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup08.setOnCheckedChangeListener(new TypeChoiceListener(this));
			answerButton.setOnClickListener(new WealthResultListener(this));

			break;
		case 8:
			
			this.setContentView(R.layout.rensheng09);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup09 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup09.setOnCheckedChangeListener(new ColorChoiceListener(this));
			answerButton.setOnClickListener(new TypeResultListener(this));

			break;
		case 9:
			
			this.setContentView(R.layout.rensheng10);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup10.setOnCheckedChangeListener(new RenShengShortRadioListener(this));
			answerButton.setOnClickListener(new ColorResultListener(this));

			break;
		case 10:
			
			this.setContentView(R.layout.rensheng11);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup11.setOnCheckedChangeListener(new RenShengCeShiRadioChangeListener2(this));
			answerButton.setOnClickListener(new RenShengAnswerClickListener(this));

			break;
		case 11:
			
			this.setContentView(R.layout.rensheng12);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup12.setOnCheckedChangeListener(new RenShengCeShiRadioChangeListener(this));
			answerButton.setOnClickListener(new RenShengCeShiResultClickListener(this));

			break;
		case 12:
			this.setContentView(R.layout.rensheng13);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup13.setOnCheckedChangeListener(new QuizFourChoiceRadioListener(this));
			answerButton.setOnClickListener(new RenShengCeShiAnswerClickListener(this));

			break;
			
		case 13:
			
			this.setContentView(R.layout.rensheng14);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup14.setOnCheckedChangeListener(new FiveChoiceRadioListener(this));
			answerButton.setOnClickListener(new PersonalityResultClickListener3(this));

			break;
		case 14:
			
			this.setContentView(R.layout.rensheng15);
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup15.setOnCheckedChangeListener(new RenShengRadioListener(this));
			answerButton.setOnClickListener(new MonthResultClickListener(this));

			break;
			
		}
		
		// answerButton is null only when no case ran. Otherwise this look replaces whatever the
		// layout XML gave the button; setTextSize takes scaled pixels, so 18 follows the user's
		// font scale.
		if(answerButton != null)
		{
			answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			answerButton.setTextSize(18);
			answerButton.setTextColor(Color.WHITE);
			
		}

		// Reached only when no case matched or the loaded layout has no resultcontent view, and
		// only on this path is the result view handed to Utils.ceshiDaanYuyanSwitch.
		if(resultView == null)
		{
			resultView = (TextView)findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		
		// Runs after the switch, so the chosen layout and its listeners are already in place when
		// the activity is passed in.
		Utils.ceshiYuYanSwitch(this);
		
		
		// Comes after setContentView and replaces the window's background drawable behind
		// whichever layout was loaded.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		
		// The ad view is inflated with a null parent, so the layout parameters on its XML root are
		// dropped and the FrameLayout parameters below decide its size. The height 80 is in raw
		// pixels, not dp, so the strip's visible size changes with screen density. addContentView
		// stacks it over the quiz layout at the bottom, where it can cover the lowest part of that
		// layout.
		if (PublicUtils.sAdOpen){
			inflater = LayoutInflater.from(this);
			View adView = inflater.inflate(R.layout.ad_view_by_me, null);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
			    FrameLayout.LayoutParams.MATCH_PARENT, 
			    80);
			params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
			this.addContentView(adView, params);
		}
	}

		@Override
		protected void onPause() {
			super.onPause();
			// Called after super.onPause, and kept paired with the onResume report below so that
			// Umeng sees each visible period of this activity.
			MobclickAgent.onPause(this);
		}

		@Override
		protected void onResume() {
			super.onResume();
			// Mirrors onPause: each resume reported here is closed by the next onPause.
			MobclickAgent.onResume(this);
		} 
	
}
