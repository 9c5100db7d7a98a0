/*
 * Builds one of sixteen quiz screens inside a single activity. onCreate reads an integer type and
 * a title from the launching Intent, sets the layout that matches the type, and attaches a scoring
 * click listener to that layout's submit button. Multi-question quizzes look up their RadioButtons
 * by fixed ids and pass them, in question order, to the listener's constructor. Single-question
 * quizzes instead attach a checked-change listener to one RadioGroup and give the submit listener
 * only the activity. After the switch, every path gets shared button styling,
 * Utils.ceshiYuYanSwitch, the window background and an optional bottom ad strip, while onResume
 * and onPause report to Umeng analytics.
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

// 社交测试：根据传入的 type 选择题目布局和对应的计分监听器
public class SheJiaoCeShiActivity extends FatherActivity {

	/**
	 * Assigned only when the ad strip is added at the end of onCreate; otherwise it stays null,
	 * and nothing else in this class reads it.
	 */
	private LayoutInflater inflater;
	
	/**
	 * Filled from the Intent extra "title" in onCreate and passed straight to the title view with
	 * no fallback, so it is null when the caller omitted that extra.
	 */
	private String title = null;
	/**
	 * The -1 here never survives onCreate, because getIntExtra returns 1 when the extra is
	 * missing. The value read there picks the switch case, and any value outside 0 to 15 matches
	 * no case.
	 */
	private int type = -1;
	/**
	 * Looked up from R.id.title in every case and given the Intent title right after the layout is
	 * set.
	 */
	private TextView titleView = null;
	/**
	 * Package-private, unlike the neighbouring fields, so classes in the same package that hold
	 * this activity can reach it. Each case fills it from R.id.resultcontent, and the block after
	 * the switch retries the lookup if it is still null.
	 */
	TextView resultView = null;
	private TextView questionView = null; // 题目text
	
	/**
	 * Stays null when the type matches no case, which is why the styling step after the switch
	 * checks it first. Cases 13 and 15 depend on it being assigned before their helper methods
	 * run, because those helpers set the listener on this field.
	 */
	private Button submitButton = null;
	/**
	 * Package-private and starting at 0. Nothing in this class reads or changes it.
	 */
	int pageIndex = 0; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 // Must run before any content is added, because Android rejects requestWindowFeature once
		 // setContentView has placed content in the window. It therefore stays ahead of both
		 // super.onCreate and the switch that picks the layout.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FatherActivity's onCreate runs after the window feature request and before any layout is
		// set, so it sees a window that has no content yet.
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// Defaults to 1 when the extra is absent, so a launch without a type shows the shejiao02
		// quiz. The switch below dispatches on this value.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");
		// Each case keeps the same order: setContentView first, then the lookups, because
		// findViewById only finds views in the layout that has just been set. Cases that declare
		// locals are wrapped in braces, since all cases share one switch scope and repeated names
		// such as qingai01RB01 or radioGroup would otherwise clash. An unmatched type leaves the
		// content view unset and both resultView and submitButton null.
		switch (type) {
		case 0: {
			// Case 0 uses layout shejiao01. The title, result and button lookups that follow
			// repeat in every case because each case sets a different layout.
			setContentView(R.layout.shejiao01);
			// Every one of the sixteen layouts must define resultcontent, kandaan, title and timu.
			// A layout without title would leave titleView null, and the setText call below would
			// throw a NullPointerException.
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Ten questions with three options each. Button ids follow the pattern
			// qingaiNNRadioButtonMM, where NN is the question and MM the option. A missing id
			// makes findViewById return null, and casting null succeeds, so the listener would
			// receive a null argument instead of onCreate failing here.
			RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

			RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

			RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai05RB02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai05RB03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			
			RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai06RB02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai06RB03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			
			
			RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai07RB02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai07RB03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			
			RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai08RB02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai08RB03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			
			RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton qingai09RB02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai09RB03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			
			RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai10RB02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai10RB03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			
			// The listener gets the activity first and then the 30 buttons question by question,
			// option by option. Reordering this argument list would change which option each
			// parameter position stands for.
			submitButton.setOnClickListener(new FriendshipScoreListener(
					SheJiaoCeShiActivity.this,
					
					qingai01RB01,qingai01RB02,qingai01RB03,
					
					qingai02RB01,qingai02RB02,qingai02RB03,
					
					qingai03RB01,qingai03RB02,qingai03RB03,
					
					qingai04RB01,qingai04RB02,qingai04RB03,
					
					qingai05RB01,qingai05RB02,qingai05RB03,
					
					qingai06RB01,qingai06RB02,qingai06RB03,
					
					qingai07RB01,qingai07RB02,qingai07RB03,
					
					qingai08RB01,qingai08RB02,qingai08RB03,
					
					qingai09RB01,qingai09RB02,qingai09RB03,
					
					qingai10RB01,qingai10RB02,qingai10RB03));
			break;
		}

		case 1: {
			// Case 1 uses layout shejiao02, which is also the layout a launch without a type extra
			// reaches.
			setContentView(R.layout.shejiao02);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// The same three-option lookups as case 0, but run against shejiao02, so the ids
			// resolve to that layout's buttons.
			RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

			RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

			RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai05RB02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai05RB03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			
			RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai06RB02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai06RB03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			
			
			RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai07RB02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai07RB03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			
			RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai08RB02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai08RB03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			
			RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton qingai09RB02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai09RB03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			
			RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai10RB02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai10RB03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);

			// Questions 11 and 12 take this layout past case 0's ten questions.
			RadioButton qingai11RB01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton qingai11RB02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton qingai11RB03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			
			RadioButton qingai12RB01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton qingai12RB02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			RadioButton qingai12RB03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			
			// Twelve questions times three options gives 36 buttons, passed after the activity in
			// question order.
			submitButton
					.setOnClickListener(new SocialQuiz36ClickListener(
							SheJiaoCeShiActivity.this,qingai01RB01,qingai01RB02,qingai01RB03,
							
							qingai02RB01,qingai02RB02,qingai02RB03,
							
							qingai03RB01,qingai03RB02,qingai03RB03,
							
							qingai04RB01,qingai04RB02,qingai04RB03,
							
							qingai05RB01,qingai05RB02,qingai05RB03,
							
							qingai06RB01,qingai06RB02,qingai06RB03,
							
							qingai07RB01,qingai07RB02,qingai07RB03,
							
							qingai08RB01,qingai08RB02,qingai08RB03,
							
							qingai09RB01,qingai09RB02,qingai09RB03,
							
							qingai10RB01,qingai10RB02,qingai10RB03,
							 
							qingai11RB01,qingai11RB02,qingai11RB03,
							
							qingai12RB01,qingai12RB02,qingai12RB03));
			break;
		}

		case 2: {
			// Layout shejiao03 has eighteen questions whose option counts vary, so its button list
			// is not a fixed multiple of three.
			setContentView(R.layout.shejiao03);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

			RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

			RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai05RB02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai05RB03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			// Question 5 has five options, the first question in this layout with more than three.
			RadioButton qingai05RB04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
			RadioButton qingai05RB05 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
			
			
			RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai06RB02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai06RB03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			
			RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai07RB02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai07RB03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			
			RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai08RB02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai08RB03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			// Question 8 has a fourth option, as do questions 10 and 11 below, while question 18
			// has five.
			RadioButton qingai08RB04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
			
			
			RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton qingai09RB02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai09RB03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			
			
			RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai10RB02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai10RB03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			RadioButton qingai10RB04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
			
			RadioButton qingai11RB01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton qingai11RB02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton qingai11RB03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			RadioButton qingai11RB04 = (RadioButton) findViewById(R.id.qingai11RadioButton04);
			
			RadioButton qingai12RB01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton qingai12RB02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			RadioButton qingai12RB03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			
			
			RadioButton qingai13RB01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			RadioButton qingai13RB02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
			RadioButton qingai13RB03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
			
			RadioButton qingai14RB01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			RadioButton qingai14RB02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
			RadioButton qingai14RB03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
			
			RadioButton qingai15RB01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			RadioButton qingai15RB02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
			RadioButton qingai15RB03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);
			
			RadioButton qingai16RB01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
			RadioButton qingai16RB02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);
			RadioButton qingai16RB03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);
			
			RadioButton qingai17RB01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
			RadioButton qingai17RB02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);
			RadioButton qingai17RB03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);
			
			
			RadioButton qingai18RB01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
			RadioButton qingai18RB02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);
			RadioButton qingai18RB03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);
			RadioButton qingai18RB04 = (RadioButton) findViewById(R.id.qingai18RadioButton04);
			RadioButton qingai18RB05 = (RadioButton) findViewById(R.id.qingai18RadioButton05);
			
			// Worked count: questions 1 to 4 give 12, question 5 adds 5 (17), questions 6 and 7
			// add 6 (23), question 8 adds 4 (27), question 9 adds 3 (30), questions 10 and 11 add
			// 8 (38), questions 12 to 17 add 18 (56), and question 18 adds 5, for 61 buttons. The
			// listener's parameters must follow this exact uneven order.
			submitButton
					.setOnClickListener(new SocialQuiz60ClickListener(SheJiaoCeShiActivity.this,
							qingai01RB01,qingai01RB02,qingai01RB03,
							
							qingai02RB01,qingai02RB02,qingai02RB03,
							
							qingai03RB01,qingai03RB02,qingai03RB03,
							
							qingai04RB01,qingai04RB02,qingai04RB03,
							
							qingai05RB01,qingai05RB02,qingai05RB03,qingai05RB04,qingai05RB05,
							
							qingai06RB01,qingai06RB02,qingai06RB03,
							
							qingai07RB01,qingai07RB02,qingai07RB03,
							
							qingai08RB01,qingai08RB02,qingai08RB03,qingai08RB04,
							
							qingai09RB01,qingai09RB02,qingai09RB03,
							
							qingai10RB01,qingai10RB02,qingai10RB03,qingai10RB04,
							
							qingai11RB01,qingai11RB02,qingai11RB03,qingai11RB04,
							
							qingai12RB01,qingai12RB02,qingai12RB03,
							
							qingai13RB01,qingai13RB02,qingai13RB03,
							
							qingai14RB01,qingai14RB02,qingai14RB03,
							
							qingai15RB01,qingai15RB02,qingai15RB03,
							
							qingai16RB01,qingai16RB02,qingai16RB03,
							
							qingai17RB01,qingai17RB02,qingai17RB03,
							
							qingai18RB01,qingai18RB02,qingai18RB03,qingai18RB04,qingai18RB05
							));
			break;
		}

		case 3: {
			// Ten three-option questions, the same count as case 0, but on layout shejiao04 and
			// with a different listener.
			setContentView(R.layout.shejiao04);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// The lookups match case 0 one for one. Only the layout set above decides which views
			// the ids resolve to.
			RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

			RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

			RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai05RB02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai05RB03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			
			RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai06RB02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai06RB03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			
			
			RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai07RB02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai07RB03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			
			RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai08RB02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai08RB03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			
			RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton qingai09RB02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai09RB03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			
			RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai10RB02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai10RB03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			
			// Several questions share each line here, but the order still runs from question 1
			// option 1 to question 10 option 3, 30 buttons in all.
			submitButton.setOnClickListener(new ShejiaoResultListener(
					SheJiaoCeShiActivity.this,qingai01RB01,qingai01RB02,qingai01RB03,
					qingai02RB01,qingai02RB02,qingai02RB03,qingai03RB01,qingai03RB02,qingai03RB03,qingai04RB01,qingai04RB02,qingai04RB03,
					qingai05RB01,qingai05RB02,qingai05RB03,qingai06RB01,qingai06RB02,qingai06RB03,qingai07RB01,qingai07RB02,qingai07RB03,
					qingai08RB01,qingai08RB02,qingai08RB03,qingai09RB01,qingai09RB02,qingai09RB03,qingai10RB01,qingai10RB02,qingai10RB03));
			break;
		}

		case 4: {
			// Layout shejiao05 has 32 questions, and only one button per question is looked up.
			setContentView(R.layout.shejiao05);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Only RadioButton01 of each question is fetched, so this class hands the listener no
			// reference to any other option in the layout.
			RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			
			RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			
			RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai11RB01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton qingai12RB01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			
			RadioButton qingai13RB01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			RadioButton qingai14RB01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			RadioButton qingai15RB01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			
			RadioButton qingai16RB01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
			RadioButton qingai17RB01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
			RadioButton qingai18RB01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
			
			RadioButton qingai19RB01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
			RadioButton qingai20RB01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
			RadioButton qingai21RB01 = (RadioButton) findViewById(R.id.qingai21RadioButton01);
			
			RadioButton qingai22RB01 = (RadioButton) findViewById(R.id.qingai22RadioButton01);
			RadioButton qingai23RB01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
			RadioButton qingai24RB01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
			
			RadioButton qingai25RB01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
			RadioButton qingai26RB01 = (RadioButton) findViewById(R.id.qingai26RadioButton01);
			RadioButton qingai27RB01 = (RadioButton) findViewById(R.id.qingai27RadioButton01);
			
			RadioButton qingai28RB01 = (RadioButton) findViewById(R.id.qingai28RadioButton01);
			RadioButton qingai29RB01 = (RadioButton) findViewById(R.id.qingai29RadioButton01);
			RadioButton qingai30RB01 = (RadioButton) findViewById(R.id.qingai30RadioButton01);
			
			RadioButton qingai31RB01 = (RadioButton) findViewById(R.id.qingai31RadioButton01);
			RadioButton qingai32RB01 = (RadioButton) findViewById(R.id.qingai32RadioButton01);
			
			
			// The 32 buttons follow the activity in question order. There is one argument per
			// question here, unlike the three-per-question lists of the other cases.
			submitButton
					.setOnClickListener(new ShejiaoScoreListener(
							SheJiaoCeShiActivity.this,
							
							qingai01RB01,
							
							qingai02RB01,
							
							qingai03RB01,
							
							qingai04RB01,
							
							qingai05RB01,
							
							qingai06RB01,
							
							qingai07RB01,
							
							qingai08RB01,
							
							qingai09RB01,
							
							qingai10RB01,
							
							qingai11RB01,
							
							qingai12RB01,
							
							qingai13RB01,
							
							qingai14RB01,
							
							qingai15RB01,
							
							qingai16RB01,
							
							qingai17RB01,
							
							qingai18RB01,
							
							qingai19RB01,
							
							qingai20RB01,
							
							qingai21RB01,
							
							qingai22RB01,
							
							qingai23RB01,
							
							qingai24RB01,
							
							qingai25RB01,
							
							qingai26RB01,
							
							qingai27RB01,
							
							qingai28RB01,
							
							qingai29RB01,
							
							qingai30RB01,
							
							qingai31RB01,
							
							qingai32RB01
							
							));
			break;
		}

		case 5: {
			// A single-question quiz. Instead of passing buttons to the submit listener, it
			// attaches a checked-change listener to qingai01RadioGroup and builds the submit
			// listener with only the activity, so the chosen answer does not travel through this
			// method's arguments.
			setContentView(R.layout.shejiao06);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// The group must exist in shejiao06. If the id were missing, radioGroup would be null
			// and the next call would throw a NullPointerException.
			RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			
			// The checked-change listener is registered before the submit listener, and the only
			// object the two share through this code is the activity reference.
			radioGroup.setOnCheckedChangeListener(new QuizOptionCheckedListener(SheJiaoCeShiActivity.this));
			
			submitButton
					.setOnClickListener(new ConsolationResultClickListener(
							SheJiaoCeShiActivity.this));
			break;
		}

		case 6: {
			// Ten questions on layout shejiao07, where questions 2 and 6 offer four options.
			setContentView(R.layout.shejiao07);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton qingai02RB04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);

			RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

			RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai05RB02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai05RB03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			
			RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai06RB02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai06RB03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			RadioButton qingai06RB04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
			
			
			RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai07RB02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai07RB03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			
			RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai08RB02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai08RB03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			
			RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton qingai09RB02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai09RB03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			
			RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai10RB02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai10RB03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			findViewById(R.id.qingai10RadioButton04);
			
			// Ten questions at three options give 30, plus the fourth options of questions 2 and
			// 6, so 32 buttons reach the listener in question order.
			submitButton
					.setOnClickListener(new OfficialRelationsScoreListener(
							SheJiaoCeShiActivity.this,qingai01RB01,qingai01RB02,qingai01RB03,
							
							qingai02RB01,qingai02RB02,qingai02RB03,qingai02RB04,
							
							qingai03RB01,qingai03RB02,qingai03RB03,
							
							qingai04RB01,qingai04RB02,qingai04RB03,
							
							qingai05RB01,qingai05RB02,qingai05RB03,
							
							qingai06RB01,qingai06RB02,qingai06RB03,qingai06RB04,
							
							qingai07RB01,qingai07RB02,qingai07RB03,
							
							qingai08RB01,qingai08RB02,qingai08RB03,
							
							qingai09RB01,qingai09RB02,qingai09RB03,
							
							qingai10RB01,qingai10RB02,qingai10RB03
							 
							));
			break;
		}

		case 7: {
			// Twelve three-option questions on shejiao08, the same shape as case 1 but with its
			// own listener.
			setContentView(R.layout.shejiao08);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

			RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

			RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai05RB02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai05RB03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			
			RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai06RB02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai06RB03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			
			
			RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai07RB02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai07RB03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			
			RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai08RB02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai08RB03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			
			RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton qingai09RB02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai09RB03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			
			RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai10RB02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai10RB03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);

			RadioButton qingai11RB01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton qingai11RB02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton qingai11RB03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			
			RadioButton qingai12RB01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton qingai12RB02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			RadioButton qingai12RB03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			
			// 36 buttons, three per question for twelve questions, after the activity.
			submitButton
					.setOnClickListener(new SocialPersonalityScoreListener(
							SheJiaoCeShiActivity.this,qingai01RB01,qingai01RB02,qingai01RB03,
							
							qingai02RB01,qingai02RB02,qingai02RB03,
							
							qingai03RB01,qingai03RB02,qingai03RB03,
							
							qingai04RB01,qingai04RB02,qingai04RB03,
							
							qingai05RB01,qingai05RB02,qingai05RB03,
							
							qingai06RB01,qingai06RB02,qingai06RB03,
							
							qingai07RB01,qingai07RB02,qingai07RB03,
							
							qingai08RB01,qingai08RB02,qingai08RB03,
							
							qingai09RB01,qingai09RB02,qingai09RB03,
							
							qingai10RB01,qingai10RB02,qingai10RB03,
							 
							qingai11RB01,qingai11RB02,qingai11RB03,
							
							qingai12RB01,qingai12RB02,qingai12RB03));
			break;
		}

		case 8: {
			// Thirteen three-option questions on layout shejiao09.
			setContentView(R.layout.shejiao09);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

			RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

			RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai05RB02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai05RB03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			
			RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai06RB02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai06RB03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			
			
			RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai07RB02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai07RB03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			
			RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai08RB02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai08RB03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			
			RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton qingai09RB02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai09RB03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			
			RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai10RB02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai10RB03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);

			RadioButton qingai11RB01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton qingai11RB02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton qingai11RB03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			
			RadioButton qingai12RB01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton qingai12RB02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			RadioButton qingai12RB03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			
			RadioButton qingai13RB01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			RadioButton qingai13RB02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
			RadioButton qingai13RB03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
			
			// Thirteen questions times three options gives 39 buttons, passed after the activity
			// in question order.
			submitButton
					.setOnClickListener(new TensionTestClickListener(
							SheJiaoCeShiActivity.this,
							
							qingai01RB01,qingai01RB02,qingai01RB03,
							
							qingai02RB01,qingai02RB02,qingai02RB03,
							
							qingai03RB01,qingai03RB02,qingai03RB03,
							
							qingai04RB01,qingai04RB02,qingai04RB03,
							
							qingai05RB01,qingai05RB02,qingai05RB03,
							
							qingai06RB01,qingai06RB02,qingai06RB03,
							
							qingai07RB01,qingai07RB02,qingai07RB03,
							
							qingai08RB01,qingai08RB02,qingai08RB03,
							
							qingai09RB01,qingai09RB02,qingai09RB03,
							
							qingai10RB01,qingai10RB02,qingai10RB03,
							 
							qingai11RB01,qingai11RB02,qingai11RB03,
							
							qingai12RB01,qingai12RB02,qingai12RB03,
							
							qingai13RB01,qingai13RB02,qingai13RB03));
			break;
		}

		case 9: {
			// Eleven questions on layout shejiao10.
			setContentView(R.layout.shejiao10);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			findViewById(R.id.qingai02RadioButton04);

			RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			findViewById(R.id.qingai03RadioButton04);
			
			
			RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

			RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai05RB02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai05RB03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			
			RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai06RB02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai06RB03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			
			
			RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai07RB02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai07RB03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			
			RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai08RB02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai08RB03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			
			RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton qingai09RB02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai09RB03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			
			RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai10RB02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai10RB03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);

			RadioButton qingai11RB01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton qingai11RB02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton qingai11RB03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			
			// 33 buttons, three for each of the eleven questions, in question order.
			submitButton
					.setOnClickListener(new SocialTestClickListener(
							SheJiaoCeShiActivity.this,qingai01RB01,qingai01RB02,qingai01RB03,
							
							qingai02RB01,qingai02RB02,qingai02RB03,
							
							qingai03RB01,qingai03RB02,qingai03RB03,
							
							qingai04RB01,qingai04RB02,qingai04RB03,
							
							qingai05RB01,qingai05RB02,qingai05RB03,
							
							qingai06RB01,qingai06RB02,qingai06RB03,
							
							qingai07RB01,qingai07RB02,qingai07RB03,
							
							qingai08RB01,qingai08RB02,qingai08RB03,
							
							qingai09RB01,qingai09RB02,qingai09RB03,
							
							qingai10RB01,qingai10RB02,qingai10RB03,
							 
							qingai11RB01,qingai11RB02,qingai11RB03));
			break;
		}
		case 10: {
			// Another single-group quiz like case 5, on shejiao11 and with its own pair of
			// listeners. Its radioGroup local is legal only because this case has its own braces.
			setContentView(R.layout.shejiao11);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Same precondition as case 5: qingai01RadioGroup must exist in this layout, or the
			// next line throws.
			RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			
			radioGroup.setOnCheckedChangeListener(new SheJiaoChoiceListener(SheJiaoCeShiActivity.this));
			
			submitButton
					.setOnClickListener(new SheJiaoFlirtResultListener(
							SheJiaoCeShiActivity.this));
			break;
		}
		case 11: {
			setContentView(R.layout.shejiao12);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Only four questions are looked up here.
			RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

			RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			
			// Four three-option questions give 12 buttons, the shortest button list in this
			// switch.
			submitButton.setOnClickListener(new SheJiaoScoreClickListener(
					SheJiaoCeShiActivity.this,qingai01RB01,qingai01RB02,qingai01RB03,
					qingai02RB01,qingai02RB02,qingai02RB03,
					qingai03RB01,qingai03RB02,qingai03RB03,
					qingai04RB01,qingai04RB02,qingai04RB03));
			break;
		}
		case 12:{
			// A single-group quiz on shejiao13, wired the same way as cases 5 and 10: a
			// checked-change listener on the group, and a submit listener that receives only the
			// activity.
			setContentView(R.layout.shejiao13);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			radioGroup.setOnCheckedChangeListener(new QingaiRadioGroupListener(SheJiaoCeShiActivity.this));
			submitButton.setOnClickListener(new MaturityResultListener(SheJiaoCeShiActivity.this));
			break;
		}
		// Has no braces, because its button lookups live in bindFirstRadioButtons. That call must
		// come after submitButton is assigned here, since the helper sets its listener on that
		// field.
		case 13:
			setContentView(R.layout.shejiao14);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			bindFirstRadioButtons();
			break;
		case 14:
			// A single-group quiz on layout shejiao15, with the group listener and submit listener
			// set up as in cases 5, 10 and 12.
			setContentView(R.layout.shejiao15);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Named group rather than radioGroup. This case has no braces, so its locals stay in
			// scope through the end of the switch, and a later unbraced case that declared the
			// same name would not compile.
			RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group.setOnCheckedChangeListener(new QingaiRadioListener(SheJiaoCeShiActivity.this));
			submitButton.setOnClickListener(new ZodiacResultListener(SheJiaoCeShiActivity.this));
			break;
		case 15:
			// Like case 13, this hands the lookups to a helper, here the 32-question one. Both
			// setContentView and the submitButton lookup it depends on come first.
			setContentView(R.layout.shejiao16);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			bindAllRadioButtons();
			break;
		}
		// Applies the shared look to whichever button the case found. It is skipped when the type
		// matched no case or the layout had no kandaan view. Size 18 is in scaled pixels, the unit
		// setTextSize(float) uses.
		if (submitButton != null) {
			submitButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			submitButton.setTextSize(18);
			submitButton.setTextColor(Color.WHITE);
		}
		// Every case already assigns resultView, so this branch runs only when no case matched or
		// the lookup returned null. It is the only place in this class that calls
		// Utils.ceshiDaanYuyanSwitch.
		if (resultView == null) {
			resultView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		// Runs for every type, after the content view is in place, and receives the whole activity
		// rather than a single view.
		Utils.ceshiYuYanSwitch(SheJiaoCeShiActivity.this);
		
		// Applied on every path, including when no case matched and no layout was set.
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);
		// The ad strip is added only if the static flag PublicUtils.sAdOpen is true when onCreate
		// runs. This class checks the flag nowhere else, so a later change to the flag has no
		// effect here.
		if(PublicUtils.sAdOpen){
				inflater = LayoutInflater.from(SheJiaoCeShiActivity.this);
				// Inflated with a null parent, so the root layout parameters in the ad layout are
				// ignored, and the params built below decide its size and position.
				View adView = inflater.inflate(R.layout.ad_view_by_me, null);
				// Full width and a fixed 80 pixels high. The constructor takes raw pixels, not
				// density-independent units, so the strip's physical height changes with screen
				// density.
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 80);
				// Anchors the strip to the bottom edge. Right alignment has no visible effect
				// while the width is MATCH_PARENT.
				params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
				// addContentView adds the ad next to the existing layout in the content frame
				// instead of replacing it, and later children draw on top, so the strip covers the
				// bottom 80 pixels of the quiz.
				addContentView(adView, params);
		}
	}
	
	/**
	 * Looks up twelve three-option questions in the current layout and sets a SocialScoreListener
	 * on submitButton. Because it reads the field, calling it before setContentView or before
	 * submitButton is assigned would find no views or throw. Case 13, with layout shejiao14, is
	 * its only caller.
	 */
	private void bindFirstRadioButtons(){
		RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

		RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

		RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

		RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

		RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton qingai05RB02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton qingai05RB03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		
		RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton qingai06RB02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton qingai06RB03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		
		
		RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton qingai07RB02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton qingai07RB03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		
		RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton qingai08RB02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton qingai08RB03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		
		RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton qingai09RB02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton qingai09RB03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		
		RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton qingai10RB02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton qingai10RB03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);

		RadioButton qingai11RB01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton qingai11RB02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton qingai11RB03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		
		RadioButton qingai12RB01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton qingai12RB02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton qingai12RB03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		
		// 36 buttons, passed after the activity in question order.
		submitButton
				.setOnClickListener(new SocialScoreListener(
						SheJiaoCeShiActivity.this,qingai01RB01,qingai01RB02,qingai01RB03,
						
						qingai02RB01,qingai02RB02,qingai02RB03,
						
						qingai03RB01,qingai03RB02,qingai03RB03,
						
						qingai04RB01,qingai04RB02,qingai04RB03,
						
						qingai05RB01,qingai05RB02,qingai05RB03,
						
						qingai06RB01,qingai06RB02,qingai06RB03,
						
						qingai07RB01,qingai07RB02,qingai07RB03,
						
						qingai08RB01,qingai08RB02,qingai08RB03,
						
						qingai09RB01,qingai09RB02,qingai09RB03,
						
						qingai10RB01,qingai10RB02,qingai10RB03,
						 
						qingai11RB01,qingai11RB02,qingai11RB03,
						
						qingai12RB01,qingai12RB02,qingai12RB03));
	}
	
	/**
	 * The 32-question, three-option counterpart, called only by case 15 with layout shejiao16. It
	 * has the same preconditions as bindFirstRadioButtons: the layout must be set and submitButton
	 * assigned first.
	 */
	private void bindAllRadioButtons(){
		RadioButton qingai01RB01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai01RB02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton qingai01RB03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

		RadioButton qingai02RB01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai02RB02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton qingai02RB03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

		RadioButton qingai03RB01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton qingai03RB02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton qingai03RB03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

		RadioButton qingai04RB01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton qingai04RB02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton qingai04RB03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

		RadioButton qingai05RB01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton qingai05RB02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton qingai05RB03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		
		RadioButton qingai06RB01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton qingai06RB02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton qingai06RB03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		
		
		RadioButton qingai07RB01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton qingai07RB02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton qingai07RB03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		
		RadioButton qingai08RB01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton qingai08RB02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton qingai08RB03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		
		RadioButton qingai09RB01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton qingai09RB02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton qingai09RB03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		
		RadioButton qingai10RB01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton qingai10RB02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton qingai10RB03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);

		RadioButton qingai11RB01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton qingai11RB02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton qingai11RB03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		
		RadioButton qingai12RB01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton qingai12RB02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton qingai12RB03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		
		RadioButton qingai13RB01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton qingai13RB02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton qingai13RB03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
		
		RadioButton qingai14RB01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton qingai14RB02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton qingai14RB03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
		
		RadioButton qingai15RB01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton qingai15RB02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
		RadioButton qingai15RB03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);
		
		RadioButton qingai16RB01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		RadioButton qingai16RB02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);
		RadioButton qingai16RB03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);
		
		RadioButton qingai17RB01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		RadioButton qingai17RB02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);
		RadioButton qingai17RB03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);
		
		
		RadioButton qingai18RB01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		RadioButton qingai18RB02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);
		RadioButton qingai18RB03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);
		
		RadioButton qingai19RB01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		RadioButton qingai19RB02 = (RadioButton) findViewById(R.id.qingai19RadioButton02);
		RadioButton qingai19RB03 = (RadioButton) findViewById(R.id.qingai19RadioButton03);
		
		RadioButton qingai20RB01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		RadioButton qingai20RB02 = (RadioButton) findViewById(R.id.qingai20RadioButton02);
		RadioButton qingai20RB03 = (RadioButton) findViewById(R.id.qingai20RadioButton03);
		
		RadioButton qingai21RB01 = (RadioButton) findViewById(R.id.qingai21RadioButton01);
		RadioButton qingai21RB02 = (RadioButton) findViewById(R.id.qingai21RadioButton02);
		RadioButton qingai21RB03 = (RadioButton) findViewById(R.id.qingai21RadioButton03);
		
		RadioButton qingai22RB01 = (RadioButton) findViewById(R.id.qingai22RadioButton01);
		RadioButton qingai22RB02 = (RadioButton) findViewById(R.id.qingai22RadioButton02);
		RadioButton qingai22RB03 = (RadioButton) findViewById(R.id.qingai22RadioButton03);
		
		RadioButton qingai23RB01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
		RadioButton qingai23RB02 = (RadioButton) findViewById(R.id.qingai23RadioButton02);
		RadioButton qingai23RB03 = (RadioButton) findViewById(R.id.qingai23RadioButton03);
		
		
		RadioButton qingai24RB01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
		RadioButton qingai24RB02 = (RadioButton) findViewById(R.id.qingai24RadioButton02);
		RadioButton qingai24RB03 = (RadioButton) findViewById(R.id.qingai24RadioButton03);
		
		RadioButton qingai25RB01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
		RadioButton qingai25RB02 = (RadioButton) findViewById(R.id.qingai25RadioButton02);
		RadioButton qingai25RB03 = (RadioButton) findViewById(R.id.qingai25RadioButton03);
		
		RadioButton qingai26RB01 = (RadioButton) findViewById(R.id.qingai26RadioButton01);
		RadioButton qingai26RB02 = (RadioButton) findViewById(R.id.qingai26RadioButton02);
		RadioButton qingai26RB03 = (RadioButton) findViewById(R.id.qingai26RadioButton03);
		
		
		RadioButton qingai27RB01 = (RadioButton) findViewById(R.id.qingai27RadioButton01);
		RadioButton qingai27RB02 = (RadioButton) findViewById(R.id.qingai27RadioButton02);
		RadioButton qingai27RB03 = (RadioButton) findViewById(R.id.qingai27RadioButton03);
		
		RadioButton qingai28RB01 = (RadioButton) findViewById(R.id.qingai28RadioButton01);
		RadioButton qingai28RB02 = (RadioButton) findViewById(R.id.qingai28RadioButton02);
		RadioButton qingai28RB03 = (RadioButton) findViewById(R.id.qingai28RadioButton03);
		
		RadioButton qingai29RB01 = (RadioButton) findViewById(R.id.qingai29RadioButton01);
		RadioButton qingai29RB02 = (RadioButton) findViewById(R.id.qingai29RadioButton02);
		RadioButton qingai29RB03 = (RadioButton) findViewById(R.id.qingai29RadioButton03);
		
		RadioButton qingai30RB01 = (RadioButton) findViewById(R.id.qingai30RadioButton01);
		RadioButton qingai30RB02 = (RadioButton) findViewById(R.id.qingai30RadioButton02);
		RadioButton qingai30RB03 = (RadioButton) findViewById(R.id.qingai30RadioButton03);
		
		RadioButton qingai31RB01 = (RadioButton) findViewById(R.id.qingai31RadioButton01);
		RadioButton qingai31RB02 = (RadioButton) findViewById(R.id.qingai31RadioButton02);
		RadioButton qingai31RB03 = (RadioButton) findViewById(R.id.qingai31RadioButton03);
		
		RadioButton qingai32RB01 = (RadioButton) findViewById(R.id.qingai32RadioButton01);
		RadioButton qingai32RB02 = (RadioButton) findViewById(R.id.qingai32RadioButton02);
		RadioButton qingai32RB03 = (RadioButton) findViewById(R.id.qingai32RadioButton03);
		
		// 32 questions times three options gives 96 buttons, the longest list in this class. They
		// are packed three questions per line but still run from question 1 option 1 to question
		// 32 option 3.
		submitButton
				.setOnClickListener(new SheJiaoScoreListener(SheJiaoCeShiActivity.this,qingai01RB01,qingai01RB02,qingai01RB03,
						qingai02RB01,qingai02RB02,qingai02RB03,qingai03RB01,qingai03RB02,qingai03RB03,qingai04RB01,qingai04RB02,qingai04RB03,
						qingai05RB01,qingai05RB02,qingai05RB03,qingai06RB01,qingai06RB02,qingai06RB03,qingai07RB01,qingai07RB02,qingai07RB03,
						qingai08RB01,qingai08RB02,qingai08RB03,qingai09RB01,qingai09RB02,qingai09RB03,qingai10RB01,qingai10RB02,qingai10RB03,
						qingai11RB01,qingai11RB02,qingai11RB03,qingai12RB01,qingai12RB02,qingai12RB03,qingai13RB01,qingai13RB02,qingai13RB03,
						qingai14RB01,qingai14RB02,qingai14RB03,qingai15RB01,qingai15RB02,qingai15RB03,qingai16RB01,qingai16RB02,qingai16RB03,
						qingai17RB01,qingai17RB02,qingai17RB03,qingai18RB01,qingai18RB02,qingai18RB03,qingai19RB01,qingai19RB02,qingai19RB03,
						qingai20RB01,qingai20RB02,qingai20RB03,qingai21RB01,qingai21RB02,qingai21RB03,qingai22RB01,qingai22RB02,qingai22RB03,
						qingai23RB01,qingai23RB02,qingai23RB03,qingai24RB01,qingai24RB02,qingai24RB03,qingai25RB01,qingai25RB02,qingai25RB03,
						qingai26RB01,qingai26RB02,qingai26RB03,qingai27RB01,qingai27RB02,qingai27RB03,qingai28RB01,qingai28RB02,qingai28RB03,
						qingai29RB01,qingai29RB02,qingai29RB03,qingai30RB01,qingai30RB02,qingai30RB03,qingai31RB01,qingai31RB02,qingai31RB03,
						qingai32RB01,qingai32RB02,qingai32RB03));
	}
	
	
	
	
	/**
	 * Calls the superclass first, then reports the pause to Umeng analytics. This call must stay
	 * paired with the one in onResume so each tracked session opens and closes.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	} 
	/**
	 * Counterpart of onPause: after the superclass has resumed the activity, reports the resume to
	 * Umeng so session tracking starts again.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
	
}
