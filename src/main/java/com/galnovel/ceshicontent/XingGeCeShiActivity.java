/*
 * Shows one of eighteen personality quizzes, chosen by the integer "type" extra of the launching
 * intent. onCreate loads the layout for that type, finds its title, question, result and submit
 * views, and attaches a choice listener specific to the quiz to the radio group and a result
 * listener to the submit button, each built with this activity. Two quizzes set only their title
 * and attach no listeners at all. One quiz skips the radio group and instead passes all
 * thirty-nine radio buttons of its thirteen three-option questions straight to its click listener.
 * Button styling, the Utils language switch, the window background, the optional ad strip and
 * Umeng session tracking then run after the switch, in onPause and in onResume.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * Contains no scoring or result logic of its own; whatever happens on a checked option or a press
 * of the submit button comes from the listener objects attached in onCreate, which receive this
 * activity.
 */
public class XingGeCeShiActivity extends FatherActivity {

	/**
	 * Read from the "title" extra, so it is null when the intent does not carry one.
	 */
	private String title = null;
	/**
	 * Holds -1 only until onCreate reads the intent; from then on it is the extra's value, or 1
	 * when the extra is absent.
	 */
	private int type = -1;
	/**
	 * Assigned in each of the eighteen cases, so it stays null only for a type outside 0 to 17.
	 */
	private TextView titleView = null;
	/**
	 * Package-private, so listeners in this package that are handed this activity can read or set
	 * it directly; it stays null for types 2 and 3 until the fallback lookup after the switch.
	 */
	TextView resultView = null;

	private TextView questionView = null;
	private Button submitButton = null;
	/**
	 * Package-private, so listener classes in this package can use it; its value is 0 until
	 * something changes it.
	 */
	int selectedIndex = 0;

