/*
 * Shows one of nineteen quiz screens, layouts shehui01 through shehui19, selected by the "type"
 * Intent extra for values 0 to 18. Each branch looks up the result, answer-button, title and
 * question views by ids that all these layouts share, writes the "title" extra into the title
 * view, and attaches one radio-group checked listener and one answer-button click listener, both
 * built with this activity. Once a screen is set up, the button gets a common style, Utils applies
 * its language switch, the window background is replaced, and an ad strip is added when
 * PublicUtils.sAdOpen is true. onPause and onResume report to Umeng analytics.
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

public class SheHuiXingGeCeShiActivity extends FatherActivity
{

	/**
	 * Raw "title" extra; it is null when the launcher supplies none and is set on the title view
	 * unchanged.
	 */
	private String titleText = null;
	
	/**
	 * Starts at -1, but onCreate always overwrites it before the switch reads it.
	 */
	private int typeIndex = -1;
	
	private TextView titleView = null;
	
	/**
	 * Package-private, as is index, so same-package classes such as the listeners constructed with
	 * this activity can reach these fields directly.
	 */
	TextView resultView = null;
	
	private TextView questionView = null;
	
	private Button answerButton = null;
	
	int index = 0;
	/**
	 * Assigned only inside the sAdOpen branch at the end of onCreate.
	 */
	private LayoutInflater inflater;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before any setContentView in the switch, because Android rejects feature
		// requests once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
	

		Intent intent = getIntent();
		// A missing "type" falls back to 1, which opens shehui02 with FourOptionCheckedListener
		// and FriendChoiceClickListener.
		typeIndex = intent.getIntExtra("type", 1);
		titleText = intent.getStringExtra("title");
		

		// Type n maps to layout shehui(n+1); for example, 8 gives shehui09 with
		// SheHuiXingFiveOptionListener and LoyaltyAnswerClickListener. A value below 0 or above 18
		// runs no case and leaves every view field null. Each layout needs the title, kandaan and
		// qingai01RadioGroup ids, since the setText and listener calls dereference those views
		// without checks.
		switch(typeIndex)
		{
		case 0:
			
			this.setContentView(R.layout.shehui01);

			resultView = (TextView)findViewById(R.id.resultcontent);
			// kandaan is the answer button's id in every shehui layout; if a layout lacked it,
			// answerButton would be null and the setOnClickListener call below would throw.
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			// Two separate listener objects are created for each case, and the activity passed to
			// both is the only object they share in this code.
			radiogroup01.setOnCheckedChangeListener(new ThreeOptionCheckedListener(this));
			answerButton.setOnClickListener(new SocialStyleAnswerClickListener(this));
			break;
		case 1:
			
			this.setContentView(R.layout.shehui02);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup02 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup02.setOnCheckedChangeListener(new FourOptionCheckedListener(this));
			answerButton.setOnClickListener(new FriendChoiceClickListener(this));
			break;
		case 2:
			
			this.setContentView(R.layout.shehui03);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup03 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup03.setOnCheckedChangeListener(new PetDogSixChoiceListener(this));
			answerButton.setOnClickListener(new ChoiceResultClickListener2(this));
			break;
		case 3:
			
			this.setContentView(R.layout.shehui04);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup04 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup04.setOnCheckedChangeListener(new CompanionFiveChoiceListener(this));
			answerButton.setOnClickListener(new PetDogAnswerClickListener(this));
			break;
		case 4:
			
			this.setContentView(R.layout.shehui05);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup05 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup05.setOnCheckedChangeListener(new SocialTypeFourChoiceListener(this));
			answerButton.setOnClickListener(new CompanionAnswerClickListener(this));
			break;
		case 5:
			
			this.setContentView(R.layout.shehui06);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup06 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup06.setOnCheckedChangeListener(new PersonalityChoiceCheckedListener(this));
			answerButton.setOnClickListener(new SocialTypeAnswerClickListener(this));
			break;
			
		case 6:
			
			this.setContentView(R.layout.shehui07);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup07 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup07.setOnCheckedChangeListener(new BullyChoiceCheckedListener(this));
			answerButton.setOnClickListener(new PersonalityAnswerClickListener3(this));
			break;
			
		case 7:
			
			this.setContentView(R.layout.shehui08);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup08 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup08.setOnCheckedChangeListener(new LoyaltyChoiceCheckedListener(this));
			answerButton.setOnClickListener(new BullyAnswerClickListener(this));
			break;
			
		case 8:
			
			this.setContentView(R.layout.shehui09);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup09 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup09.setOnCheckedChangeListener(new SheHuiXingFiveOptionListener(this));
			answerButton.setOnClickListener(new LoyaltyAnswerClickListener(this));
			break;
			
		case 9:
			
			this.setContentView(R.layout.shehui10);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup10 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup10.setOnCheckedChangeListener(new SheHuiXingThreeOptionListener(this));
			answerButton.setOnClickListener(new SheHuiXingAnswerClickListener(this));
			break;
			
		case 10:
			
			this.setContentView(R.layout.shehui11);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup11 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup11.setOnCheckedChangeListener(new FiveOptionPersonalityCheckListener(this));
			answerButton.setOnClickListener(new FiveOptionKindnessResultClickListener(this));
			break;
			
		case 11:
			
			this.setContentView(R.layout.shehui12);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup12 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup12.setOnCheckedChangeListener(new FourOptionPersonalityCheckListener(this));
			answerButton.setOnClickListener(new FourOptionPersonalityResultClickListener(this));
			
			break;
		case 12:
			
			this.setContentView(R.layout.shehui13);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup13 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup13.setOnCheckedChangeListener(new ThreeOptionPersonalityCheckListener(this));
			answerButton.setOnClickListener(new ThreeOptionPersonalityResultClickListener(this));
			
			break;
			
		case 13:
			
			this.setContentView(R.layout.shehui14);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup14 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup14.setOnCheckedChangeListener(new SheHuiXingGeRadioGroupListener(this));
			answerButton.setOnClickListener(new ColorPersonalityResultClickListener(this));
			break;
			
		case 14:
			
			this.setContentView(R.layout.shehui15);

			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup15 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup15.setOnCheckedChangeListener(new SheHuiXingGeRadioListener(this));
			answerButton.setOnClickListener(new SheHuiXingGeAnswerClickListener(this));
			break;
			
		case 15:
			this.setContentView(R.layout.shehui16);
			
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup16 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			// Listener pairs are chosen case by case and never reused across cases;
			// SavingFortuneRadioListener serves case 15 here, while SavingFortuneClickListener
			// serves case 16 below.
			radiogroup16.setOnCheckedChangeListener(new SavingFortuneRadioListener(this));
			answerButton.setOnClickListener(new LoveCompatibilityClickListener(this));
			break;
			
		case 16:
			this.setContentView(R.layout.shehui17);
			
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup17 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup17.setOnCheckedChangeListener(new OptionCheckedChangeListener(this));
			answerButton.setOnClickListener(new SavingFortuneClickListener(this));
			break;
			
		case 17:
			this.setContentView(R.layout.shehui18);
			
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup18 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup18.setOnCheckedChangeListener(new SocialTypeFourChoiceCopyListener(this));
			answerButton.setOnClickListener(new AnimalResultClickListener(this));
			break;
			
		case 18:
			this.setContentView(R.layout.shehui19);
			
			resultView = (TextView)findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);

			RadioGroup radiogroup19 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radiogroup19.setOnCheckedChangeListener(new SheHuiXingGeRadioChangeListener(this));
			// Case 18 is the last one, so shehui19 is the highest layout this switch loads.
			answerButton.setOnClickListener(new SheHuiXingResultClickListener(this));
			break;
		}
		
		// Skipped only when no case ran. The drawable, the 18sp text size and the white text
		// replace whatever the layout gave the button, so every quiz button looks the same.
		if(answerButton != null)
		{
			answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			answerButton.setTextSize(18);
			answerButton.setTextColor(Color.WHITE);
		}

		// True only if no case matched or the layout lacked resultcontent; only then is the view
		// looked up again and passed to Utils.ceshiDaanYuyanSwitch.
		if(resultView == null)
		{
			resultView = (TextView)findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		
		// Called with the activity after the layout from the switch has been set.
		Utils.ceshiYuYanSwitch(this);
		
		// The window background is replaced after the content is set, so it sits behind whichever
		// shehui layout was loaded.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		
		// With ads on, ad_view_by_me is inflated without a parent, so only the FrameLayout
		// parameters here size it: full width, 80 pixels tall whatever the density, and anchored
		// to the bottom right. addContentView draws it above the quiz content, where it may cover
		// the bottom of the layout.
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
			// Reported after super.onPause, keeping the Umeng pause and resume calls paired for
			// each visible period of this activity.
			MobclickAgent.onPause(this);
		}

		@Override
		protected void onResume() {
			super.onResume();
			// Reported after super.onResume, opening the period that the next onPause closes.
			MobclickAgent.onResume(this);
		} 
	
}
