/*
 * Shows one quiz screen out of 120, picked in setupQuestion from the integer "type" extra. Values
 * 0 to 42 are first rotated by (type + 37) % 43, while any other value goes to the switch
 * unchanged. Each case sets its own layout, looks up the shared views, writes the title and calls
 * its bind method. A bind method gives the radio group one checked-change listener and the answer
 * button one click listener, both built with this activity, so the quiz logic runs in those
 * listeners. onCreate requests the untitled window before setupQuestion adds any content, and
 * overlays the optional ad only afterwards.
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

/**
 * Shows one love quiz, picked by the integer "type" extra from 0 to 119. Each quiz has its own
 * layout aqceshiNN and its own pair of listeners. All layouts must share the view ids title, timu,
 * kandaan, resultcontent and qingai01RadioGroup, because every case looks them up by those ids.
 * The listener classes take no import, so they sit in this package and can reach the
 * package-visible fields resultView and score through the activity passed to them.
 */
public class AiQingCeShiActivity extends FatherActivity{
	
	/**
	 * Set only when ads are on, and then used once in onCreate to inflate the ad view; when ads
	 * are off it stays null.
	 */
	private LayoutInflater inflater;
	//接收传来的标题
	private String title = null;
	//标示试题类型的数字，用来作switch选择语句
	private int type = -1;
	//标题文本框架
	private TextView titleView = null;
	//分数
	int score = 0; 

	/**
	 * The order of steps matters: the window feature is requested first, setupQuestion then sets
	 * the content view, and the language switch, window background and ad overlay are applied on
	 * top of that content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android refuses feature requests once content has been added, so this call must come
		// before the setContentView call inside setupQuestion.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The superclass onCreate runs before setupQuestion, so whatever it prepares already
		// exists when a quiz layout is chosen.
		super.onCreate(savedInstanceState);
		//获取传来的值
		Intent intent = getIntent();
		//获取试题类型
		type = intent.getIntExtra("type", 1);
		//获取标题
		title = intent.getStringExtra("title");
		
		
		//根据type选择题目内容，将题目内容加载到界面中
		setupQuestion();
		// Runs after setupQuestion, so the chosen quiz layout is already the content view when
		// this utility receives the activity.
		Utils.ceshiYuYanSwitch(this);
		
		// The window background is drawn behind the content view, so it shows through wherever the
		// quiz layout has no background of its own.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		
		// PublicUtils.sAdOpen is read once, here; a later change to it does not add an ad to a
		// screen that is already built, or remove one from it.
		if (PublicUtils.sAdOpen) {
			inflater = LayoutInflater.from(this);
			// Inflated with a null parent, so the root element's own layout attributes are
			// dropped, and the params built below set its size and position.
			View ad_view = inflater.inflate(R.layout.ad_view_by_me,null);
			// Full width, with a fixed height of Utils.CODE_AD_HEIGHT. FrameLayout params are used
			// because addContentView places the view in the window's content frame, beside the
			// quiz layout.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,Utils.CODE_AD_HEIGHT);
			// Pins the ad to the bottom of the content frame. Because it is added after the quiz
			// layout, it is drawn over the lower part of that layout.
			params.gravity = Gravity.RIGHT|Gravity.BOTTOM;
			// Must stay after setupQuestion, because any later setContentView clears the content
			// frame and would remove the ad with it.
			addContentView(ad_view, params);
		}
	}
	
	/**
	 * Reports each pause to the Umeng analytics agent after the superclass has handled it; the
	 * agent expects this call to pair with the onResume call below.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	/**
	 * Mirrors onPause; if either call is removed, the analytics agent gets unpaired events for
	 * this activity.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	/**
	 * Package-visible so that listeners given this activity can write a result into it. Each
	 * matched case assigns it from resultcontent. It stays null only when no case ran, or when the
	 * layout has no such id, and either way the fallback lookup at the end of setupQuestion runs.
	 */
	TextView resultView = null;
	private TextView questionView = null;

	/**
	 * Must be non-null before any bindQuestion method runs, because each one calls
	 * setOnClickListener on it; each case assigns it from kandaan just before its bind call.
	 */
	private Button answerButton = null;
	
