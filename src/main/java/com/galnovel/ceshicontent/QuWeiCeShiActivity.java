/*
 * Builds one of thirty quiz screens in a single activity, chosen by the integer "type" extra in
 * the launching intent, and shows the "title" extra as its heading. Each type inflates its own
 * layout, looks up the shared title, result, question and submit views, and hands this activity to
 * the listeners it attaches. Types 0, 1, 3 and 4 also pass every option radio button, in question
 * order, to a scoring click listener. Types 6 to 29 pair a check-change listener on one RadioGroup
 * with a submit click listener, and types 2 and 5 only set the title. After the switch every type
 * gets the same button styling, language switching and window background, plus an optional ad
 * banner, and the pause and resume callbacks report to the Umeng analytics agent.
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
import android.widget.FrameLayout.LayoutParams;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * Activity that serves every quiz type; the listeners it creates receive this instance, so they
 * can use its fields and views while the screen is open.
 */
public class QuWeiCeShiActivity extends FatherActivity {
	/**
	 * Heading text taken from the "title" intent extra in onCreate; it is null when the extra is
	 * absent, and it is only used to fill titleView.
	 */
	private String title = null;
	/**
	 * Holds -1 only until onCreate runs; it then becomes the "type" extra, or 1 when the intent
	 * carries none, and it picks the switch branch.
	 */
	private int quizType = -1;
	/**
	 * Heading view from R.id.title; every switch branch assigns it before calling setText, so it
	 * is non-null for types 0 to 29.
	 */
	private TextView titleView = null;
	/**
	 * resultView and answerCount are package-private, not private, so other classes in
	 * com.galnovel.ceshicontent can read and write them directly.
	 */
	TextView resultView = null;
	private TextView questionView = null;
	/**
	 * Stays null for types 2 and 5 and for any type with no case, because those paths never look
	 * it up; the styling block after the switch checks for that null.
	 */
	private Button submitButton = null;
	/**
	 * Assigned only when the ad banner is shown, so it is null on screens without ads and is not
	 * read anywhere else in this class.
	 */
	private LayoutInflater inflater;
	/**
	 * Starts at 0 for each new activity instance; nothing in this class changes it after that.
	 */
	int answerCount = 0;

