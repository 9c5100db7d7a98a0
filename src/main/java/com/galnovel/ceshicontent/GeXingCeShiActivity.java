/*
 * Shows one of twenty-five quiz screens, picked by the integer "type" extra of the launching
 * Intent, and wires that screen's answer controls to listener objects that each receive this
 * activity. onCreate switches on type (0 to 24) to load layout gexing01 through gexing25.
 * Single-question layouts get a RadioGroup change listener plus a submit-button listener.
 * Multi-question layouts instead hand every relevant RadioButton, in question-then-option order,
 * to one submit listener. After the switch, shared code styles the submit button, runs the Utils
 * language hooks, sets the window background and, when PublicUtils.sAdOpen is true, overlays an ad
 * view at the bottom. onPause and onResume forward lifecycle events to MobclickAgent.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * Activity whose whole screen is chosen once, in onCreate, from the Intent extras. Nothing here
 * rebuilds the layout later, so a new type needs a new launch of the activity.
 */
public class GeXingCeShiActivity extends FatherActivity {

	/**
	 * Quiz selector. The -1 start value is always replaced in onCreate before the switch reads it.
	 * Only 0 to 24 select a layout; any other value leaves every view field below null.
	 */
	private int type = -1;
	/**
	 * Package-private, so classes in this package can reach it directly. Each case looks it up by
	 * the id resultcontent. If it is still null after the switch, the fallback below looks it up
	 * again.
	 */
	TextView resultView = null;
	/**
	 * Looked up by the id kandaan in every case. It stays null for a type outside 0 to 24, which
	 * is why the styling after the switch checks it. bindAnswerButtons dereferences it without a
	 * check, so it must be assigned before that method runs.
	 */
	private   Button submitButton = null;
	/**
	 * Receives the title extra in every case. It is looked up by the id title, so each quiz layout
	 * must define that id.
	 */
	private   TextView titleView = null;
	/**
	 * Looked up by the id timu in each case, right after the title view, and kept for the
	 * activity's lifetime.
	 */
	private   TextView questionView = null;
	/**
	 * Raw value of the "title" extra. It is null when the launching Intent carries no such extra,
	 * and it is passed to setText unchanged.
	 */
	private String title = null;
	/**
	 * Created only inside the ad branch at the end of onCreate, so it stays null when ads are off.
	 */
	private LayoutInflater inflater;
	/**
	 * Package-private like resultView, so classes in this package can read or write it. It starts
	 * at 0 for each new instance of the activity.
	 */
	int selectedIndex = 0;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any layout is set, because Android rejects window-feature requests once
		// content has been added. Placing it ahead of super.onCreate also keeps it ahead of
		// anything the parent class's onCreate might install.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		// Both extras are read before the switch because the switch needs type and every case
		// needs title.
		Intent intent = getIntent();
		// A missing "type" extra defaults to 1, not 0. A launch without it therefore shows the
		// second quiz: case 1, layout gexing02.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");
		// Layout number is type plus one: type 0 loads gexing01, type 10 loads gexing11, type 24
		// loads gexing25. No default branch exists, so an out-of-range type sets no layout and
		// assigns no view field.
		switch (type) {
		// Single-question pattern: the RadioGroup reports selections to GeXingCeShiRadioListener,
		// and the submit button runs GeXingCeShiAnswerClickListener. Both get this activity as
		// their only constructor argument.
		case 0:
			// setContentView has to run before the findViewById calls below, which search only the
			// layout currently set. Swapping the order would make every lookup miss.
			setContentView(R.layout.gexing01);
			// Ids resultcontent, kandaan, title and timu are looked up the same way in every case,
			// so every quiz layout must declare all four.
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			// The title is shown right away, before any answer is picked.
			titleView.setText(title);
			// All RadioGroup-based layouts reuse the id qingai01RadioGroup; each lookup resolves
			// against the layout just set.
			RadioGroup group01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			// A fresh listener instance is built per launch and holds this activity, so it lives
			// as long as the view it is attached to.
			group01.setOnCheckedChangeListener(new GeXingCeShiRadioListener(this));
			// Nothing here reads the group's selection; any link between the two listeners goes
			// through the activity passed to both.
			submitButton.setOnClickListener(new GeXingCeShiAnswerClickListener(this));
			break;
		// Same single-question pattern on gexing02, pairing ShortChoiceListener for selection with
		// EnergyResultClickListener for submit. This is the quiz shown when the type extra is
		// missing.
		case 1:
			setContentView(R.layout.gexing02);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group02 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group02.setOnCheckedChangeListener(new ShortChoiceListener(this));
			// GeXingCeShiActivity.this names the same object as plain this here, because the call
			// is not inside an inner class.
			submitButton.setOnClickListener(new EnergyResultClickListener(GeXingCeShiActivity.this));
			break;
		// Same single-question pattern on gexing03, with TraitChoiceListener for selection and
		// TraitResultClickListener3 for submit.
		case 2:
			setContentView(R.layout.gexing03);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group03 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group03.setOnCheckedChangeListener(new TraitChoiceListener(this));
			submitButton.setOnClickListener(new TraitResultClickListener3(this));
			break;
		// Same single-question pattern on gexing04, with SpiritChoiceListener for selection and
		// ShortTraitClickListener for submit.
		case 3:
			setContentView(R.layout.gexing04);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group04 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group04.setOnCheckedChangeListener(new SpiritChoiceListener(this));
			submitButton.setOnClickListener(new ShortTraitClickListener(this));
			break;
		// Same single-question pattern on gexing05, with RiskChoiceListener for selection and
		// SpiritResultClickListener for submit.
		case 4:
			setContentView(R.layout.gexing05);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group05 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group05.setOnCheckedChangeListener(new RiskChoiceListener(this));
			submitButton.setOnClickListener(new SpiritResultClickListener(this));
			break;
		// Same single-question pattern on gexing06, with AiQingChoiceListener4 for selection and
		// RiskResultClickListener2 for submit.
		case 5:
			setContentView(R.layout.gexing06);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group06 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group06.setOnCheckedChangeListener(new AiQingChoiceListener4(this));
			submitButton.setOnClickListener(new RiskResultClickListener2(this));
			break;
		// Same single-question pattern on gexing07, with GeXingChoiceListener for selection and
		// GeXingTemperClickListener for submit.
		case 6:
			setContentView(R.layout.gexing07);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group07 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group07.setOnCheckedChangeListener(new GeXingChoiceListener(this));
			submitButton.setOnClickListener(new GeXingTemperClickListener(this));
			break;
		// Same single-question pattern on gexing08, with DecisionOptionCheckListener for selection
		// and GeXingFamilyClickListener for submit.
		case 7:
			setContentView(R.layout.gexing08);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group08 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group08.setOnCheckedChangeListener(new DecisionOptionCheckListener(this));
			submitButton.setOnClickListener(new GeXingFamilyClickListener(this));
			break;
		// Same single-question pattern on gexing09, with CareerOptionCheckListener for selection
		// and DecisionResultClickListener for submit.
		case 8:
			setContentView(R.layout.gexing09);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group09 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group09.setOnCheckedChangeListener(new CareerOptionCheckListener(this));
			submitButton.setOnClickListener(new DecisionResultClickListener(this));
			break;
		// Same single-question pattern on gexing10, with LoveOptionCheckListener6 for selection
		// and CareerResultClickListener5 for submit.
		case 9:
			setContentView(R.layout.gexing10);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group10 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group10.setOnCheckedChangeListener(new LoveOptionCheckListener6(this));
			submitButton.setOnClickListener(new CareerResultClickListener5(this));
			break;
		// Multi-question pattern on gexing11, with no RadioGroup listener. The submit listener
		// gets fifteen buttons, and only option 01 of each question 01 to 15 is passed, so the
		// other options of those questions never reach it.
		case 10:
			setContentView(R.layout.gexing11);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Each id follows qingaiNNRadioButtonMM: question NN, option MM. Here MM is always 01
			// while NN counts up from 01 to 15.
			final RadioButton qi01Button =  (RadioButton) findViewById(R.id.qingai01RadioButton01);
			final RadioButton qi02Button =  (RadioButton) findViewById(R.id.qingai02RadioButton01);
			final RadioButton qi03Button =  (RadioButton) findViewById(R.id.qingai03RadioButton01);
			final RadioButton qi04Button =  (RadioButton) findViewById(R.id.qingai04RadioButton01);
			final RadioButton qi05Button =  (RadioButton) findViewById(R.id.qingai05RadioButton01);
			final RadioButton qi06Button =  (RadioButton) findViewById(R.id.qingai06RadioButton01);
			final RadioButton qi07Button =  (RadioButton) findViewById(R.id.qingai07RadioButton01);
			final RadioButton qi08Button =  (RadioButton) findViewById(R.id.qingai08RadioButton01);
			final RadioButton qi09Button =  (RadioButton) findViewById(R.id.qingai09RadioButton01);
			final RadioButton qi10Button =  (RadioButton) findViewById(R.id.qingai10RadioButton01);
			final RadioButton qi11Button =  (RadioButton) findViewById(R.id.qingai11RadioButton01);
			final RadioButton qi12Button =  (RadioButton) findViewById(R.id.qingai12RadioButton01);
			final RadioButton qi13Button =  (RadioButton) findViewById(R.id.qingai13RadioButton01);
			final RadioButton qi14Button =  (RadioButton) findViewById(R.id.qingai14RadioButton01);
			final RadioButton qi15Button =  (RadioButton) findViewById(R.id.qingai15RadioButton01);
			// The buttons are positional constructor arguments, so their order defines which
			// question ScoreClickListener9 sees in each slot. Reordering them silently moves
			// answers between questions.
			submitButton.setOnClickListener(new ScoreClickListener9(this,qi01Button,qi02Button,qi03Button,qi04Button,qi05Button,qi06Button,qi07Button,qi08Button,qi09Button,qi10Button,qi11Button,qi12Button,qi13Button,qi14Button,qi15Button));
			break;
		// Single-question pattern on gexing12, with EmotionChoiceAltListener for selection and
		// LoveResultClickListener9 for submit.
		case 11:
			setContentView(R.layout.gexing12);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group12 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group12.setOnCheckedChangeListener(new EmotionChoiceAltListener(this));
			submitButton.setOnClickListener(new LoveResultClickListener9(this));
			break;
		// Single-question pattern on gexing13, with EmotionChoiceListener for selection and
		// EmotionResultListener for submit.
		case 12:
			setContentView(R.layout.gexing13);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group13 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group13.setOnCheckedChangeListener(new EmotionChoiceListener(this));
			submitButton.setOnClickListener(new EmotionResultListener(this));
			break;
		// Multi-question pattern on gexing14: six questions with three options each give eighteen
		// buttons. Every option is passed, not just the first one.
		case 13:
			setContentView(R.layout.gexing14);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Option order within a question is 01, 02, 03 before moving to the next question. For
			// example, the fifth button passed is question 02, option 02.
			final RadioButton qi01RadioButton01Button =  (RadioButton) findViewById(R.id.qingai01RadioButton01);
			final RadioButton qi01RadioButton02Button =  (RadioButton) findViewById(R.id.qingai01RadioButton02);
			final RadioButton qi01RadioButton03Button =  (RadioButton) findViewById(R.id.qingai01RadioButton03);
			final RadioButton qi02RadioButton01Button =  (RadioButton) findViewById(R.id.qingai02RadioButton01);
			final RadioButton qi02RadioButton02Button =  (RadioButton) findViewById(R.id.qingai02RadioButton02);
			final RadioButton qi02RadioButton03Button =  (RadioButton) findViewById(R.id.qingai02RadioButton03);
			final RadioButton qi03RadioButton01Button =  (RadioButton) findViewById(R.id.qingai03RadioButton01);
			final RadioButton qi03RadioButton02Button =  (RadioButton) findViewById(R.id.qingai03RadioButton02);
			final RadioButton qi03RadioButton03Button =  (RadioButton) findViewById(R.id.qingai03RadioButton03);
			final RadioButton qi04RadioButton01Button =  (RadioButton) findViewById(R.id.qingai04RadioButton01);
			final RadioButton qi04RadioButton02Button =  (RadioButton) findViewById(R.id.qingai04RadioButton02);
			final RadioButton qi04RadioButton03Button =  (RadioButton) findViewById(R.id.qingai04RadioButton03);
			final RadioButton qi05RadioButton01Button =  (RadioButton) findViewById(R.id.qingai05RadioButton01);
			final RadioButton qi05RadioButton02Button =  (RadioButton) findViewById(R.id.qingai05RadioButton02);
			final RadioButton qi05RadioButton03Button =  (RadioButton) findViewById(R.id.qingai05RadioButton03);
			final RadioButton qi06RadioButton01Button =  (RadioButton) findViewById(R.id.qingai06RadioButton01);
			final RadioButton qi06RadioButton02Button =  (RadioButton) findViewById(R.id.qingai06RadioButton02);
			final RadioButton qi06RadioButton03Button =  (RadioButton) findViewById(R.id.qingai06RadioButton03);	
			// The eighteen arguments are laid out one question per line, three options each, in
			// the order CharacterTestAnswerClickListener expects by position.
			submitButton.setOnClickListener(new CharacterTestAnswerClickListener(this, qi01RadioButton01Button,qi01RadioButton02Button,qi01RadioButton03Button,
					                         qi02RadioButton01Button,qi02RadioButton02Button,qi02RadioButton03Button,
					                         qi03RadioButton01Button,qi03RadioButton02Button,qi03RadioButton03Button,
					                         qi04RadioButton01Button,qi04RadioButton02Button,qi04RadioButton03Button,
					                         qi05RadioButton01Button,qi05RadioButton02Button,qi05RadioButton03Button,
					                         qi06RadioButton01Button,qi06RadioButton02Button,qi06RadioButton03Button));
			break;
		// Multi-question pattern on gexing15: nine questions with four options each give
		// thirty-six buttons for PersonalityScoreClickListener5.
		case 14:
			setContentView(R.layout.gexing15);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Variable qiNN_MM_Button holds option MM of question NN. In argument order, question
			// q option o lands at position (q-1)*4+o; for example, question 7 option 2 is the 26th
			// button.
			final RadioButton qi01_01_Button = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			final RadioButton qi01_02_Button = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			final RadioButton qi01_03_Button = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			final RadioButton qi01_04_Button = (RadioButton) findViewById(R.id.qingai01RadioButton04);
			final RadioButton qi02_01_Button = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			final RadioButton qi02_02_Button = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			final RadioButton qi02_03_Button = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			final RadioButton qi02_04_Button = (RadioButton) findViewById(R.id.qingai02RadioButton04);
			final RadioButton qi03_01_Button = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			final RadioButton qi03_02_Button = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			final RadioButton qi03_03_Button = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			final RadioButton qi03_04_Button = (RadioButton) findViewById(R.id.qingai03RadioButton04);
			final RadioButton qi04_01_Button = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			final RadioButton qi04_02_Button = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			final RadioButton qi04_03_Button = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			final RadioButton qi04_04_Button = (RadioButton) findViewById(R.id.qingai04RadioButton04);
			final RadioButton qi05_01_Button = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			final RadioButton qi05_02_Button = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			final RadioButton qi05_03_Button = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			final RadioButton qi05_04_Button = (RadioButton) findViewById(R.id.qingai05RadioButton04);
			final RadioButton qi06_01_Button = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			final RadioButton qi06_02_Button = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			final RadioButton qi06_03_Button = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			final RadioButton qi06_04_Button = (RadioButton) findViewById(R.id.qingai06RadioButton04);
			final RadioButton qi07_01_Button = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			final RadioButton qi07_02_Button = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			final RadioButton qi07_03_Button = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			final RadioButton qi07_04_Button = (RadioButton) findViewById(R.id.qingai07RadioButton04);
			final RadioButton qi08_01_Button = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			final RadioButton qi08_02_Button = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			final RadioButton qi08_03_Button = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			final RadioButton qi08_04_Button = (RadioButton) findViewById(R.id.qingai08RadioButton04);
			final RadioButton qi09_01_Button = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			final RadioButton qi09_02_Button = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			final RadioButton qi09_03_Button = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			final RadioButton qi09_04_Button = (RadioButton) findViewById(R.id.qingai09RadioButton04);
			// Thirty-six positional arguments follow the activity, one row of four per question,
			// matching the variable names above.
			submitButton.setOnClickListener(new PersonalityScoreClickListener5(this, qi01_01_Button,qi01_02_Button,qi01_03_Button,qi01_04_Button,
					qi02_01_Button,qi02_02_Button,qi02_03_Button,qi02_04_Button,
					qi03_01_Button,qi03_02_Button,qi03_03_Button,qi03_04_Button,
					qi04_01_Button,qi04_02_Button,qi04_03_Button,qi04_04_Button,
					qi05_01_Button,qi05_02_Button,qi05_03_Button,qi05_04_Button,
					qi06_01_Button,qi06_02_Button,qi06_03_Button,qi06_04_Button,
					qi07_01_Button,qi07_02_Button,qi07_03_Button,qi07_04_Button,
					qi08_01_Button,qi08_02_Button,qi08_03_Button,qi08_04_Button,
					qi09_01_Button,qi09_02_Button,qi09_03_Button,qi09_04_Button));
			break;
		case 15:
			setContentView(R.layout.gexing16);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group16 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group16.setOnCheckedChangeListener(new EmotionSelectListener(this));
			submitButton.setOnClickListener(new EmotionResultClickListener(this));
			break;
	// Multi-question pattern on gexing17 with uneven option counts. Questions 2 and 5 have three
	// options and the other eight have four, giving 4+3+4+4+3+4+4+4+4+4 = 38 buttons for
	// WillpowerScoreClickListener.
	case 16:
			setContentView(R.layout.gexing17);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// The xingGeButton numbers run continuously across questions, so a button's number
			// alone does not give its question. Because question 1 has four options,
			// xingGeButton05 is question 2 option 1, and xingGeButton08 is question 3 option 1.
			final RadioButton xingGeButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			final RadioButton xingGeButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			final RadioButton xingGeButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			final RadioButton xingGeButton04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
			// Question 2 stops at option 03; this layout has no qingai02RadioButton04 lookup.
			final RadioButton xingGeButton05 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			final RadioButton xingGeButton06 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			final RadioButton xingGeButton07 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			final RadioButton xingGeButton08 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			final RadioButton xingGeButton09 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			final RadioButton xingGeButton10 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			final RadioButton xingGeButton11 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
			final RadioButton xingGeButton12 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			final RadioButton xingGeButton13 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			final RadioButton xingGeButton14 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			final RadioButton xingGeButton15 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
			// Question 5 also stops at option 03, so question 6 begins at xingGeButton19.
			final RadioButton xingGeButton16 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			final RadioButton xingGeButton17 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			final RadioButton xingGeButton18 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			final RadioButton xingGeButton19 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			final RadioButton xingGeButton20 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			final RadioButton xingGeButton21 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			final RadioButton xingGeButton22 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
			final RadioButton xingGeButton23 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			final RadioButton xingGeButton24 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			final RadioButton xingGeButton25 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			final RadioButton xingGeButton26 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
			final RadioButton xingGeButton27 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			final RadioButton xingGeButton28 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			final RadioButton xingGeButton29 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			final RadioButton xingGeButton30 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
			final RadioButton xingGeButton31 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			final RadioButton xingGeButton32 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			final RadioButton xingGeButton33 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			final RadioButton xingGeButton34 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
			final RadioButton xingGeButton35 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			final RadioButton xingGeButton36 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			final RadioButton xingGeButton37 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			final RadioButton xingGeButton38 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
			// All thirty-eight buttons are passed in their numbered order, ten per line. Adding or
			// removing an option in the layout means renumbering every later argument.
			submitButton.setOnClickListener(new WillpowerScoreClickListener(this, 
					xingGeButton01,xingGeButton02,xingGeButton03,xingGeButton04,xingGeButton05,xingGeButton06,xingGeButton07,xingGeButton08,xingGeButton09,xingGeButton10,
					xingGeButton11,xingGeButton12,xingGeButton13,xingGeButton14,xingGeButton15,xingGeButton16,xingGeButton17,xingGeButton18,xingGeButton19,xingGeButton20,
					xingGeButton21,xingGeButton22,xingGeButton23,xingGeButton24,xingGeButton25,xingGeButton26,xingGeButton27,xingGeButton28,xingGeButton29,xingGeButton30,
					xingGeButton31,xingGeButton32,xingGeButton33,xingGeButton34,xingGeButton35,xingGeButton36,xingGeButton37,xingGeButton38));
			break;
		// Single-question pattern on gexing18, with CharacterTestCheckListener for selection and
		// CharacterTestResultListener for submit.
		case 17:
			setContentView(R.layout.gexing18);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group18 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group18.setOnCheckedChangeListener(new CharacterTestCheckListener(this));
			submitButton.setOnClickListener(new CharacterTestResultListener(this));
			break;
		// Single-question pattern on gexing19, with GeXingCeShiRadioSelectListener for selection
		// and GeXingCeShiPursuitClickListener for submit.
		case 18:
			setContentView(R.layout.gexing19);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group19 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group19.setOnCheckedChangeListener(new GeXingCeShiRadioSelectListener(this));
			submitButton.setOnClickListener(new GeXingCeShiPursuitClickListener(this));
			break;
	// Single-question pattern on gexing20, with GeXingCeShiRadioGroupListener for selection and
	// GeXingCeShiImpressionClickListener for submit.
	case 19:
			setContentView(R.layout.gexing20);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group20 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group20.setOnCheckedChangeListener(new GeXingCeShiRadioGroupListener(this));
			submitButton.setOnClickListener(new GeXingCeShiImpressionClickListener(this));
			break;
	// Multi-question pattern on gexing21: thirteen questions with three options each give
	// thirty-nine buttons for GeXingCeShiScoreClickListener.
	case 20:
			setContentView(R.layout.gexing21);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Numbering is continuous with three per question, so ultimateButton n is question
			// (n-1)/3+1 with integer division. For example, ultimateButton10 gives 9/3+1 =
			// question 4, option 1.
			final RadioButton ultimateButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			final RadioButton ultimateButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			final RadioButton ultimateButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			final RadioButton ultimateButton04 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			final RadioButton ultimateButton05 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			final RadioButton ultimateButton06 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			final RadioButton ultimateButton07 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			final RadioButton ultimateButton08 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			final RadioButton ultimateButton09 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			final RadioButton ultimateButton10 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			final RadioButton ultimateButton11 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			final RadioButton ultimateButton12 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			final RadioButton ultimateButton13 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			final RadioButton ultimateButton14 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			final RadioButton ultimateButton15 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			final RadioButton ultimateButton16 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			final RadioButton ultimateButton17 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			final RadioButton ultimateButton18 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			final RadioButton ultimateButton19 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			final RadioButton ultimateButton20 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			final RadioButton ultimateButton21 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			final RadioButton ultimateButton22 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			final RadioButton ultimateButton23 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			final RadioButton ultimateButton24 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			final RadioButton ultimateButton25 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			final RadioButton ultimateButton26 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			final RadioButton ultimateButton27 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			final RadioButton ultimateButton28 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			final RadioButton ultimateButton29 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			final RadioButton ultimateButton30 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			final RadioButton ultimateButton31 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			final RadioButton ultimateButton32 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			final RadioButton ultimateButton33 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			final RadioButton ultimateButton34 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			final RadioButton ultimateButton35 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			final RadioButton ultimateButton36 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			final RadioButton ultimateButton37 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			final RadioButton ultimateButton38 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
			final RadioButton ultimateButton39 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
			// Thirty-nine positional arguments in numbered order, ten per line, last line nine.
			submitButton.setOnClickListener(new GeXingCeShiScoreClickListener(this,
					ultimateButton01,ultimateButton02,ultimateButton03,ultimateButton04,ultimateButton05,ultimateButton06,ultimateButton07,ultimateButton08,ultimateButton09,ultimateButton10,
					ultimateButton11,ultimateButton12,ultimateButton13,ultimateButton14,ultimateButton15,ultimateButton16,ultimateButton17,ultimateButton18,ultimateButton19,ultimateButton20,
					ultimateButton21,ultimateButton22,ultimateButton23,ultimateButton24,ultimateButton25,ultimateButton26,ultimateButton27,ultimateButton28,ultimateButton29,ultimateButton30,
					ultimateButton31,ultimateButton32,ultimateButton33,ultimateButton34,ultimateButton35,ultimateButton36,ultimateButton37,ultimateButton38,ultimateButton39));
			break;
	// Multi-question pattern on gexing22: fifteen buttons for ResponsibilityScoreListener, again
	// only option 01 of questions 01 to 15, like case 10.
	case 21:
			setContentView(R.layout.gexing22);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// judgementButtonNN is option 01 of question NN. Any other option of a question is not
			// passed.
			final RadioButton judgementButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			final RadioButton judgementButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			final RadioButton judgementButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			final RadioButton judgementButton04 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			final RadioButton judgementButton05 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			final RadioButton judgementButton06 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			final RadioButton judgementButton07 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			final RadioButton judgementButton08 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			final RadioButton judgementButton09 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			final RadioButton judgementButton10 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			final RadioButton judgementButton11 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			final RadioButton judgementButton12 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			final RadioButton judgementButton13 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			final RadioButton judgementButton14 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			final RadioButton judgementButton15 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			// Argument order follows the question number, 01 through 15.
			submitButton.setOnClickListener(new ResponsibilityScoreListener(this,
					judgementButton01,judgementButton02,judgementButton03,judgementButton04,judgementButton05,judgementButton06,judgementButton07,judgementButton08,
					judgementButton09,judgementButton10,judgementButton11,judgementButton12,judgementButton13,judgementButton14,judgementButton15));
			break;
    // Multi-question pattern on gexing23: twenty buttons for AiQingScoreClickListener, option 01
    // of questions 01 to 20.
    case 22:
			setContentView(R.layout.gexing23);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// neuroticismButtonNN is option 01 of question NN. The layout must define qingai16
			// through qingai20 ids, which the fifteen-question layouts do not need.
			final RadioButton neuroticismButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			final RadioButton neuroticismButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			final RadioButton neuroticismButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			final RadioButton neuroticismButton04 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			final RadioButton neuroticismButton05 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			final RadioButton neuroticismButton06 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			final RadioButton neuroticismButton07 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			final RadioButton neuroticismButton08 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			final RadioButton neuroticismButton09 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			final RadioButton neuroticismButton10 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			final RadioButton neuroticismButton11 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			final RadioButton neuroticismButton12 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			final RadioButton neuroticismButton13 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			final RadioButton neuroticismButton14 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			final RadioButton neuroticismButton15 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			final RadioButton neuroticismButton16 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
			final RadioButton neuroticismButton17 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
			final RadioButton neuroticismButton18 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
			final RadioButton neuroticismButton19 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
			final RadioButton neuroticismButton20 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
			// Twenty positional arguments in question order follow the activity.
			submitButton.setOnClickListener(new AiQingScoreClickListener(this,
					neuroticismButton01,neuroticismButton02,neuroticismButton03,neuroticismButton04,neuroticismButton05,neuroticismButton06,neuroticismButton07,neuroticismButton08,
					neuroticismButton09,neuroticismButton10,neuroticismButton11,neuroticismButton12,neuroticismButton13,neuroticismButton14,neuroticismButton15,
					neuroticismButton16,neuroticismButton17,neuroticismButton18,neuroticismButton19,neuroticismButton20));
			break;
	
    // Multi-question pattern on gexing24, the largest: twenty questions with four options each
    // give eighty buttons for AnxietyQuizScoreListener.
    case 23:
			setContentView(R.layout.gexing24);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// questionnaireButton n is option ((n-1) mod 4)+1 of question (n-1)/4+1. For example,
			// questionnaireButton43 is question 11 option 3, and questionnaireButton80 is question
			// 20 option 4.
			final RadioButton questionnaireButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			final RadioButton questionnaireButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			final RadioButton questionnaireButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			final RadioButton questionnaireButton04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
			final RadioButton questionnaireButton05 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			final RadioButton questionnaireButton06 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			final RadioButton questionnaireButton07 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			final RadioButton questionnaireButton08 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
			final RadioButton questionnaireButton09 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			final RadioButton questionnaireButton10 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			final RadioButton questionnaireButton11 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			final RadioButton questionnaireButton12 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
			final RadioButton questionnaireButton13 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			final RadioButton questionnaireButton14 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			final RadioButton questionnaireButton15 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			final RadioButton questionnaireButton16 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
			final RadioButton questionnaireButton17 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			final RadioButton questionnaireButton18 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			final RadioButton questionnaireButton19 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			final RadioButton questionnaireButton20 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
			final RadioButton questionnaireButton21 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			final RadioButton questionnaireButton22 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			final RadioButton questionnaireButton23 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			final RadioButton questionnaireButton24 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
			final RadioButton questionnaireButton25 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			final RadioButton questionnaireButton26 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			final RadioButton questionnaireButton27 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			final RadioButton questionnaireButton28 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
			final RadioButton questionnaireButton29 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			final RadioButton questionnaireButton30 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			final RadioButton questionnaireButton31 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			final RadioButton questionnaireButton32 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
			final RadioButton questionnaireButton33 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			final RadioButton questionnaireButton34 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			final RadioButton questionnaireButton35 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			final RadioButton questionnaireButton36 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
			final RadioButton questionnaireButton37 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			final RadioButton questionnaireButton38 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			final RadioButton questionnaireButton39 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			final RadioButton questionnaireButton40 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
			final RadioButton questionnaireButton41 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			final RadioButton questionnaireButton42 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			final RadioButton questionnaireButton43 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			final RadioButton questionnaireButton44 = (RadioButton) findViewById(R.id.qingai11RadioButton04);
			final RadioButton questionnaireButton45 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			final RadioButton questionnaireButton46 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			final RadioButton questionnaireButton47 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			final RadioButton questionnaireButton48 = (RadioButton) findViewById(R.id.qingai12RadioButton04);
			final RadioButton questionnaireButton49 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			final RadioButton questionnaireButton50 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
			final RadioButton questionnaireButton51 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
			final RadioButton questionnaireButton52 = (RadioButton) findViewById(R.id.qingai13RadioButton04);
			final RadioButton questionnaireButton53 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			final RadioButton questionnaireButton54 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
			final RadioButton questionnaireButton55 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
			final RadioButton questionnaireButton56 = (RadioButton) findViewById(R.id.qingai14RadioButton04);
			final RadioButton questionnaireButton57 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			final RadioButton questionnaireButton58 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
			final RadioButton questionnaireButton59 = (RadioButton) findViewById(R.id.qingai15RadioButton03);
			final RadioButton questionnaireButton60 = (RadioButton) findViewById(R.id.qingai15RadioButton04);
			final RadioButton questionnaireButton61 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
			final RadioButton questionnaireButton62 = (RadioButton) findViewById(R.id.qingai16RadioButton02);
			final RadioButton questionnaireButton63 = (RadioButton) findViewById(R.id.qingai16RadioButton03);
			final RadioButton questionnaireButton64 = (RadioButton) findViewById(R.id.qingai16RadioButton04);
			final RadioButton questionnaireButton65 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
			final RadioButton questionnaireButton66 = (RadioButton) findViewById(R.id.qingai17RadioButton02);
			final RadioButton questionnaireButton67 = (RadioButton) findViewById(R.id.qingai17RadioButton03);
			final RadioButton questionnaireButton68 = (RadioButton) findViewById(R.id.qingai17RadioButton04);
			final RadioButton questionnaireButton69 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
			final RadioButton questionnaireButton70 = (RadioButton) findViewById(R.id.qingai18RadioButton02);
			final RadioButton questionnaireButton71 = (RadioButton) findViewById(R.id.qingai18RadioButton03);
			final RadioButton questionnaireButton72 = (RadioButton) findViewById(R.id.qingai18RadioButton04);
			final RadioButton questionnaireButton73 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
			final RadioButton questionnaireButton74 = (RadioButton) findViewById(R.id.qingai19RadioButton02);
			final RadioButton questionnaireButton75 = (RadioButton) findViewById(R.id.qingai19RadioButton03);
			final RadioButton questionnaireButton76 = (RadioButton) findViewById(R.id.qingai19RadioButton04);
			final RadioButton questionnaireButton77 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
			final RadioButton questionnaireButton78 = (RadioButton) findViewById(R.id.qingai20RadioButton02);
			final RadioButton questionnaireButton79 = (RadioButton) findViewById(R.id.qingai20RadioButton03);
			final RadioButton questionnaireButton80 = (RadioButton) findViewById(R.id.qingai20RadioButton04);
			// Eighty positional arguments, ten per line in numbered order. The listener must
			// accept exactly this count and sequence.
			submitButton.setOnClickListener(new AnxietyQuizScoreListener(this, 
					questionnaireButton01,questionnaireButton02,questionnaireButton03,questionnaireButton04,questionnaireButton05,questionnaireButton06,questionnaireButton07,questionnaireButton08,questionnaireButton09,questionnaireButton10,
					questionnaireButton11,questionnaireButton12,questionnaireButton13,questionnaireButton14,questionnaireButton15,questionnaireButton16,questionnaireButton17,questionnaireButton18,questionnaireButton19,questionnaireButton20,
					questionnaireButton21,questionnaireButton22,questionnaireButton23,questionnaireButton24,questionnaireButton25,questionnaireButton26,questionnaireButton27,questionnaireButton28,questionnaireButton29,questionnaireButton30,
					questionnaireButton31,questionnaireButton32,questionnaireButton33,questionnaireButton34,questionnaireButton35,questionnaireButton36,questionnaireButton37,questionnaireButton38,questionnaireButton39,questionnaireButton40,
					questionnaireButton41,questionnaireButton42,questionnaireButton43,questionnaireButton44,questionnaireButton45,questionnaireButton46,questionnaireButton47,questionnaireButton48,questionnaireButton49,questionnaireButton50,
					questionnaireButton51,questionnaireButton52,questionnaireButton53,questionnaireButton54,questionnaireButton55,questionnaireButton56,questionnaireButton57,questionnaireButton58,questionnaireButton59,questionnaireButton60,
					questionnaireButton61,questionnaireButton62,questionnaireButton63,questionnaireButton64,questionnaireButton65,questionnaireButton66,questionnaireButton67,questionnaireButton68,questionnaireButton69,questionnaireButton70,
					questionnaireButton71,questionnaireButton72,questionnaireButton73,questionnaireButton74,questionnaireButton75,questionnaireButton76,questionnaireButton77,questionnaireButton78,questionnaireButton79,questionnaireButton80));
			break;
	
	
	// Multi-question layout gexing25, whose button wiring lives in bindAnswerButtons. The call
	// comes after submitButton is assigned, because that method attaches the listener to it.
	case 24:
		setContentView(R.layout.gexing25);
		resultView = (TextView) findViewById(R.id.resultcontent);
		submitButton = (Button) findViewById(R.id.kandaan);
		titleView = (TextView) findViewById(R.id.title);
		questionView = (TextView) findViewById(R.id.timu);
		titleView.setText(title);
		// Looks up forty-two option buttons in the layout just set and registers
		// CharacterTestScoreListener on the submit button.
		bindAnswerButtons();
		break;

		}