	/**
	 * Sets the content view and the view fields in one pass, then styles the answer button and
	 * makes sure resultView has been looked up. A type outside 0 to 119, such as 120 or -3,
	 * matches no case: no layout is set, answerButton stays null so the styling block is skipped,
	 * and resultView goes through the fallback lookup. Once a case has called its bind method,
	 * answerButton cannot be null at the styling step, because that bind call would already have
	 * thrown.
	 */
	private void setupQuestion(){
		// Every case differs only in its layout and bind method. Number N always maps to layout
		// aqceshiNN and method bindQuestionN. Below 10 the layout name is zero-padded to two
		// digits (aqceshi00 to aqceshi09); from 100 on it is the plain three-digit number. Adding
		// a quiz means a new case, a new layout with the same view ids, and a new bind method.
		// Up to title 42, a title's results stand in the case six below it; those of titles 0 to 5
		// in cases 37 to 42 (titles 43 to 48 reach the results of cases 37 to 42 through their own
		// listeners).
		switch(type >= 0 && type <= 42 ? (type + 37) % 43 : type){
		// Reached by type 6: 6 + 37 = 43, and 43 % 43 = 0. Type 0 does not come here; it goes to
		// case 37.
		case 0 : {
			// The layout must be set first, because the findViewById calls below search only the
			// current content view.
			setContentView(R.layout.aqceshi00);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);

			// A missing "title" extra leaves title null, and TextView shows null as empty text.
			titleView.setText(title);
			// Bound last, after answerButton has been assigned, because the bind method calls
			// setOnClickListener on it.
			bindQuestion0();
			break;
		}
		// Reached by type 7: (7 + 37) % 43 = 44 % 43 = 1.
		case 1 : {
			setContentView(R.layout.aqceshi01);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);

			titleView.setText(title);
			bindQuestion1();
			break;
		}
		// Reached by type 8: 45 % 43 = 2.
		case 2 : {
			setContentView(R.layout.aqceshi02);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion2();
			break;
		}
		// Reached by type 9: 46 % 43 = 3.
		case 3 : {
			setContentView(R.layout.aqceshi03);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion3();
			break;
		}
		// Reached by type 10: 47 % 43 = 4.
		case 4 : {
			setContentView(R.layout.aqceshi04);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion4();
			break;
		}
		// Reached by type 11: 48 % 43 = 5.
		case 5 : {
			setContentView(R.layout.aqceshi05);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion5();
			break;
		}
		// Reached by type 12: 49 % 43 = 6; type 6 itself goes to case 0.
		case 6 : {
			setContentView(R.layout.aqceshi06);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion6();
			break;
		}
		// Reached by type 13: 50 % 43 = 7.
		case 7 : {
			setContentView(R.layout.aqceshi07);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion7();
			break;
		}
		// Reached by type 14: 51 % 43 = 8.
		case 8 : {
			setContentView(R.layout.aqceshi08);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion8();
			break;
		}
		// Reached by type 15: 52 % 43 = 9.
		case 9 : {
			setContentView(R.layout.aqceshi09);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion9();
			break;
		}
		// Reached by type 16: 53 % 43 = 10.
		case 10 : {
			setContentView(R.layout.aqceshi10);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion10();
			break;
		}
		// Reached by type 17: 54 % 43 = 11.
		case 11 : {
			setContentView(R.layout.aqceshi11);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion11();
			break;
		}
		// Reached by type 18: 55 % 43 = 12.
		case 12 : {
			setContentView(R.layout.aqceshi12);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion12();
			break;
		}
		// Reached by type 19: 56 % 43 = 13.
		case 13 : {
			setContentView(R.layout.aqceshi13);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion13();
			break;
		}
		// Reached by type 20: 57 % 43 = 14.
		case 14 : {
			setContentView(R.layout.aqceshi14);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion14();
			break;
		}
		// Reached by type 21: 58 % 43 = 15.
		case 15 : {
			setContentView(R.layout.aqceshi15);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion15();
			break;
		}
		// Reached by type 22: 59 % 43 = 16.
		case 16 : {
			setContentView(R.layout.aqceshi16);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion16();
			break;
		}
		// Reached by type 23: 60 % 43 = 17.
		case 17 : {
			setContentView(R.layout.aqceshi17);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion17();
			break;
		}
		// Reached by type 24: 61 % 43 = 18.
		case 18 : {
			setContentView(R.layout.aqceshi18);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion18();
			break;
		}
		// Reached by type 25: 62 % 43 = 19.
		case 19 : {
			setContentView(R.layout.aqceshi19);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion19();
			break;
		}
		// Reached by type 26: 63 % 43 = 20.
		case 20 : {
			setContentView(R.layout.aqceshi20);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion20();
			break;
		}
		// Reached by type 27: 64 % 43 = 21.
		case 21 : {
			setContentView(R.layout.aqceshi21);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion21();
			break;
		}
		// Reached by type 28: 65 % 43 = 22.
		case 22 : {
			setContentView(R.layout.aqceshi22);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion22();
			break;
		}
		// Reached by type 29: 66 % 43 = 23.
		case 23 : {
			setContentView(R.layout.aqceshi23);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion23();
			break;
		}
		// Reached by type 30: 67 % 43 = 24.
		case 24 : {
			setContentView(R.layout.aqceshi24);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion24();
			break;
		}
		// Reached by type 31: 68 % 43 = 25.
		case 25 : {
			setContentView(R.layout.aqceshi25);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion25();
			break;
		}
		// Reached by type 32: 69 % 43 = 26.
		case 26 : {
			setContentView(R.layout.aqceshi26);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion26();
			break;
		}
		// Reached by type 33: 70 % 43 = 27.
		case 27 : {
			setContentView(R.layout.aqceshi27);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion27();
			break;
		}
		// Reached by type 34: 71 % 43 = 28.
		case 28 : {
			setContentView(R.layout.aqceshi28);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion28();
			break;
		}
		// Reached by type 35: 72 % 43 = 29.
		case 29 : {
			setContentView(R.layout.aqceshi29);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion29();
			break;
		}
		// Reached by type 36: 73 % 43 = 30.
		case 30 : {
			setContentView(R.layout.aqceshi30);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion30();
			break;
		}
		// Reached by type 37: 74 % 43 = 31, so type 37 does not open case 37.
		case 31 : {
			setContentView(R.layout.aqceshi31);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion31();
			break;
		}
		// Reached by type 38: 75 % 43 = 32.
		case 32 : {
			setContentView(R.layout.aqceshi32);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion32();
			break;
		}
		// Reached by type 39: 76 % 43 = 33.
		case 33 : {
			setContentView(R.layout.aqceshi33);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion33();
			break;
		}
		// Reached by type 40: 77 % 43 = 34.
		case 34 : {
			setContentView(R.layout.aqceshi34);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion34();
			break;
		}
		// Reached by type 41: 78 % 43 = 35.
		case 35 : {
			setContentView(R.layout.aqceshi35);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion35();
			break;
		}
		// Reached by type 42, the largest type that is rotated: 79 % 43 = 36.
		case 36 : {
			setContentView(R.layout.aqceshi36);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion36();
			break;
		}
		// Reached by type 0, the only value whose rotation lands here: (0 + 37) % 43 = 37.
		case 37 : {
			setContentView(R.layout.aqceshi37);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion37();
			break;
		}
		// Reached by type 1: 38 % 43 = 38. Type 1 is also the default that getIntExtra returns
		// when there is no "type" extra, so such an intent opens this quiz.
		case 38 : {
			setContentView(R.layout.aqceshi38);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion38();
			break;
		}
		// Reached by type 2: 39 % 43 = 39.
		case 39 : {
			setContentView(R.layout.aqceshi39);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion39();
			break;
		}
		// Reached by type 3: 40 % 43 = 40.
		case 40 : {
			setContentView(R.layout.aqceshi40);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion40();
			break;
		}
		// Reached by type 4: 41 % 43 = 41.
		case 41 : {
			setContentView(R.layout.aqceshi41);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion41();
			break;
		}
		// Reached by type 5: 42 % 43 = 42, the largest value the rotation can give; type 6 wraps
		// around to 0.
		case 42 : {
			setContentView(R.layout.aqceshi42);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion42();
			break;
		}
		// From here on the switch value equals type: 43 fails the 0-to-42 test, so type 43 arrives
		// unchanged.
		case 43 : {
			setContentView(R.layout.aqceshi43);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion43();
			break;
		}
		case 44 : {
			setContentView(R.layout.aqceshi44);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion44();
			break;
		}
		case 45 : {
			setContentView(R.layout.aqceshi45);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion45();
			break;
		}
		case 46 : {
			setContentView(R.layout.aqceshi46);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion46();
			break;
		}
		case 47 : {
			setContentView(R.layout.aqceshi47);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion47();
			break;
		}
		case 48 : {
			setContentView(R.layout.aqceshi48);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion48();
			break;
		}
		case 49 : {
			setContentView(R.layout.aqceshi49);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion49();
			break;
		}
		case 50 : {
			setContentView(R.layout.aqceshi50);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion50();
			break;
		}
		case 51 : {
			setContentView(R.layout.aqceshi51);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion51();
			break;
		}
		case 52 : {
			setContentView(R.layout.aqceshi52);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion52();
			break;
		}
		case 53 : {
			setContentView(R.layout.aqceshi53);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion53();
			break;
		}
		case 54 : {
			setContentView(R.layout.aqceshi54);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion54();
			break;
		}
		case 55 : {
			setContentView(R.layout.aqceshi55);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion55();
			break;
		}
		case 56 : {
			setContentView(R.layout.aqceshi56);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion56();
			break;
		}
		case 57 : {
			setContentView(R.layout.aqceshi57);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion57();
			break;
		}
		case 58 : {
			setContentView(R.layout.aqceshi58);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion58();
			break;
		}
		case 59 : {
			setContentView(R.layout.aqceshi59);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion59();
			break;
		}
		case 60 : {
			setContentView(R.layout.aqceshi60);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion60();
			break;
		}
		case 61 : {
			setContentView(R.layout.aqceshi61);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion61();
			break;
		}
		case 62 : {
			setContentView(R.layout.aqceshi62);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion62();
			break;
		}
		case 63 : {
			setContentView(R.layout.aqceshi63);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion63();
			break;
		}
		case 64 : {
			setContentView(R.layout.aqceshi64);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion64();
			break;
		}
		case 65 : {
			setContentView(R.layout.aqceshi65);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion65();
			break;
		}
		case 66 : {
			setContentView(R.layout.aqceshi66);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion66();
			break;
		}
		case 67 : {
			setContentView(R.layout.aqceshi67);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion67();
			break;
		}
		case 68 : {
			setContentView(R.layout.aqceshi68);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion68();
			break;
		}
		case 69 : {
			setContentView(R.layout.aqceshi69);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion69();
			break;
		}
		case 70 : {
			setContentView(R.layout.aqceshi70);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion70();
			break;
		}
		case 71 : {
			setContentView(R.layout.aqceshi71);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion71();
			break;
		}
		case 72 : {
			setContentView(R.layout.aqceshi72);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion72();
			break;
		}
		case 73 : {
			setContentView(R.layout.aqceshi73);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion73();
			break;
		}
		case 74 : {
			setContentView(R.layout.aqceshi74);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion74();
			break;
		}
		case 75 : {
			setContentView(R.layout.aqceshi75);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion75();
			break;
		}
		case 76 : {
			setContentView(R.layout.aqceshi76);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion76();
			break;
		}
		case 77 : {
			setContentView(R.layout.aqceshi77);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion77();
			break;
		}
		case 78 : {
			setContentView(R.layout.aqceshi78);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion78();
			break;
		}
		case 79 : {
			setContentView(R.layout.aqceshi79);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion79();
			break;
		}
		case 80 : {
			setContentView(R.layout.aqceshi80);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion80();
			break;
		}
		case 81 : {
			setContentView(R.layout.aqceshi81);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion81();
			break;
		}
		case 82 : {
			setContentView(R.layout.aqceshi82);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion82();
			break;
		}
		case 83 : {
			setContentView(R.layout.aqceshi83);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion83();
			break;
		}
		case 84 : {
			setContentView(R.layout.aqceshi84);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion84();
			break;
		}
		case 85 : {
			setContentView(R.layout.aqceshi85);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion85();
			break;
		}
		case 86 : {
			setContentView(R.layout.aqceshi86);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion86();
			break;
		}
		case 87 : {
			setContentView(R.layout.aqceshi87);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion87();
			break;
		}
		case 88 : {
			setContentView(R.layout.aqceshi88);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion88();
			break;
		}
		case 89 : {
			setContentView(R.layout.aqceshi89);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion89();
			break;
		}
		case 90 : {
			setContentView(R.layout.aqceshi90);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion90();
			break;
		}
		case 91 : {
			setContentView(R.layout.aqceshi91);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion91();
			break;
		}
		case 92 : {
			setContentView(R.layout.aqceshi92);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion92();
			break;
		}
		case 93 : {
			setContentView(R.layout.aqceshi93);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion93();
			break;
		}
		case 94 : {
			setContentView(R.layout.aqceshi94);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion94();
			break;
		}
		case 95 : {
			setContentView(R.layout.aqceshi95);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion95();
			break;
		}
		case 96 : {
			setContentView(R.layout.aqceshi96);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion96();
			break;
		}
		case 97 : {
			setContentView(R.layout.aqceshi97);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion97();
			break;
		}
		case 98 : {
			setContentView(R.layout.aqceshi98);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion98();
			break;
		}
		case 99 : {
			setContentView(R.layout.aqceshi99);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion99();
			break;
		}
		case 100 : {
			setContentView(R.layout.aqceshi100);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion100();
			break;
		}
		case 101 : {
			setContentView(R.layout.aqceshi101);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion101();
			break;
		}
		case 102 : {
			setContentView(R.layout.aqceshi102);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion102();
			break;
		}
		case 103 : {
			setContentView(R.layout.aqceshi103);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion103();
			break;
		}
		case 104 : {
			setContentView(R.layout.aqceshi104);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion104();
			break;
		}
		case 105 : {
			setContentView(R.layout.aqceshi105);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion105();
			break;
		}
		case 106 : {
			setContentView(R.layout.aqceshi106);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion106();
			break;
		}
		case 107 : {
			setContentView(R.layout.aqceshi107);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion107();
			break;
		}
		case 108 : {
			setContentView(R.layout.aqceshi108);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion108();
			break;
		}
		case 109 : {
			setContentView(R.layout.aqceshi109);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion109();
			break;
		}
		case 110 : {
			setContentView(R.layout.aqceshi110);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion110();
			break;
		}
		case 111 : {
			setContentView(R.layout.aqceshi111);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion111();
			break;
		}
		case 112 : {
			setContentView(R.layout.aqceshi112);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion112();
			break;
		}
		case 113 : {
			setContentView(R.layout.aqceshi113);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion113();
			break;
		}
		case 114 : {
			setContentView(R.layout.aqceshi114);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion114();
			break;
		}
		case 115 : {
			setContentView(R.layout.aqceshi115);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion115();
			break;
		}
		case 116 : {
			setContentView(R.layout.aqceshi116);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion116();
			break;
		}
		case 117 : {
			setContentView(R.layout.aqceshi117);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion117();
			break;
		}
		case 118 : {
			setContentView(R.layout.aqceshi118);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion118();
			break;
		}
		// Highest case. A type of 120 or more, or any negative type, matches nothing and leaves
		// the activity without a quiz layout.
		case 119 : {
			setContentView(R.layout.aqceshi119);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(title);
			bindQuestion119();
			break;
		}
		}
		//设置提交键的样式和字体颜色
		if(answerButton!=null){
			//设置提交键的样式
			answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			//设置提交键的字体大小
			answerButton.setTextSize(Utils.CESHI_BUTTON_TEXT_SIZE);
			//设置提交键的字体颜色
			answerButton.setTextColor(Color.WHITE);
		}
		//确保结果文本框架被获得
		if(resultView==null){
			// The same lookup the cases make, repeated here for the times the switch left
			// resultView null.
			resultView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);			
		}
	}

	/**
	 * Like every bind method, this expects the current layout to hold qingai01RadioGroup;
	 * otherwise the first call on the group throws a NullPointerException. The checked-change
	 * listener is told each time the selected option changes, and the click listener each time
	 * kandaan is tapped. Six listener classes are each created by two or three bind methods, and
	 * every other listener class here is created by a single one. Type 5 opens this quiz.
	 */
	private void bindQuestion42() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingOptionChangeListener(this));
		answerButton.setOnClickListener(new AiQingQuestion2ResultListener(this));
	}

	/**
	 * Type 4 opens this quiz. Both listener objects are new on each setupQuestion call, so a
	 * re-created activity gets fresh instances.
	 */
	private void bindQuestion41() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiOptionListener(this));
		answerButton.setOnClickListener(new AiQingQuestion3ResultListener(this));
	}

	/**
	 * Type 3 opens this quiz; neither listener class is used by another bind method here.
	 */
	private void bindQuestion40() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new GossipOptionListener(this));
		answerButton.setOnClickListener(new GossipAnswerClickListener(this));
	}

	/**
	 * Type 2 opens this quiz; neither listener class is used by another bind method here.
	 */
	private void bindQuestion39() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new LoveFailureOptionListener(this));
		answerButton.setOnClickListener(new LoveFailureAnswerClickListener(this));
	}

	/**
	 * Type 1, and so also an intent with no "type" extra, opens this quiz. AdventureOptionListener
	 * is also created in bindQuestion54 and bindQuestion59. Each call builds its own instance, so
	 * an edit to that class reaches three quizzes, but fields inside one instance are not shared
	 * between them.
	 */
	private void bindQuestion38() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AdventureOptionListener(this));
		answerButton.setOnClickListener(new AdventurePersonalityAnswerListener(this));
	}

	/**
	 * Type 0 opens this quiz. AiQingCeShiSixOptionCheckListener is shared with bindQuestion43,
	 * where it is paired with a different click listener.
	 */
	private void bindQuestion37() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiSixOptionCheckListener(this));
		answerButton.setOnClickListener(new SuitableRelationshipClickListener(this));
	}

	/**
	 * Type 42 opens this quiz, the highest type the rotation covers.
	 */
	private void bindQuestion36() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiSecondCheckListener(this));
		answerButton.setOnClickListener(new AiQingQuestionOneClickListener(this));
	}

	/**
	 * Type 41 opens this quiz.
	 */
	private void bindQuestion35() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestionOneCheckListener(this));
		answerButton.setOnClickListener(new AiQingQuestionTwoClickListener(this));		
	}

	/**
	 * Type 40 opens this quiz.
	 */
	private void bindQuestion34() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestionTwoCheckListener(this));
		answerButton.setOnClickListener(new AiQingQuestionFourClickListener(this));		
	}

	/**
	 * Type 39 opens this quiz.
	 */
	private void bindQuestion33() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestionFourCheckListener(this));
		answerButton.setOnClickListener(new ShowCountResultListener(this));
	}

	/**
	 * Type 38 opens this quiz.
	 */
	private void bindQuestion32() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new SelectCountOptionListener(this));
		answerButton.setOnClickListener(new ShowStyleResultListener(this));
	}

	/**
	 * Type 37 opens this quiz, not case 37's quiz.
	 */
	private void bindQuestion31() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new SelectStyleOptionListener(this));
		answerButton.setOnClickListener(new ShowDisasterResultListener(this));
	}

	/**
	 * Type 36 opens this quiz.
	 */
	private void bindQuestion30() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new SelectDisasterOptionListener(this));
		answerButton.setOnClickListener(new AiQingSensitivityClickListener(this));
	}

	/**
	 * Type 35 opens this quiz.
	 */
	private void bindQuestion29() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingSensitivityRadioListener(this));
		answerButton.setOnClickListener(new AiQingDependencyClickListener(this));
	}

	/**
	 * Type 34 opens this quiz.
	 */
	private void bindQuestion28() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingDependencyRadioListener(this));
		answerButton.setOnClickListener(new PeachPestResultListener(this));
	}

	/**
	 * Type 33 opens this quiz.
	 */
	private void bindQuestion27() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new PeachPestOptionListener(this));
		answerButton.setOnClickListener(new LoveIndexResultListener(this));
	}

	/**
	 * Type 32 opens this quiz.
	 */
	private void bindQuestion26() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new LoveIndexOptionListener(this));
		answerButton.setOnClickListener(new TravelResultListener(this));
	}

	/**
	 * Type 31 opens this quiz.
	 */
	private void bindQuestion25() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new TravelOptionListener(this));
		answerButton.setOnClickListener(new AiQingLoveTypeClickListener(this));
	}

	/**
	 * Type 30 opens this quiz.
	 */
	private void bindQuestion24() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingFiveOptionCheckListener(this));
		answerButton.setOnClickListener(new AiQingUnmatchedReasonClickListener(this));
	}

	/**
	 * Type 29 opens this quiz.
	 */
	private void bindQuestion23() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingThreeOptionCheckListener(this));
		answerButton.setOnClickListener(new AiQingRelationshipOutcomeClickListener(this));

	}

	/**
	 * Type 28 opens this quiz.
	 */
	private void bindQuestion22() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingFourOptionCheckListener(this));
		answerButton.setOnClickListener(new LoveAdviceClickListener(this));

	}

	/**
	 * Type 27 opens this quiz. AiFiveChoiceCheckListener is also created in bindQuestion46 and
	 * bindQuestion113, so an edit to it changes how three quizzes react to a selection.
	 */
	private void bindQuestion21() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiFiveChoiceCheckListener(this));
		answerButton.setOnClickListener(new LoveTraitClickListener2(this));

	}

	/**
	 * Type 26 opens this quiz.
	 */
	private void bindQuestion20() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new LoveTraitCheckListener(this));
		answerButton.setOnClickListener(new CountryAnswerClickListener(this));
	}

	/**
	 * Type 25 opens this quiz.
	 */
	private void bindQuestion19() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new CountryOptionCheckListener(this));
		answerButton.setOnClickListener(new PartnerTypeClickListener(this));
	}

	/**
	 * Type 24 opens this quiz.
	 */
	private void bindQuestion18() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new PartnerOptionCheckListener(this));
		answerButton.setOnClickListener(new MarriageAgeResultClickListener(this));
	}

	/**
	 * Type 23 opens this quiz.
	 */
	private void bindQuestion17() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new LoveTraitOptionCheckListener(this));
		answerButton.setOnClickListener(new LoveTraitResultClickListener(this));
	}

	/**
	 * Type 22 opens this quiz.
	 */
	private void bindQuestion16() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new LoveIndexOptionCheckListener(this));
		answerButton.setOnClickListener(new LoveIndexResultClickListener(this));
	}

	/**
	 * Type 21 opens this quiz.
	 */
	private void bindQuestion15() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new MarriageTimingOptionCheckListener(this));
		answerButton.setOnClickListener(new LoveTrapTextListener(this));
	}

	/**
	 * Type 20 opens this quiz.
	 */
	private void bindQuestion14() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingRadioCheckListener(this));
		answerButton.setOnClickListener(new PersonalityClickListener2(this));
	}

	/**
	 * Type 19 opens this quiz.
	 */
	private void bindQuestion13() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new PersonalityRadioListener(this));
		answerButton.setOnClickListener(new RelationshipClickListener(this));
	}

	/**
	 * Type 18 opens this quiz.
	 */
	private void bindQuestion12() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new RelationshipRadioListener(this));
		answerButton.setOnClickListener(new PartnerClickListener(this));
	}

	/**
	 * Type 17 opens this quiz.
	 */
	private void bindQuestion11() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new PartnerRadioListener(this));
	    answerButton.setOnClickListener(new AiQingAnswerClickListenerA(this));
	}

	/**
	 * Type 16 opens this quiz.
	 */
	private void bindQuestion10() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingSelectionListenerA(this));
	    answerButton.setOnClickListener(new AiQingAnswerClickListenerB(this));
	}

	/**
	 * Type 15 opens this quiz.
	 */
	private void bindQuestion9() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingSelectionListenerD(this));
	    answerButton.setOnClickListener(new AiQingAnswerClickListenerC(this));
	}

	/**
	 * Type 14 opens this quiz.
	 */
	private void bindQuestion8() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingSelectionListenerC(this));
	    answerButton.setOnClickListener(new AiQingQ1AnswerClickListener(this));	
	}

	/**
	 * Type 13 opens this quiz.
	 */
	private void bindQuestion7() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingQ1CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQ2AnswerClickListener(this));

	}

	/**
	 * Type 12 opens this quiz; type 6 opens bindQuestion0's quiz instead.
	 */
	private void bindQuestion6() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingQ2CheckListener(this));
		answerButton.setOnClickListener(new AiQingTraditionResultClickListener(this));
	}

	/**
	 * Type 11 opens this quiz.
	 */
	private void bindQuestion5() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingOptionCheckListener2(this));
		answerButton.setOnClickListener(new AiQingGoodLoverResultClickListener(this));
	}

	/**
	 * Type 10 opens this quiz.
	 */
	private void bindQuestion4() {
	    RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingOptionCheckThreeListener(this));
	    answerButton.setOnClickListener(new AiQingHarshReplyResultClickListener(this));
	}

	/**
	 * Type 9 opens this quiz.
	 */
	private void bindQuestion3() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingOptionCheckThreeAltListener(this));
		answerButton.setOnClickListener(new FriendChoiceClickListener2(this));
	}

	/**
	 * Type 8 opens this quiz.
	 */
	private void bindQuestion2() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new FriendChoiceCheckListener(this));
		answerButton.setOnClickListener(new LoveResultClickListener7(this));
	}

	/**
	 * Type 7 opens this quiz.
	 */
	private void bindQuestion1() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new LoveChoiceCheckListener(this));
		answerButton.setOnClickListener(new CareerResultClickListener4(this));
	}

	/**
	 * Type 6 opens this quiz, the first value the rotation wraps to 0.
	 */
	private void bindQuestion0() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new CareerChoiceCheckListener(this));
		answerButton.setOnClickListener(new AiQingQuestion1ResultListener(this));
	}

	/**
	 * Type 119 opens this quiz, the last one the switch knows. AiQingRadioListener is also created
	 * in bindQuestion50, as a separate instance there.
	 */
	private void bindQuestion119()
	{
		RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group.setOnCheckedChangeListener(new AiQingRadioListener(this));
		answerButton.setOnClickListener(new FriendPriorityTextListener(this));
	}

	/**
	 * Type 118 passes the switch unchanged and opens this quiz.
	 */
	private void bindQuestion118() {
		RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group.setOnCheckedChangeListener(new AiQingFourOptionRadioListener(this));
		answerButton.setOnClickListener(new AiQingFourOptionResultClickListener(this));
	}

	/**
	 * Type 117 opens this quiz. WeaknessChoiceListener4 is also created in bindQuestion90, where
	 * it is paired with a different click listener.
	 */
	private void bindQuestion117() {
		RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group.setOnCheckedChangeListener(new WeaknessChoiceListener4(this));
		answerButton.setOnClickListener(new WeaknessResultClick4(this));
	}

	/**
	 * Type 116 opens this quiz; neither listener class is used by another bind method here.
	 */
	private void bindQuestion116() {
		RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group.setOnCheckedChangeListener(new FourOptionCheckListener3(this));
		answerButton.setOnClickListener(new AiQingResultTwoClickListener(this));
	}

	/**
	 * Type 115 opens this quiz.
	 */
	private void bindQuestion115() {
		RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group.setOnCheckedChangeListener(new AiQingBreakupOptionCheckListener2(this));
		answerButton.setOnClickListener(new SubmitClickListener115(this));
	}

	/**
	 * Type 114 opens this quiz.
	 */
	private void bindQuestion114() {
		RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group.setOnCheckedChangeListener(new AiQingThreeOptionCheckListener3(this));
		answerButton.setOnClickListener(new AiQingAnswerClickListener8(this));
	}

	/**
	 * Type 113 opens this quiz. It shares AiFiveChoiceCheckListener with bindQuestion21 and
	 * bindQuestion46, the only checked-change class here used by three quizzes besides
	 * AdventureOptionListener.
	 */
	private void bindQuestion113(){
		RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    group.setOnCheckedChangeListener(new AiFiveChoiceCheckListener(this));
		answerButton.setOnClickListener(new AiQingResultClickListener2(this));
	}

	/**
	 * Type 112 opens this quiz.
	 */
	private void bindQuestion112() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCheckListener(this));
		answerButton.setOnClickListener(new AiQingQuestionThreeClickListener(this));
	}

	/**
	 * Type 111 opens this quiz.
	 */
	private void bindQuestion111() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingPartnerRadioListener(this));
		answerButton.setOnClickListener(new AiQingCheatChanceClickListener(this));
	}

	/**
	 * Type 110 opens this quiz.
	 */
	private void bindQuestion110() {
		RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group.setOnCheckedChangeListener(new ExtraOptionCheckListener(this));
		answerButton.setOnClickListener(new BrowShapeTextListener(this));
	}

	/**
	 * Type 109 opens this quiz.
	 */
	private void bindQuestion109() {
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingSelectionListenerB(this));
		answerButton.setOnClickListener(new AiQingSelfLoveResultClickListener(this));
	}

	/**
	 * Type 108 opens this quiz.
	 */
	private void bindQuestion108() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingFourOptionCheckListener2(this));
		answerButton.setOnClickListener(new ConsiderateIndexClickListener(this));
	}

	/**
	 * Type 107 opens this quiz.
	 */
	private void bindQuestion107() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new FourOptionCheckListener4(this));
		answerButton.setOnClickListener(new TraitAnalysisClickListener(this));
	}

	/**
	 * Type 106 opens this quiz.
	 */
	private void bindQuestion106() {
		RadioGroup group=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    group.setOnCheckedChangeListener(new ThreeOptionCheckListener2(this));
		answerButton.setOnClickListener(new LonelyResultClickListener2(this));
	}

	/**
	 * Type 105 opens this quiz.
	 */
	private void bindQuestion105() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingRadioFiveChoiceListener(this));
		answerButton.setOnClickListener(new IdealPartnerResultClickListener(this));
	}

	/**
	 * Type 104 opens this quiz.
	 */
	private void bindQuestion104() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingRadioThreeChoiceListener(this));
		answerButton.setOnClickListener(new LoveTypeResultClickListener2(this));
	}

	/**
	 * Type 103 opens this quiz.
	 */
	private void bindQuestion103() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingRadioThreeChoiceSecondListener(this));
		answerButton.setOnClickListener(new RiskResultClickListener(this));
	}

	/**
	 * Type 102 opens this quiz.
	 */
	private void bindQuestion102() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
	    radioGroup.setOnCheckedChangeListener(new AiQingFirstRadioListener(this));
		answerButton.setOnClickListener(new AiQingFirstResultClickListener(this));
	}

	/**
	 * Type 101 opens this quiz.
	 */
	private void bindQuestion101() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingSecondRadioListener(this));
		answerButton.setOnClickListener(new AiQingSecondResultClickListener(this));
	}

	/**
	 * Type 100 opens this quiz, the first one with a three-digit layout name.
	 */
	private void bindQuestion100() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingThirdRadioListener(this));
		answerButton.setOnClickListener(new LoveInvestmentClickListener(this));
	}

	/**
	 * Type 99 opens this quiz.
	 */
	private void bindQuestion99() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new FlowerOptionCheckListener(this));
		answerButton.setOnClickListener(new PartnerAdviceClickListener(this));
	}

	/**
	 * Type 98 opens this quiz.
	 */
	private void bindQuestion98() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new PartnerAdviceSelectListener(this));
		answerButton.setOnClickListener(new HeartPositionClickListener(this));
	}

	/**
	 * Type 97 opens this quiz.
	 */
	private void bindQuestion97() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new HeartPositionSelectListener(this));
		answerButton.setOnClickListener(new OtherHalfClickListener(this));
	}

	/**
	 * Type 96 opens this quiz.
	 */
	private void bindQuestion96() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new GreetingChoiceSelectListener(this));
		answerButton.setOnClickListener(new AiQingCeShiResultClickListenerOne(this));
	}

	/**
	 * Type 95 opens this quiz.
	 */
	private void bindQuestion95() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiOptionCheckListenerOne(this));
		answerButton.setOnClickListener(new AiQingCeShiResultClickListenerTwo(this));
	}

	/**
	 * Type 94 opens this quiz.
	 */
	private void bindQuestion94() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiOptionCheckListenerThree(this));
		answerButton.setOnClickListener(new AiQingCeShiResultClickListenerThree(this));
	}

	/**
	 * Type 93 opens this quiz.
	 */
	private void bindQuestion93() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiOptionCheckListenerFour(this));
		answerButton.setOnClickListener(new AiQingCeShiResultClickListenerFour(this));	
	}

	/**
	 * Type 92 opens this quiz.
	 */
	private void bindQuestion92() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new EmotionChoiceListener5(this));
		answerButton.setOnClickListener(new EmotionResultClick5(this));
		
	}

	/**
	 * Type 91 opens this quiz.
	 */
	private void bindQuestion91() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new LoveChoiceListener4(this));
		answerButton.setOnClickListener(new LoveResultClick4(this));
	}

	/**
	 * Type 90 opens this quiz. Its checked-change class is shared with bindQuestion117, so an edit
	 * to WeaknessChoiceListener4 affects both quizzes.
	 */
	private void bindQuestion90() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new WeaknessChoiceListener4(this));
		answerButton.setOnClickListener(new AiQingPossessivenessAnswerListener(this));
	}

	/**
	 * Type 89 opens this quiz.
	 */
	private void bindQuestion89() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingPossessivenessRadioListener(this));
		answerButton.setOnClickListener(new AiQingSpiritualAnswerListener(this));		
	}

	/**
	 * Type 88 opens this quiz.
	 */
	private void bindQuestion88() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingSpiritualRadioListener(this));
		answerButton.setOnClickListener(new AiQingPersonalityAnswerListener(this));		
	}

	/**
	 * Type 87 opens this quiz.
	 */
	private void bindQuestion87() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingPersonalityRadioListener(this));
		answerButton.setOnClickListener(new AiQingResultClickListener5(this));
	}

	/**
	 * Type 86 opens this quiz.
	 */
	private void bindQuestion86() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingOption4Listener(this));
		answerButton.setOnClickListener(new AiQingPercentClickListener(this));		
	}

	/**
	 * Type 85 opens this quiz. AiQingCeShiResultClickListener is also the click listener of
	 * bindQuestion54; it is the only click listener class here that two quizzes share.
	 */
	private void bindQuestion85() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingOption5Listener(this));
		answerButton.setOnClickListener(new AiQingCeShiResultClickListener(this));
		
	}

	/**
	 * Type 84 opens this quiz.
	 */
	private void bindQuestion84() {
		RadioGroup radioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingOption6Listener(this));
		answerButton.setOnClickListener(new AiQingCeShiFirstResultListener(this));
		
	}

	/**
	 * Type 83 opens this quiz.
	 */
	private void bindQuestion83() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiFirstCheckListener2(this));
		answerButton.setOnClickListener(new AiQingCeShiSecondResultListener(this));
	}

	/**
	 * Type 82 opens this quiz.
	 */
	private void bindQuestion82() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiSecondCheckListener2(this));
		answerButton.setOnClickListener(new AiQingCeShiThirdResultListener(this));
	}

	/**
	 * Type 81 opens this quiz.
	 */
	private void bindQuestion81() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiThirdCheckListener(this));
		answerButton.setOnClickListener(new AiQingResultOneClickListener(this));
	}

	/**
	 * Type 80 opens this quiz.
	 */
	private void bindQuestion80() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingFourOptionCheckListener3(this));
	    answerButton.setOnClickListener(new AiQingResultThreeClickListener(this));		
	}

	/**
	 * Type 79 opens this quiz.
	 */
	private void bindQuestion79() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingFiveOptionCheckListener3(this));
	    answerButton.setOnClickListener(new AiQingBreakupAnswerClickListener(this));		
		
	}

	/**
	 * Type 78 opens this quiz.
	 */
	private void bindQuestion78() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingBreakupOptionCheckListener(this));
	    answerButton.setOnClickListener(new AiQingFriendAnswerClickListener(this));		
	}

	/**
	 * Type 77 opens this quiz.
	 */
	private void bindQuestion77() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingFriendOptionCheckListener(this));
	    answerButton.setOnClickListener(new AiQingFluctuationResultClickListener(this));
	}

	/**
	 * Type 76 opens this quiz.
	 */
	private void bindQuestion76() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingFluctuationOptionCheckListener(this));
	    answerButton.setOnClickListener(new AiQingFirstResultClickListener2(this));
	}

	/**
	 * Type 75 opens this quiz.
	 */
	private void bindQuestion75() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingFirstOptionCheckListener(this));
	       answerButton.setOnClickListener(new AiQingSecondResultClickListener2(this));
	}

	/**
	 * Type 74 opens this quiz.
	 */
	private void bindQuestion74() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingThirdOptionCheckListener(this));
	    answerButton.setOnClickListener(new AiQingThirdResultClickListener(this));
	}

	/**
	 * Type 73 opens this quiz.
	 */
	private void bindQuestion73() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingFourthOptionCheckListener(this));
	    answerButton.setOnClickListener(new AiQingMarriageResultClickListener(this));
	}

	/**
	 * Type 72 opens this quiz.
	 */
	private void bindQuestion72() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingOptionCheckListener3(this));
	    answerButton.setOnClickListener(new AiQingSweetBurdenClickListener(this));
	}

	/**
	 * Type 71 opens this quiz.
	 */
	private void bindQuestion71() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingOptionSelectListener2(this));
	    answerButton.setOnClickListener(new AiQingPastLoveClickListener(this));		
	}

	/**
	 * Type 70 opens this quiz.
	 */
	private void bindQuestion70() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingOptionPickListener(this));
	    answerButton.setOnClickListener(new AiQingPartnerClickListener(this));		
	}

	/**
	 * Type 69 opens this quiz.
	 */
	private void bindQuestion69() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new MarriageAgeOptionCheckListener(this));
	    answerButton.setOnClickListener(new AiQingQ3AnswerClickListener(this));
	}

	/**
	 * From here down to quiz 43, most listener names carry the quiz number itself (for example,
	 * both 68 classes here).
	 */
	private void bindQuestion68() {
		// Type 68 opens this quiz; neither class is used by another bind method here.
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion68CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion68ClickListener(this));
	}

	/**
	 * Type 67 opens this quiz.
	 */
	private void bindQuestion67() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion67CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion67ClickListener(this));
	}

	/**
	 * Type 66 opens this quiz.
	 */
	private void bindQuestion66() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion66CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion66ClickListener(this));
	}

	/**
	 * Type 65 opens this quiz.
	 */
	private void bindQuestion65() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion65CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion65ClickListener(this));
	}

	/**
	 * Type 64 opens this quiz.
	 */
	private void bindQuestion64() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion64CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion64ClickListener(this));
	}

	/**
	 * Type 63 opens this quiz.
	 */
	private void bindQuestion63() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion63CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion63ClickListener(this));
	}

	/**
	 * Type 62 opens this quiz.
	 */
	private void bindQuestion62() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion62CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion62ClickListener(this));
	}

	/**
	 * Type 61 opens this quiz.
	 */
	private void bindQuestion61() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion61CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion61ClickListener(this));
	}

	/**
	 * Type 60 opens this quiz.
	 */
	private void bindQuestion60() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion60CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion60ClickListener(this));
	}

	/**
	 * Type 59 opens this quiz. It reuses AdventureOptionListener from bindQuestion38 and
	 * bindQuestion54, but its click listener belongs to this quiz alone.
	 */
	private void bindQuestion59() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AdventureOptionListener(this));
	    answerButton.setOnClickListener(new AiQingDaanClickListener(this));
	}

	/**
	 * Type 58 opens this quiz.
	 */
	private void bindQuestion58() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion58CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion58ClickListener(this));
	}

	/**
	 * Type 57 opens this quiz.
	 */
	private void bindQuestion57() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion57CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion57ClickListener(this));
	}

	/**
	 * Type 56 opens this quiz.
	 */
	private void bindQuestion56() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion56CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion56ClickListener(this));
	}

	/**
	 * Type 55 opens this quiz.
	 */
	private void bindQuestion55() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion55CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion55ClickListener(this));
	}

	/**
	 * Type 54 opens this quiz. Both of its listener classes are shared: the checked-change one
	 * with bindQuestion38 and bindQuestion59, and the click one with bindQuestion85, so an edit to
	 * either class reaches more than one quiz.
	 */
	private void bindQuestion54() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AdventureOptionListener(this));
	    answerButton.setOnClickListener(new AiQingCeShiResultClickListener(this));
	}

	/**
	 * Type 53 opens this quiz.
	 */
	private void bindQuestion53() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion53CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion53ClickListener(this));
	}

	/**
	 * Type 52 opens this quiz.
	 */
	private void bindQuestion52() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion52CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion52ClickListener(this));
	}

	/**
	 * Type 51 opens this quiz.
	 */
	private void bindQuestion51() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion51CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion51ClickListener(this));
	}

	/**
	 * Type 50 opens this quiz. It shares AiQingRadioListener with bindQuestion119, each with its
	 * own instance and its own click listener.
	 */
	private void bindQuestion50() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingRadioListener(this));
	    answerButton.setOnClickListener(new AiQingAnswerClickListener5(this));
	}

	/**
	 * Type 49 opens this quiz.
	 */
	private void bindQuestion49() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion49CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion49ClickListener(this));
	}

	/**
	 * Type 48 opens this quiz.
	 */
	private void bindQuestion48() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion48CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion48ClickListener(this));
	}

	/**
	 * Type 47 opens this quiz.
	 */
	private void bindQuestion47() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion47CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion47ClickListener(this));
	}

	/**
	 * Type 46 opens this quiz; its checked-change class is the one also created in bindQuestion21
	 * and bindQuestion113.
	 */
	private void bindQuestion46() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiFiveChoiceCheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion46ClickListener(this));
	}

	/**
	 * Type 45 opens this quiz.
	 */
	private void bindQuestion45() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingQuestion45CheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion45ClickListener(this));
	}

	/**
	 * Type 44 opens this quiz; neither class is used by another bind method here.
	 */
	private void bindQuestion44() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiFirstCheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion44ClickListener(this));
	}

	/**
	 * Type 43 opens this quiz, the lowest type that reaches the switch unrotated. Its
	 * checked-change class is shared with bindQuestion37.
	 */
	private void bindQuestion43() {
		RadioGroup radioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		radioGroup.setOnCheckedChangeListener(new AiQingCeShiSixOptionCheckListener(this));
	    answerButton.setOnClickListener(new AiQingQuestion43ClickListener(this));
	}
	
}