	/**
	 * Reads the intent, inflates the layout for the requested quiz type, wires its listeners, then
	 * applies styling, language and ad setup that every type shares. The switch must run first,
	 * because the steps after it look up views in the layout the switch installed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Requesting a window feature is only allowed before content is added, so this must stay
		// ahead of every setContentView call below; moving it later makes the framework throw.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing "type" extra falls back to 1, so such a launch opens the quwei02 screen rather
		// than no screen.
		quizType = intent.getIntExtra("type", 1);
		// getStringExtra returns null when the key is missing, and that null is passed straight to
		// titleView.setText in every branch.
		title = intent.getStringExtra("title");
		// Type n inflates layout quwei(n + 1), for example type 0 gives quwei01 and type 29 gives
		// quwei30. There is no default branch, so a type outside 0 to 29 sets no layout and leaves
		// resultView, submitButton and the other view fields null.
		switch (quizType) {
		case 0:
			// Type 0 is a 13-question quiz with exactly three options per question, so 39 buttons
			// are looked up and passed on.
			setContentView(R.layout.quwei01);
			// These lookups only work after setContentView, because findViewById searches the
			// layout just installed; each branch repeats them for its own layout.
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// These locals are declared inside case 0 but their scope is the whole switch block,
			// which is why later cases can assign them without redeclaring the type.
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

			RadioButton qingai11RadioButton01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton qingai11RadioButton02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton qingai11RadioButton03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);

			RadioButton qingai12RadioButton01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton qingai12RadioButton02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			RadioButton qingai12RadioButton03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);

			RadioButton qingai13RadioButton01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			RadioButton qingai13RadioButton02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
			RadioButton qingai13RadioButton03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);

			// The listener receives the 39 buttons by position, question 1 options 1 to 3 first
			// and question 13 option 3 last; reordering or dropping an argument shifts every later
			// answer onto the wrong question.
			submitButton
					.setOnClickListener(new QuWeiCeShiScoreClickListener(this,
							qingai01RadioButton01, qingai01RadioButton02,
							qingai01RadioButton03, qingai02RadioButton01,
							qingai02RadioButton02, qingai02RadioButton03,
							qingai03RadioButton01, qingai03RadioButton02,
							qingai03RadioButton03, qingai04RadioButton01,
							qingai04RadioButton02, qingai04RadioButton03,
							qingai05RadioButton01, qingai05RadioButton02,
							qingai05RadioButton03, qingai06RadioButton01,
							qingai06RadioButton02, qingai06RadioButton03,
							qingai07RadioButton01, qingai07RadioButton02,
							qingai07RadioButton03, qingai08RadioButton01,
							qingai08RadioButton02, qingai08RadioButton03,
							qingai09RadioButton01, qingai09RadioButton02,
							qingai09RadioButton03, qingai10RadioButton01,
							qingai10RadioButton02, qingai10RadioButton03,
							qingai11RadioButton01, qingai11RadioButton02,
							qingai11RadioButton03, qingai12RadioButton01,
							qingai12RadioButton02, qingai12RadioButton03,
							qingai13RadioButton01, qingai13RadioButton02,
							qingai13RadioButton03));
			break;
		// Type 1 has 13 questions with different option counts: 4, 4, 4, 6, 4, 2, 8, 11, 4, 2, 2,
		// 4 and 5, which adds up to 60 buttons handed to ScoreClickListener6.
		case 1:
			setContentView(R.layout.quwei02);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// This reuses the variable declared in case 0. Case 0 does not run when type is 1, so
			// Java's definite-assignment rule requires every reused local to be assigned here
			// before it is read.
			qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			qingai01RadioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			qingai01RadioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			// Fourth options exist only from this layout on, so they need fresh declarations; the
			// same name cannot be declared again in another case of this switch.
			RadioButton qingai01RadioButton04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);

			qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			qingai02RadioButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			qingai02RadioButton03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton qingai02RadioButton04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);

			qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			qingai03RadioButton02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			qingai03RadioButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton qingai03RadioButton04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);

			qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			qingai04RadioButton02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			qingai04RadioButton03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton qingai04RadioButton04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
			// Question 4 offers six options here, so buttons 05 and 06 follow button 04 in the
			// argument list at this exact position.
			RadioButton qingai04RadioButton05 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
			RadioButton qingai04RadioButton06 = (RadioButton) findViewById(R.id.qingai04RadioButton06);

			qingai05RadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			qingai05RadioButton02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			qingai05RadioButton03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			RadioButton qingai05RadioButton04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);

			qingai06RadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			// Question 6 has only two options on this screen, so no third button is looked up and
			// none is passed for it.
			qingai06RadioButton02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);

			qingai07RadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			qingai07RadioButton02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			qingai07RadioButton03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			RadioButton qingai07RadioButton04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
			RadioButton qingai07RadioButton05 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
			RadioButton qingai07RadioButton06 = (RadioButton) findViewById(R.id.qingai07RadioButton06);
			// Question 7 runs to eight options; all eight are passed in order just before question
			// 8's first button.
			RadioButton qingai07RadioButton07 = (RadioButton) findViewById(R.id.qingai07RadioButton07);
			RadioButton qingai07RadioButton08 = (RadioButton) findViewById(R.id.qingai07RadioButton08);

			qingai08RadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			qingai08RadioButton02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			qingai08RadioButton03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			RadioButton qingai08RadioButton04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
			RadioButton qingai08RadioButton05 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
			RadioButton qingai08RadioButton06 = (RadioButton) findViewById(R.id.qingai08RadioButton06);
			RadioButton qingai08RadioButton07 = (RadioButton) findViewById(R.id.qingai08RadioButton07);
			RadioButton qingai08RadioButton08 = (RadioButton) findViewById(R.id.qingai08RadioButton08);
			RadioButton qingai08RadioButton09 = (RadioButton) findViewById(R.id.qingai08RadioButton09);
			RadioButton qingai08RadioButton10 = (RadioButton) findViewById(R.id.qingai08RadioButton10);
			// Question 8 is the longest, with eleven options, so button 11 sits right before
			// question 9's first button in the listener arguments.
			RadioButton qingai08RadioButton11 = (RadioButton) findViewById(R.id.qingai08RadioButton11);

			qingai09RadioButton01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			qingai09RadioButton02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			qingai09RadioButton03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			RadioButton qingai09RadioButton04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);

			qingai10RadioButton01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			// Questions 10 and 11 each have two options, so only buttons 01 and 02 are fetched for
			// each of them.
			qingai10RadioButton02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);

			qingai11RadioButton01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			qingai11RadioButton02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);

			qingai12RadioButton01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			qingai12RadioButton02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			qingai12RadioButton03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			RadioButton qingai12RadioButton04 = (RadioButton) findViewById(R.id.qingai12RadioButton04);

			qingai13RadioButton01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			qingai13RadioButton02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
			qingai13RadioButton03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
			RadioButton qingai13RadioButton04 = (RadioButton) findViewById(R.id.qingai13RadioButton04);
			// Question 13 ends with a fifth option, which is also the last of the 60 arguments.
			RadioButton qingai13RadioButton05 = (RadioButton) findViewById(R.id.qingai13RadioButton05);

			// looked up but not handed to the listener
			findViewById(R.id.qingai14RadioButton01);

			// The 60 buttons go in strict question-then-option order, matching the counts listed
			// at the start of this case; a maintainer who adds or removes an option in quwei02
			// must update this list in the same position.
			submitButton.setOnClickListener(new ScoreClickListener6(this, qingai01RadioButton01,  qingai01RadioButton02,
					qingai01RadioButton03,qingai01RadioButton04,qingai02RadioButton01 ,qingai02RadioButton02 ,qingai02RadioButton03, qingai02RadioButton04,
					qingai03RadioButton01,qingai03RadioButton02 ,qingai03RadioButton03 ,qingai03RadioButton04,qingai04RadioButton01 ,qingai04RadioButton02 ,
					qingai04RadioButton03 ,qingai04RadioButton04 ,qingai04RadioButton05 ,qingai04RadioButton06 ,qingai05RadioButton01 ,qingai05RadioButton02 ,qingai05RadioButton03 ,
					qingai05RadioButton04 ,qingai06RadioButton01 ,qingai06RadioButton02 ,qingai07RadioButton01 ,qingai07RadioButton02,
							qingai07RadioButton03 ,qingai07RadioButton04 ,qingai07RadioButton05 ,qingai07RadioButton06 ,qingai07RadioButton07,
							qingai07RadioButton08 , qingai08RadioButton01 , qingai08RadioButton02 , qingai08RadioButton03 , qingai08RadioButton04 ,qingai08RadioButton05 , qingai08RadioButton06,
							qingai08RadioButton07 ,qingai08RadioButton08 ,qingai08RadioButton09 ,qingai08RadioButton10 ,qingai08RadioButton11 , qingai09RadioButton01 ,
							qingai09RadioButton02,qingai09RadioButton03 ,qingai09RadioButton04 , qingai10RadioButton01 ,qingai10RadioButton02 ,
							qingai11RadioButton01,qingai11RadioButton02 ,qingai12RadioButton01 ,qingai12RadioButton02 ,qingai12RadioButton03 ,
							qingai12RadioButton04 ,qingai13RadioButton01 ,qingai13RadioButton02 ,qingai13RadioButton03 ,qingai13RadioButton04 ,
							qingai13RadioButton05
					));

			break;
		// Type 2 installs its layout and title only: no result view, submit button or listeners
		// are set here, so the lookup after the switch is the only place resultView gets a value
		// for this type.
		case 2:
			setContentView(R.layout.quwei03);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);

			break;
		// Type 3 has 15 questions with three options each, so 45 buttons are passed to
		// QuizScoreListener, two more questions than type 0.
		case 3:
			setContentView(R.layout.quwei04);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Questions 1 to 13 reuse the locals first declared in case 0; this case needs its own
			// assignments because case 0 did not run.
			qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			qingai01RadioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			qingai01RadioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			qingai02RadioButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			qingai02RadioButton03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

			qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			qingai03RadioButton02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			qingai03RadioButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			qingai04RadioButton02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			qingai04RadioButton03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

			qingai05RadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			qingai05RadioButton02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			qingai05RadioButton03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);

			qingai06RadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			qingai06RadioButton02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			qingai06RadioButton03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);

			qingai07RadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			qingai07RadioButton02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			qingai07RadioButton03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);

			qingai08RadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			qingai08RadioButton02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			qingai08RadioButton03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);

			qingai09RadioButton01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			qingai09RadioButton02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			qingai09RadioButton03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);

			qingai10RadioButton01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			qingai10RadioButton02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			qingai10RadioButton03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);

			qingai11RadioButton01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			qingai11RadioButton02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			qingai11RadioButton03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);

			qingai12RadioButton01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			qingai12RadioButton02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			qingai12RadioButton03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);

			qingai13RadioButton01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			qingai13RadioButton02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
			qingai13RadioButton03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);

			// Questions 14 and 15 appear only in this layout, so their buttons are new
			// declarations that are not visible to earlier cases.
			RadioButton qingai14RadioButton01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			RadioButton qingai14RadioButton02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
			RadioButton qingai14RadioButton03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);

			RadioButton qingai15RadioButton01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			RadioButton qingai15RadioButton02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
			RadioButton qingai15RadioButton03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);

			// As in the other scoring cases, arguments are positional: question 1 option 1 first,
			// question 15 option 3 last, 45 in total.
			submitButton.setOnClickListener(new QuizScoreListener(this,
					qingai01RadioButton01, qingai01RadioButton02,
					qingai01RadioButton03, qingai02RadioButton01,
					qingai02RadioButton02, qingai02RadioButton03,
					qingai03RadioButton01, qingai03RadioButton02,
					qingai03RadioButton03, qingai04RadioButton01,
					qingai04RadioButton02, qingai04RadioButton03,
					qingai05RadioButton01, qingai05RadioButton02,
					qingai05RadioButton03, qingai06RadioButton01,
					qingai06RadioButton02, qingai06RadioButton03,
					qingai07RadioButton01, qingai07RadioButton02,
					qingai07RadioButton03, qingai08RadioButton01,
					qingai08RadioButton02, qingai08RadioButton03,
					qingai09RadioButton01, qingai09RadioButton02,
					qingai09RadioButton03, qingai10RadioButton01,
					qingai10RadioButton02, qingai10RadioButton03,
					qingai11RadioButton01, qingai11RadioButton02,
					qingai11RadioButton03, qingai12RadioButton01,
					qingai12RadioButton02, qingai12RadioButton03,
					qingai13RadioButton01, qingai13RadioButton02,
					qingai13RadioButton03, qingai14RadioButton01,
					qingai14RadioButton02, qingai14RadioButton03,
					qingai15RadioButton01, qingai15RadioButton02,
					qingai15RadioButton03));
			break;
		// Type 4 is an eight-question quiz with three options each, giving 24 buttons for
		// ScoreCalcListener.
		case 4:
			setContentView(R.layout.quwei05);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Only questions 1 to 8 are fetched; the fields of later questions keep whatever value
			// the earlier switch scope left, but they are not passed on in this case.
			qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			qingai01RadioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			qingai01RadioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			qingai02RadioButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			qingai02RadioButton03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

			qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			qingai03RadioButton02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			qingai03RadioButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			qingai04RadioButton02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			qingai04RadioButton03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

			qingai05RadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			qingai05RadioButton02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			qingai05RadioButton03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);

			qingai06RadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			qingai06RadioButton02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			qingai06RadioButton03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);

			qingai07RadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			qingai07RadioButton02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			qingai07RadioButton03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);

			qingai08RadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			qingai08RadioButton02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			qingai08RadioButton03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);

			// The 24 buttons are passed in question order, three per question, with no extra
			// arguments besides the activity.
			submitButton.setOnClickListener(new ScoreCalcListener(this,
					qingai01RadioButton01, qingai01RadioButton02,
					qingai01RadioButton03, qingai02RadioButton01,
					qingai02RadioButton02, qingai02RadioButton03,
					qingai03RadioButton01, qingai03RadioButton02,
					qingai03RadioButton03, qingai04RadioButton01,
					qingai04RadioButton02, qingai04RadioButton03,
					qingai05RadioButton01, qingai05RadioButton02,
					qingai05RadioButton03, qingai06RadioButton01,
					qingai06RadioButton02, qingai06RadioButton03,
					qingai07RadioButton01, qingai07RadioButton02,
					qingai07RadioButton03, qingai08RadioButton01,
					qingai08RadioButton02, qingai08RadioButton03));

			break;
		// Type 5 works like type 2: only the title is set, so resultView is resolved after the
		// switch and submitButton stays null.
		case 5:
			setContentView(R.layout.quwei06);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);

			break;
		// From type 6 on, each quiz uses one RadioGroup with id qingai01RadioGroup instead of
		// separate buttons. Its check-change listener and the submit listener both receive the
		// activity, and each case has its own pair of listener classes.
		case 6:
			setContentView(R.layout.quwei07);

			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Each case names its group variable differently (group, group1, up to group23)
			// because all cases share one switch scope and a duplicate local name would not
			// compile.
			RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			// The check-change listener fires on every selection in the group, while the click
			// listener below only runs when the submit button is pressed, so any state the click
			// relies on must come from these selections.
			group.setOnCheckedChangeListener(new WalkStyleSelectListener(this));
			submitButton.setOnClickListener(new LoveAnswerListener(this));
			break;

		case 7:
			setContentView(R.layout.quwei08);

			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Same pattern as type 6, but with the quwei08 layout and a different pair of listener
			// classes; the group id is the same in every layout, only the layout differs.
			RadioGroup group1 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group1.setOnCheckedChangeListener(new FiveOptionCheckListener4(
					this));
			submitButton.setOnClickListener(new WalkStyleAnswerListener(this));

			break;
		case 8:
			setContentView(R.layout.quwei09);

			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Type 8 follows the single-group pattern with the quwei09 layout.
			RadioGroup group2 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group2.setOnCheckedChangeListener(new PersonalityOptionCheckListener2(
					this));
			submitButton.setOnClickListener(new ExLoverResultClickListener(this));

			break;
		case 9:
			setContentView(R.layout.quwei10);

			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Type 9 uses quwei10 and attaches one selection listener and one result listener,
			// both given this activity.
			RadioGroup group3 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group3.setOnCheckedChangeListener(new LoveOptionCheckListener(this));
			submitButton.setOnClickListener(new PersonalityResultClickListener(this));

			break;
		case 10:
			setContentView(R.layout.quwei11);

			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Type 10 repeats the pattern on quwei11; when adding a new type, copy this block and
			// give the RadioGroup local a new name.
			RadioGroup group4 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group4.setOnCheckedChangeListener(new QuWeiCeShiSecondFourChoiceListener(
					this));
			submitButton.setOnClickListener(new LoveResultClickListener3(this));

			break;
		case 11:
			setContentView(R.layout.quwei12);

			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Type 11 repeats the pattern on quwei12.
			RadioGroup group5 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group5.setOnCheckedChangeListener(new QuWeiCeShiFourChoiceListener(this));
			submitButton.setOnClickListener(new QuWeiCeShiFourResultClickListener(this));
			break;
		case 12:
			setContentView(R.layout.quwei13);

			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 12 repeats the pattern on quwei13.
			RadioGroup group6 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group6.setOnCheckedChangeListener(new QuWeiCeShiFiveChoiceListener(
					this));
			submitButton.setOnClickListener(new QuWeiCeShiFiveResultClickListener(
					this));
			break;
		case 13:
			setContentView(R.layout.quwei14);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 13 repeats the pattern on quwei14.
			RadioGroup group7 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group7.setOnCheckedChangeListener(new RelationshipChoiceListener(this));
			submitButton.setOnClickListener(new ScenarioResultClickListener(this));
			break;
		case 14:
			setContentView(R.layout.quwei15);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 14 repeats the pattern on quwei15.
			RadioGroup group8 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group8.setOnCheckedChangeListener(new ObsessionChoiceListener(this));
			submitButton.setOnClickListener(new RelationshipResultClickListener(this));
			break;
		case 15:
			setContentView(R.layout.quwei16);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 15 repeats the pattern on quwei16.
			RadioGroup group9 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group9.setOnCheckedChangeListener(new TraitCheckListener2(this));
			submitButton.setOnClickListener(new ObsessionResultClickListener(this));
			break;
		case 16:
			setContentView(R.layout.quwei17);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 16 repeats the pattern on quwei17.
			RadioGroup group10 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group10.setOnCheckedChangeListener(new FiveOptionCheckListener3(this));
			submitButton.setOnClickListener(new TraitResultClickListener(this));
			break;
		case 17:
			setContentView(R.layout.quwei18);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 17 repeats the pattern on quwei18.
			RadioGroup group11 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group11.setOnCheckedChangeListener(new LoveTypeCheckListener(this));
			submitButton.setOnClickListener(new LoveResultClickListener(this));
			break;
		case 18:
			setContentView(R.layout.quwei19);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 18 repeats the pattern on quwei19.
			RadioGroup group12 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group12.setOnCheckedChangeListener(new ChoiceFiveCheckListener(this));
			submitButton.setOnClickListener(new LoveResultClickListener2(this));
			break;
		case 19:
			setContentView(R.layout.quwei20);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 19 repeats the pattern on quwei20.
			RadioGroup group13 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group13.setOnCheckedChangeListener(new ChoiceFourCheckListener(this));
			submitButton.setOnClickListener(new LoveLocationResultClickListener(this));
			break;
		case 20:
			setContentView(R.layout.quwei21);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 20 repeats the pattern on quwei21.
			RadioGroup group14 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group14.setOnCheckedChangeListener(new QuWeiFourOptionCheckedListener(this));
			submitButton.setOnClickListener(new LoveStyleResultClickListener(this));
			break;
		case 21:
			setContentView(R.layout.quwei22);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 21 repeats the pattern on quwei22.
			RadioGroup group15 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group15.setOnCheckedChangeListener(new QuWeiFiveOptionCheckedListener(this));
			submitButton.setOnClickListener(new QuWeiReactionAnswerClickListener(this));
			break;
		case 22:
			setContentView(R.layout.quwei23);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 22 repeats the pattern on quwei23.
			RadioGroup group16 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group16.setOnCheckedChangeListener(new SocialStyleChoiceOnCheckedListener(
					this));
			submitButton.setOnClickListener(new QuWeiOneAnswerClickListener(this));
			break;
		case 23:
			setContentView(R.layout.quwei24);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 23 repeats the pattern on quwei24.
			RadioGroup group17 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group17.setOnCheckedChangeListener(new ColorChoiceOnCheckedListener(
					this));
			submitButton.setOnClickListener(new SocialStyleResultOnClickListener(
					this));
			break;
		case 24:
			setContentView(R.layout.quwei25);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 24 repeats the pattern on quwei25.
			RadioGroup group18 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group18.setOnCheckedChangeListener(new QuWeiSecondRadioListener(this));
			submitButton.setOnClickListener(new ColorResultOnClickListener(this));
			break;
		case 25:
			setContentView(R.layout.quwei26);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 25 repeats the pattern on quwei26.
			RadioGroup group19 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group19.setOnCheckedChangeListener(new QuWeiCeShiGroupCheckListener(
					this));
			submitButton.setOnClickListener(new QuWeiTravelClickListener(this));
			break;
		case 26:
			setContentView(R.layout.quwei27);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 26 repeats the pattern on quwei27.
			RadioGroup group20 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group20.setOnCheckedChangeListener(new QuWeiCeShiOptionChangeListener(
					this));
			submitButton.setOnClickListener(new QuWeiCeShiResultClickListener(this));
			break;
		case 27:
			setContentView(R.layout.quwei28);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 27 repeats the pattern on quwei28.
			RadioGroup group21 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group21.setOnCheckedChangeListener(new LoveSelectListener(this));
			submitButton.setOnClickListener(new QuWeiCeShiCareerClickListener(this));
			break;
		case 28:
			setContentView(R.layout.quwei29);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 28 repeats the pattern on quwei29.
			RadioGroup group22 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group22.setOnCheckedChangeListener(new ChoiceCheckListener2(this));
			submitButton.setOnClickListener(new QuWeiCeShiPersonalityClickListener(this));
			break;
		case 29:
			setContentView(R.layout.quwei30);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Type 29, the last case, repeats the pattern on quwei30; any type above this has no
			// branch and leaves the screen without a layout.
			RadioGroup group23 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group23.setOnCheckedChangeListener(new QuWeiRadioListener(this));
			submitButton.setOnClickListener(new DesertResultClickListener(this));
			break;

		}

		// The null check covers types 2 and 5 and any type without a case, where no submit button
		// was looked up; without it those screens would crash here.
		if(submitButton!=null){

			// Styling in code after the switch gives every quiz layout the same button background,
			// an 18sp label and white text, overriding what each layout XML sets for the button.
			submitButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			submitButton.setTextSize(18.0f);
			submitButton.setTextColor(Color.WHITE);
		}

		// resultView is null here only for types 2 and 5 or a type with no case, so this lookup
		// runs against the quwei03 or quwei06 layout for those types. Only on this path is the
		// result view passed to Utils.ceshiDaanYuyanSwitch; the other types skip that call here.
		if (resultView == null) {
			resultView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		// Runs for every type and only after the switch, so the layout the helper receives through
		// this activity is already in place.
		Utils.ceshiYuYanSwitch(this);
		// The window background is set after the content views, so it shows behind whatever parts
		// of the layout are transparent.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);

		// ad banner pinned to the bottom right corner
		if(PublicUtils.sAdOpen){
			// The inflater is created only on this branch, which is why the field stays null when
			// ads are off.
			inflater=LayoutInflater.from(this);
			// Inflating with a null parent means the root's XML layout params are dropped, so the
			// size and position come only from the params built on the next lines.
			View adView=inflater.inflate(R.layout.ad_view_by_me, null);
			// Width fills the parent and height is a fixed 80; LayoutParams sizes are raw pixels,
			// so the banner's physical height varies with screen density.
			FrameLayout.LayoutParams params=new LayoutParams(LayoutParams.MATCH_PARENT, 80);
			// The banner goes to the bottom edge of the content frame; with a full-width banner,
			// RIGHT only matters if the inflated view turns out narrower than its parent.
			params.gravity=Gravity.RIGHT|Gravity.BOTTOM;
			// addContentView adds the banner as an extra child over the layout chosen in the
			// switch rather than replacing it, so it can cover the bottom 80 pixels of the quiz.
			addContentView(adView, params);
		}
	}

	/**
	 * Calls super first, then tells the Umeng agent that the screen left the foreground; it pairs
	 * with the onResume call so the agent sees each show and hide of this activity.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * Mirrors onPause: super first, then the Umeng agent is told the screen is visible again, so
	 * each resume is matched by a later pause report.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

}
