/*
 * Opens one of 27 quiz screens chosen by the integer "type" extra, with the "title" extra as its
 * heading. Each type loads its own layout and wires that layout's radio group and answer button to
 * a listener pair, each built with this activity. After the switch, the answer button gets a
 * common style, two language-switch helpers run, the window background is set, and an ad strip may
 * be laid over the content. Brightness handling comes from FatherActivity, and pause and resume
 * are reported to the Umeng analytics agent.
 */
package com.galnovel.ceshicontent;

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

public class HangYeCaiQingCeShiActivity extends FatherActivity {
	/**
	 * Set only when ads are on, and then used once to inflate the ad strip.
	 */
	private LayoutInflater inflater;
	/**
	 * Heading text taken from the "title" extra; null when the intent carries no such extra.
	 */
	private String titleText=null;
	/**
	 * The -1 start value is replaced in onCreate. A missing extra yields 1, so an intent without
	 * "type" opens the second quiz, layout hangye02.
	 */
	private int type=-1;
	private TextView titleView=null;
	/**
	 * Package-visible, unlike the other view fields, so classes in this package that hold the
	 * activity can reach the result view.
	 */
	TextView resultView=null;
	private TextView questionView=null;
	/**
	 * Stays null when the type matches no case, and the button styling after the switch is then
	 * skipped.
	 */
	private Button answerButton=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any setContentView call, and every case below
		// calls it, so this line has to stay first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent=this.getIntent();
		type=intent.getIntExtra("type", 1);
		titleText=intent.getStringExtra("title");
		// Layout numbers run one ahead of type: type 0 loads hangye01, type 26 loads hangye27.
		// Every case looks up the same ids (resultcontent, kandaan, title, timu,
		// qingai01RadioGroup), so each layout must define all five. A missing title, answer button
		// or radio group id makes the next call on that null view throw.
		switch(type){
		case 0:	
			setContentView(R.layout.hangye01);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			// The choice and answer listeners are fixed per type and their names need not match.
			// Here the choice goes to HatedTypeRadioListener and the button to
			// BossTypeResultClickListener.
			radioGroup.setOnCheckedChangeListener(new HatedTypeRadioListener(this));
			answerButton.setOnClickListener(new BossTypeResultClickListener(this));
			break;
		case 1:
			setContentView(R.layout.hangye02);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup2 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup2.setOnCheckedChangeListener(new Scenario4OptionCheckListener(this));
			// HatedTypeResultClickListener shares its name stem with type 0's choice listener, yet
			// it is wired to type 1. When renaming or moving classes, keep each type's pairing
			// exactly as wired here.
			answerButton.setOnClickListener(new HatedTypeResultClickListener(this));
			break;
		case 2:
			setContentView(R.layout.hangye03);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup3 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup3.setOnCheckedChangeListener(new Scenario2OptionCheckListener(this));
			// Type 2 again pairs listeners with different stems: Scenario2 for the choice and
			// Scenario3 for the answer.
			answerButton.setOnClickListener(new Scenario3ResultClickListener(this));
			break;
		case 3:
			setContentView(R.layout.hangye04);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup4 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup4.setOnCheckedChangeListener(new Scenario1OptionCheckListener(this));
			// The answer listener here, Scenario2ResultClickListener, shares its stem with type
			// 2's choice listener, the same offset seen between types 0 and 1.
			answerButton.setOnClickListener(new Scenario2ResultClickListener(this));
			break;
		case 4:
			setContentView(R.layout.hangye05);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup5 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup5.setOnCheckedChangeListener(new FiveOptionCheckListener9(this));
			answerButton.setOnClickListener(new Scenario1ResultClickListener(this));
			break;
		case 5:
			setContentView(R.layout.hangye06);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup6 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup6.setOnCheckedChangeListener(new TeamOptionCheckListener(this));
			answerButton.setOnClickListener(new RelationResultClickListener(this));
			break;
		case 6:
			setContentView(R.layout.hangye07);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup7 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup7.setOnCheckedChangeListener(new QuizOptionCheckListener(this));
			answerButton.setOnClickListener(new TypeResultClickListener(this));
			break;
		case 7:
			setContentView(R.layout.hangye08);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup8 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup8.setOnCheckedChangeListener(new HangYeCaiQingFourOptionCheckAltListener(this));
			// Type 7's answer button uses SceneResultClickListener2, a separate class from the
			// SceneResultClickListener that type 17 uses.
			answerButton.setOnClickListener(new SceneResultClickListener2(this));
			break;
		case 8:
			setContentView(R.layout.hangye09);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup9 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup9.setOnCheckedChangeListener(new HangYeCaiQingThreeOptionCheckListener(this));
			// Type 8 is the one case whose choice and answer listeners share the
			// HangYeCaiQingThree stem.
			answerButton.setOnClickListener(new HangYeCaiQingThreeAnswerClickListener(this));
			break;
		case 9:
			setContentView(R.layout.hangye10);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup10 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup10.setOnCheckedChangeListener(new HangYeCaiQingFourOptionCheckListener(this));
			// Types 9 and 10 use two distinct answer classes,
			// HangYeCaiQingAltFourAnswerClickListener here and
			// HangYeCaiQingFourAnswerClickListener below, so they are not interchangeable by name.
			answerButton.setOnClickListener(new HangYeCaiQingAltFourAnswerClickListener(this));
			break;
		case 10:
			setContentView(R.layout.hangye11);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup11 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup11.setOnCheckedChangeListener(new BodyLanguageOptionCheckListener(this));
			answerButton.setOnClickListener(new HangYeCaiQingFourAnswerClickListener(this));
			break;
		case 11:
			setContentView(R.layout.hangye12);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup12 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup12.setOnCheckedChangeListener(new CareerOptionCheckListener2(this));
			answerButton.setOnClickListener(new BodyLanguageResultClickListener(this));
			break;
		case 12:
			setContentView(R.layout.hangye13);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup13 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup13.setOnCheckedChangeListener(new FourOptionRadioListener4(this));
			// CareerResultClickListener6 answers type 12, while the choice side uses
			// FourOptionRadioListener4. The numeric suffixes belong to the class names and do not
			// follow the type number.
			answerButton.setOnClickListener(new CareerResultClickListener6(this));
			break;
		case 13:
			setContentView(R.layout.hangye14);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup14 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup14.setOnCheckedChangeListener(new DrawingRadioListener(this));
			answerButton.setOnClickListener(new WealthResultClickListener(this));
			break;
		case 14:
			setContentView(R.layout.hangye15);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup15 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup15.setOnCheckedChangeListener(new WorkMotivationRadioListener(this));
			answerButton.setOnClickListener(new DrawingResultClickListener(this));
			break;
		case 15:
			setContentView(R.layout.hangye16);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup16 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup16.setOnCheckedChangeListener(new OfficeCheckListener(this));
			// WorkMotivationResultClickListener answers type 15, whose choice listener is
			// OfficeCheckListener. The WorkMotivation choice listener belongs to type 14.
			answerButton.setOnClickListener(new WorkMotivationResultClickListener(this));
			break;
		case 16:
			setContentView(R.layout.hangye17);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup17 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup17.setOnCheckedChangeListener(new ColorCheckListener2(this));
			answerButton.setOnClickListener(new OfficeResultClickListener(this));
			break;
		case 17:
			setContentView(R.layout.hangye18);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup18 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup18.setOnCheckedChangeListener(new HangYeCaiQingChoiceCheckListener(this));
			answerButton.setOnClickListener(new SceneResultClickListener(this));
			break;
		case 18:
			setContentView(R.layout.hangye19);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup19 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup19.setOnCheckedChangeListener(new HangYeCaiQingChoiceListener(this));
			// Type 18 pairs HangYeCaiQingChoiceListener with HangYeCaiQingDetailResultListener.
			// Type 17 uses the similarly named HangYeCaiQingChoiceCheckListener, which is a
			// different class.
			answerButton.setOnClickListener(new HangYeCaiQingDetailResultListener(this));
			break;
		case 19:
			setContentView(R.layout.hangye20);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup20 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup20.setOnCheckedChangeListener(new AutocraticTypeSelectionListener(this));
			answerButton.setOnClickListener(new HangYeCaiQingResultListener(this));
			break;
		case 20:
			setContentView(R.layout.hangye21);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup21 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup21.setOnCheckedChangeListener(new SchemingIndexSelectionListener(this));
			// Types 19 to 21 repeat the offset: each answer listener shares its stem with the
			// previous type's choice listener, for example AutocraticType here after type 19's
			// AutocraticTypeSelectionListener.
			answerButton.setOnClickListener(new AutocraticTypeAnswerListener(this));
			break;
		case 21:
			setContentView(R.layout.hangye22);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup22 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup22.setOnCheckedChangeListener(new WindowSeatSelectionListener(this));
			answerButton.setOnClickListener(new SchemingIndexAnswerListener(this));
			break;
		case 22:
			setContentView(R.layout.hangye23);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup23 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup23.setOnCheckedChangeListener(new HangYeCaiQingCheckedChangeListener(this));
			answerButton.setOnClickListener(new WindowSeatAnswerListener(this));
			break;
		case 23:
			setContentView(R.layout.hangye24);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup24 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup24.setOnCheckedChangeListener(new FriendTypeRadioListener2(this));
			answerButton.setOnClickListener(new HangYeCaiQingAnswerClickListener(this));
			break;
		case 24:
			setContentView(R.layout.hangye25);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup25 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup25.setOnCheckedChangeListener(new Scenario3OptionCheckListener(this));
			answerButton.setOnClickListener(new FriendTypeResultClickListener(this));
			break;
		case 25:
			setContentView(R.layout.hangye26);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup26 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup26.setOnCheckedChangeListener(new ThreeOptionRadioListener2(this));
			answerButton.setOnClickListener(new QuizResultClickListener(this));
			break;
		case 26:
			setContentView(R.layout.hangye27);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(titleText);
			RadioGroup radioGroup27 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup27.setOnCheckedChangeListener(new HangYeCaiQingRadioListener(this));
			// Last mapped type. Adding a quiz means adding a case here with its own layout and
			// listener pair, since nothing outside this switch picks the layout.
			answerButton.setOnClickListener(new ColorResultClickListener(this));
			break;
		// Any type outside 0–26, including negatives, sets no layout and binds no fields, so only
		// the fallback lookup and the shared steps below run.
		default:
			break;
		}
		