	//广告
	private LayoutInflater inflater;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before super.onCreate and before any content is set, since the window rejects
		// feature requests once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing extra gives 1, so xingge02 opens by default; a value outside 0 to 17 skips
		// every case and sets no layout at all.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");
		// Case n loads xingge(n+1). For example, type 12 loads xingge13 with
		// XingGe3OptionChangeListener and AiQingResultClickListener3. The standard cases rely on
		// resultcontent, kandaan, title, timu and qingai01RadioGroup existing in the layout: a
		// missing id makes findViewById return null, and the next call on it throws.
		switch (type) {
		case 0:
			setContentView(R.layout.xingge01);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			// When title is null, the TextView shows empty text instead of failing.
			titleView.setText(title);

			// Each standard quiz looks up its group through the same id qingai01RadioGroup; the
			// listener class passed in is all that sets one quiz's behavior apart from another's.
			RadioGroup choiceCeshi01 = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			choiceCeshi01.setOnCheckedChangeListener(new QingAiOptionThreeListener(
 					this));
			submitButton.setOnClickListener(new QingAiResultThreeClickListener(this));
			break;
			
		case 1:
			setContentView(R.layout.xingge02);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup ceshi01Radio = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi01Radio.setOnCheckedChangeListener(new QingAiOptionFourListener(
 					this));
			submitButton.setOnClickListener(new ValueViewResultClickListener(this));
			break;
			
		case 2:
			setContentView(R.layout.xingge03);
			// Only the title and question views are found here and no group or button is wired.
			// submitButton and resultView therefore stay null, so the styling after the switch is
			// skipped and the resultcontent fallback runs.
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			break;
			
			
		case 3:
			setContentView(R.layout.xingge04);
			// Same reduced setup as type 2: the title is set, and nothing else in this method
			// reacts to input in this quiz.
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			break;
		case 4:
			setContentView(R.layout.xingge05);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup xingge05RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			xingge05RadioGroup.setOnCheckedChangeListener(new QingAiOptionFiveListener(
 					this));
			submitButton.setOnClickListener(new QingAiResultFiveClickListener(this));
			break;

		case 5:
			setContentView(R.layout.xingge06);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup xingge06RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			xingge06RadioGroup.setOnCheckedChangeListener(new SocialStyleRadioListener(
 					this));
			submitButton.setOnClickListener(new TemperamentResultListener(this));
			break;

		case 6:
			setContentView(R.layout.xingge07);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup xingge07RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			xingge07RadioGroup.setOnCheckedChangeListener(new PersonalityTypeRadioListener(
 					this));
			submitButton.setOnClickListener(new SocialStyleResultListener(this));
			break;

		case 7:
			setContentView(R.layout.xingge08);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup xingge08RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			xingge08RadioGroup.setOnCheckedChangeListener(new ValueTestRadioListener(
 					this));
			submitButton.setOnClickListener(new PersonalityTypeResultListener(this));
			break;

		case 8:
			setContentView(R.layout.xingge09);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup xingge09RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			xingge09RadioGroup.setOnCheckedChangeListener(new PersonalitySelectListener(
 					this));
			submitButton.setOnClickListener(new LifestyleResultClickListener(this));
			break;

		case 9:
			// The button id kandaan must exist in xingge10 because its listener is attached below;
			// qingai01RadioGroup is never looked up for this quiz.
			setContentView(R.layout.xingge10);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// No check-change listener is attached in this test. Three options per question are
			// looked up, for questions qingai01 through qingai13, and passed on as separate
			// buttons.
			final RadioButton ceshi101RadioButton01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
			// Each lookup returns null if xingge10 has no view with that id, and that null would
			// be passed on to ScoreClickListener7 as is.
			final RadioButton ceshi101RadioButton02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
			final RadioButton ceshi101RadioButton03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
			final RadioButton ceshi102RadioButton01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
			final RadioButton ceshi102RadioButton02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
			final RadioButton ceshi102RadioButton03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
			final RadioButton ceshi103RadioButton01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
			final RadioButton ceshi103RadioButton02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
			final RadioButton ceshi103RadioButton03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
			final RadioButton ceshi104RadioButton01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
			final RadioButton ceshi104RadioButton02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
			final RadioButton ceshi104RadioButton03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
			final RadioButton ceshi105RadioButton01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
			final RadioButton ceshi105RadioButton02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
			final RadioButton ceshi105RadioButton03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
			final RadioButton ceshi106RadioButton01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
			final RadioButton ceshi106RadioButton02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
			final RadioButton ceshi106RadioButton03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
			final RadioButton ceshi107RadioButton01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
			final RadioButton ceshi107RadioButton02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
			final RadioButton ceshi107RadioButton03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
			final RadioButton ceshi108RadioButton01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
			final RadioButton ceshi108RadioButton02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
			final RadioButton ceshi108RadioButton03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
			final RadioButton ceshi109RadioButton01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
			final RadioButton ceshi109RadioButton02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
			final RadioButton ceshi109RadioButton03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
			final RadioButton ceshi1010RadioButton01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
			final RadioButton ceshi1010RadioButton02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
			final RadioButton ceshi1010RadioButton03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);
			final RadioButton ceshi1011RadioButton01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
			final RadioButton ceshi1011RadioButton02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
			final RadioButton ceshi1011RadioButton03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);
			final RadioButton ceshi1012RadioButton01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
			final RadioButton ceshi1012RadioButton02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
			final RadioButton ceshi1012RadioButton03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);
			final RadioButton ceshi1013RadioButton01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
			final RadioButton ceshi1013RadioButton02 = (RadioButton)findViewById(R.id.qingai13RadioButton02);
			final RadioButton ceshi1013RadioButton03 = (RadioButton)findViewById(R.id.qingai13RadioButton03);
			// The constructor takes its arguments by position: options 1 to 3 of question 1, then
			// of question 2, and so on through question 13, 39 buttons in all. Swapping two
			// arguments changes which button ScoreClickListener7 gets in that parameter slot.
			submitButton.setOnClickListener(new ScoreClickListener7(this, ceshi101RadioButton01, ceshi101RadioButton02, ceshi101RadioButton03, ceshi102RadioButton01, ceshi102RadioButton02, ceshi102RadioButton03,
 					ceshi103RadioButton01, ceshi103RadioButton02, ceshi103RadioButton03, ceshi104RadioButton01, ceshi104RadioButton02, ceshi104RadioButton03,
 					ceshi105RadioButton01, ceshi105RadioButton02, ceshi105RadioButton03, ceshi106RadioButton01, ceshi106RadioButton02, ceshi106RadioButton03,
 					ceshi107RadioButton01, ceshi107RadioButton02, ceshi107RadioButton03, ceshi108RadioButton01, ceshi108RadioButton02, ceshi108RadioButton03,
 					ceshi109RadioButton01, ceshi109RadioButton02, ceshi109RadioButton03, ceshi1010RadioButton01, ceshi1010RadioButton02, ceshi1010RadioButton03,
 					ceshi1011RadioButton01, ceshi1011RadioButton02, ceshi1011RadioButton03, ceshi1012RadioButton01, ceshi1012RadioButton02, ceshi1012RadioButton03,
 					ceshi1013RadioButton01, ceshi1013RadioButton02, ceshi1013RadioButton03));
			break;

		case 10:
			setContentView(R.layout.xingge11);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// The standard pattern resumes here: result view, button and radio group are all
			// looked up, and the group and button each get a listener built with this activity.
			RadioGroup ceshi10RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi10RadioGroup.setOnCheckedChangeListener(new OutfitSelectListener(
 					this));
			submitButton.setOnClickListener(new PersonalityResultClickListener5(this));
			break;

		case 11:
			setContentView(R.layout.xingge12);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// As in the other standard cases, the choice listener goes on the group and the result
			// listener on the button; each is a separate object that holds this activity.
			RadioGroup ceshi12Radio = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi12Radio.setOnCheckedChangeListener(new XingGeChoiceListener(
 					this));
			submitButton.setOnClickListener(new OutfitResultClickListener(this));
			break;

		case 12:
			setContentView(R.layout.xingge13);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup ceshi13RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi13RadioGroup.setOnCheckedChangeListener(new XingGe3OptionChangeListener(
 					this));
			submitButton.setOnClickListener(new AiQingResultClickListener3(this));
			break;

		case 13:
			setContentView(R.layout.xingge14);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// From this case on, every quiz follows the standard setup, so each of these layouts
			// needs all five shared ids.
			RadioGroup ceshi14RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi14RadioGroup.setOnCheckedChangeListener(new XingGeCeShiCheckListener14(
 					this));
			submitButton.setOnClickListener(new XingGeResultClickListener(this));
			break;

		case 14:
			setContentView(R.layout.xingge15);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup ceshi15RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi15RadioGroup.setOnCheckedChangeListener(new XingGeCeShiCheckListener15(
 					this));
			submitButton.setOnClickListener(new XingGeCeShiClickListener15(this));
			break;

		case 15:
			setContentView(R.layout.xingge16);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup ceshi16RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi16RadioGroup.setOnCheckedChangeListener(new QingAiOptionFourSecondListener(
 					this));
			submitButton.setOnClickListener(new XingGeCeShiClickListener16(this));
			break;

		case 16:
			setContentView(R.layout.xingge17);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup ceshi17RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi17RadioGroup.setOnCheckedChangeListener(new QingAiOptionFiveSecondListener(
 					this));
			submitButton.setOnClickListener(new MoneyTraitResultClickListener(this));
			break;

		case 17:
			setContentView(R.layout.xingge18);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup ceshi18RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi18RadioGroup.setOnCheckedChangeListener(new XingGeOptionListener(
 					this));
			submitButton.setOnClickListener(new ValueTestResultListener(this));
			break;
		}
		// Skipped for types 2 and 3, which never look up a button, and for unmatched types. Every
		// other quiz gets a square-cornered background, text at 18 sp and white text, replacing
		// the styling from its layout.
		if (submitButton != null) {
			submitButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			submitButton.setTextSize(18);
			submitButton.setTextColor(Color.WHITE);
		}
		
		// Reached for types 2 and 3 and for any type outside 0 to 17. For 2 and 3 it searches the
		// layout just loaded for resultcontent, and Utils.ceshiDaanYuyanSwitch receives whatever
		// that returns. The quizzes that set resultView in their own case never pass through this
		// call.
		if (resultView == null) {
			resultView = (TextView)findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		
		// Runs for every type, including those that set no layout, and gets the whole activity
		// once the switch has finished.
		Utils.ceshiYuYanSwitch(this);

        // Drawn behind the content view, so it shows through wherever the quiz layout has no
        // background of its own.
        this.getWindow().setBackgroundDrawableResource(R.drawable.xx);

        // The static flag is read only here, once per creation, so later changes do not affect a
        // screen that already exists.
        if (PublicUtils.sAdOpen) {
        	//广告
    		inflater = LayoutInflater.from(this);
    		// A null root means any layout params on the root of ad_view_by_me are not applied;
    		// the params built next decide the strip's size and position.
    		View view = inflater.inflate(R.layout.ad_view_by_me, null);
    		// Full width with a fixed height of 80 raw pixels rather than dp, so its physical
    		// height depends on screen density.
    		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 80);
    		// Bottom gravity places the strip at the foot of the content frame.
    		p.gravity = Gravity.RIGHT|Gravity.BOTTOM;
    		// The strip is added on top of the loaded quiz layout instead of replacing it, so it
    		// covers the bottom 80 pixels of that layout.
    		this.addContentView(view, p);
        }
	}

    @Override
    protected void onPause() {
        super.onPause();
    	// Runs after super.onPause and ends the Umeng analytics session that onResume started.
    	MobclickAgent.onPause(this);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
    	// Starts an analytics session each time this screen returns to the foreground, paired with
    	// the call in onPause.
    	MobclickAgent.onResume(this);
    }
}