		// Shared styling for whichever quiz was loaded. The null check skips it when no case
		// matched, and when a layout has no kandaan id.
		if (submitButton != null) {
		// Replaces whatever background the layout gave the button, so every quiz's submit button
		// looks the same.
		submitButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
		// Text size comes from the shared Utils constant, so it is changed in one place for all
		// quizzes.
		submitButton.setTextSize(Utils.CESHI_BUTTON_TEXT_SIZE);
		submitButton.setTextColor(Color.WHITE);
		}
		
		// Reached only when no case assigned a result view, or the chosen layout lacks
		// resultcontent. It repeats the lookup against the current content. ceshiDaanYuyanSwitch
		// is called only on this path.
		if (resultView == null) {
			resultView = (TextView) this.findViewById(R.id.resultcontent);
					       Utils.ceshiDaanYuyanSwitch(resultView);
		    }
		       
		 // Runs for every type, after the layout and views are in place, with this activity as its
		 // argument.
		 Utils.ceshiYuYanSwitch(this);
		 // The window background is set after the switch and applies behind any of the twenty-five
		 // layouts.
		 getWindow().setBackgroundDrawableResource(R.drawable.xx);
		 
		    // Ads depend on the static flag PublicUtils.sAdOpen, read once here. Changing the flag
		    // later does not add or remove the view on an open screen.
		    if (PublicUtils.sAdOpen) {
		          // The inflater is kept in the field, so it is created only when the ad view is
		          // built.
		          inflater = LayoutInflater.from(this);
				  // Inflating with a null parent drops the layout parameters of the ad layout's
				  // root. The explicit params below set its size and placement instead.
				  View adView = inflater.inflate(R.layout.ad_view_by_me, null);
		          // Full width, with height Utils.CODE_AD_HEIGHT in whatever units that constant
		          // holds, applied as FrameLayout params.
		          FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Utils.CODE_AD_HEIGHT);  
			          // Bottom and right gravity pins the ad to the bottom edge. Because it is
			          // full width, the right flag has no visible effect on horizontal position.
			          adParams.gravity = Gravity.BOTTOM|Gravity.RIGHT;
					  // addContentView adds the ad next to the quiz layout rather than replacing
					  // it. The ad is drawn over the bottom of the quiz instead of pushing the
					  // quiz content up.
					  addContentView(adView,adParams);
		    }	
		  }
	
	/**
	 * Wiring for type 24: fourteen questions with three options each, 14 × 3 = 42 buttons, all
	 * read from the layout set just before the call. It must run after submitButton is assigned,
	 * or the listener registration at the end throws.
	 */
	private void bindAnswerButtons() {
		// Local names match the ids exactly: qingaiNNRadioButtonMM is option MM of question NN.
		RadioButton qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai01RadioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton qingai01RadioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		
		RadioButton qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai02RadioButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton qingai02RadioButton03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		
		RadioButton qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton qingai03RadioButton02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton qingai03RadioButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		
		RadioButton qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton qingai04RadioButton02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton qingai04RadioButton03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		
		RadioButton qingai05RadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton qingai05RadioButton02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton qingai05RadioButton03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		
		RadioButton qingai06RadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton qingai06RadioButton02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton qingai06RadioButton03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		
		RadioButton qingai07RadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton qingai07RadioButton02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton qingai07RadioButton03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		
		RadioButton qingai08RadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton qingai08RadioButton02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton qingai08RadioButton03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		
		RadioButton qingai09RadioButton01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton qingai09RadioButton02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton qingai09RadioButton03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		
		RadioButton qingai10RadioButton01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton qingai10RadioButton02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton qingai10RadioButton03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		
		
		// The gap before question 11 is only spacing; question 11 continues the same three-option
		// sequence.
		RadioButton qingai11RadioButton01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton qingai11RadioButton02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton qingai11RadioButton03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		
		RadioButton qingai12RadioButton01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton qingai12RadioButton02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton qingai12RadioButton03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		
		RadioButton qingai13RadioButton01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton qingai13RadioButton02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton qingai13RadioButton03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
		
		RadioButton qingai14RadioButton01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton qingai14RadioButton02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton qingai14RadioButton03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);

		// CharacterTestScoreListener receives the activity and then forty-two buttons in
		// question-major order, three per line. Question q option o is argument number (q-1)*3+o
		// after the activity; for example, question 10 option 2 is the 29th button.
		submitButton.setOnClickListener(new CharacterTestScoreListener(this, qingai01RadioButton01, qingai01RadioButton02, qingai01RadioButton03, 
				qingai02RadioButton01, qingai02RadioButton02, qingai02RadioButton03, 
				qingai03RadioButton01, qingai03RadioButton02, qingai03RadioButton03, 
				qingai04RadioButton01, qingai04RadioButton02,qingai04RadioButton03, 
				qingai05RadioButton01, qingai05RadioButton02,qingai05RadioButton03, 
				qingai06RadioButton01, qingai06RadioButton02,qingai06RadioButton03,
				qingai07RadioButton01, qingai07RadioButton02,qingai07RadioButton03, 
				qingai08RadioButton01, qingai08RadioButton02,qingai08RadioButton03, 
				qingai09RadioButton01, qingai09RadioButton02,qingai09RadioButton03, 
				qingai10RadioButton01, qingai10RadioButton02,qingai10RadioButton03, 
				qingai11RadioButton01, qingai11RadioButton02,qingai11RadioButton03, 
				qingai12RadioButton01, qingai12RadioButton02,qingai12RadioButton03, 
				qingai13RadioButton01, qingai13RadioButton02,qingai13RadioButton03, 
				qingai14RadioButton01, qingai14RadioButton02,qingai14RadioButton03));
	
	}
	
	
	/**
	 * Analytics pause is reported after the framework's own pause handling.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Paired with the onResume call below. The Umeng analytics library expects both calls to
		// track a visit to this screen.
		MobclickAgent.onPause(this);
	}

	/**
	 * Calls super first so the activity is fully resumed before analytics is told it is in the
	 * foreground.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Counterpart of MobclickAgent.onPause. Removing either half would leave the analytics
		// calls for this screen unpaired.
		MobclickAgent.onResume(this);
	}
	


}