		// Applied after the switch so all layouts get the same flat background, text size and
		// white text, whatever each layout declares.
		if(answerButton!=null){
			answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			answerButton.setTextSize(Utils.CESHI_BUTTON_TEXT_SIZE);
			answerButton.setTextColor(Color.WHITE);
		}
		
		// In practice reached only when the switch bound nothing, as in the default case. The
		// result view is looked up again and given to the answer-language helper, which matched
		// types do not call here.
		if(resultView==null){
			resultView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		// Runs for every type, matched or not, once any layout has been set, and receives the
		// whole activity.
		Utils.ceshiYuYanSwitch(this);

		// Sets the window's own background drawable, which sits behind whatever layout was loaded.
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);

		// The ad flag is read once at creation, so changing it later neither adds nor removes the
		// strip on a screen already open.
		if (PublicUtils.sAdOpen) {
			inflater = LayoutInflater.from(HangYeCaiQingCeShiActivity.this);
			View view = inflater.inflate(R.layout.ad_view_by_me, null);
			// The strip spans the full width with a fixed height of Utils.CODE_AD_HEIGHT pixels.
			// Bottom-right gravity keeps it at the foot of the screen.
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
					LayoutParams.FILL_PARENT, Utils.CODE_AD_HEIGHT);
			layoutParams.gravity = Gravity.RIGHT
					| Gravity.BOTTOM;
			// addContentView lays the strip over the quiz layout instead of replacing it, so it
			// can cover the bottom of the quiz content.
			addContentView(view, layoutParams);
		}
		
	}
	
	/**
	 * Package-visible and starting at 0, so classes in this package holding the activity can reach
	 * it.
	 */
	int selectedIndex=0;

	@Override
	protected void onPause() {
		super.onPause();
		// Umeng's pause and resume calls are made in pairs for each activity so the agent can time
		// each visit. Removing one side leaves the other unmatched.
		MobclickAgent.onPause(this);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Pairs with the onPause report above and runs after the superclass has resumed.
		MobclickAgent.onResume(this);
	}
}
