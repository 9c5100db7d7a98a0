/*
 * Runs one of 53 quiz screens (types 0 to 52), chosen by the "type" int extra of the launching
 * Intent. onCreate sets layout qingai(type+1) and connects its answer controls to listener
 * objects, each of which receives this activity as its first argument. Most types do one of two
 * things: they pair a check listener on the group with id qingai01RadioGroup with a click listener
 * on the kandaan button, or they call a bind helper that gathers the layout's RadioButtons (and,
 * for type 26, CheckBoxes) in question-major order and passes them all to one click listener. Type
 * 6 only sets its title, and unknown types set no layout at all. After the switch a shared tail
 * styles the button, looks up resultcontent when it is still null, hands the activity to Utils,
 * sets the window background and, when PublicUtils.sAdOpen is set, adds an ad banner. onResume and
 * onPause forward to MobclickAgent so the analytics timing brackets the visible period of the
 * screen.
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
import android.widget.CheckBox;
import android.widget.FrameLayout.LayoutParams;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * The listener classes are used here without imports, so they sit in this same package and can
 * read the package-visible fields through the activity reference passed as their first constructor
 * argument.
 */
public class QingAiCeShiActivity extends FatherActivity {

	/**
	 * Filled from the "title" extra in onCreate and then written into the title view. It stays
	 * null if the launcher sent no such extra, and that null is passed on to setText unchanged.
	 */
	private String pageTitle = null;
	
	// 标识是那种类型的测试题目
	private int questionType = -1;
	/**
	 * Looked up from id title in every switch case, type 6 included. It is null only on the
	 * default path, where no content view was ever set.
	 */
	private TextView titleView = null;

	/**
	 * Has no access modifier, so code in com.galnovel.ceshicontent can reach it. onCreate fills
	 * it from resultcontent on every path, with a second lookup after the switch for type 6 and
	 * unknown types.
	 */
	TextView resultView = null;
	/**
	 * Filled from id timu by each case that also fills resultView, so it is null for type 6 and
	 * for unknown types, the same as answerButton.
	 */
	private TextView questionView = null;
	/**
	 * Null for type 6 and unknown types. Every bind helper dereferences it, so each
	 * helper must run only after kandaan has been found.
	 */
	private Button answerButton = null;
	/**
	 * Has no access modifier, like resultView, so the same-package listeners can reach it through
	 * their activity reference. The methods shown here leave it at its initial 0.
	 */
	int selectedCount = 0;
	
	/**
	 * Created only inside showAdView, and only when PublicUtils.sAdOpen is true. Otherwise it
	 * stays null, so code elsewhere must not assume it exists.
	 */
	private LayoutInflater inflater;
	
	/** 十道三选一题 */
	private void bindTenTripleChoices() {
		// Used by type 24 after setContentView(R.layout.qingai25). The lookups search only that
		// layout, so if it lacked one of these ids the cast of null would pass silently and the
		// listener would receive a null button.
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
						
		// Buttons go in question-major order, three per question, giving 30 arguments after this.
		// Question q option o sits at position 3(q-1)+o, so question 4 option 2 is the 11th
		// button.
		answerButton.setOnClickListener(new LoveQuiz30ClickListener(
				this, qingai01RadioButton01, qingai01RadioButton02,	qingai01RadioButton03, 
				qingai02RadioButton01, qingai02RadioButton02, qingai02RadioButton03, 
				qingai03RadioButton01, qingai03RadioButton02, qingai03RadioButton03,
				qingai04RadioButton01, qingai04RadioButton02, qingai04RadioButton03,				
				qingai05RadioButton01, qingai05RadioButton02, qingai05RadioButton03, 
				qingai06RadioButton01, qingai06RadioButton02,	qingai06RadioButton03, 
				qingai07RadioButton01, qingai07RadioButton02, qingai07RadioButton03, 
				qingai08RadioButton01, qingai08RadioButton02, qingai08RadioButton03,
				qingai09RadioButton01, qingai09RadioButton02, qingai09RadioButton03,
				qingai10RadioButton01, qingai10RadioButton02, qingai10RadioButton03
				));

	}

	/**
	 * Collects four questions of four options each from layout qingai24 for type 23. Nothing is
	 * attached to the radio buttons themselves, only to kandaan, so the answers reach the listener
	 * solely through these references.
	 */
	private void bindFourQuadChoices() {
		RadioButton qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai01RadioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton qingai01RadioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton qingai01RadioButton04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		
		RadioButton qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai02RadioButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton qingai02RadioButton03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton qingai02RadioButton04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
				
		RadioButton qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton qingai03RadioButton02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton qingai03RadioButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton qingai03RadioButton04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);		
		
		RadioButton qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton qingai04RadioButton02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton qingai04RadioButton03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton qingai04RadioButton04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);		
		
		// Order is question-major with four per question, so position is 4(q-1)+o. For example,
		// question 3 option 1 is the 9th of the 16 buttons.
		answerButton.setOnClickListener(new LoveQuiz16ClickListener(this,
				qingai01RadioButton01,qingai01RadioButton02,qingai01RadioButton03,qingai01RadioButton04,
				qingai02RadioButton01,qingai02RadioButton02,qingai02RadioButton03,qingai02RadioButton04,
				qingai03RadioButton01,qingai03RadioButton02,qingai03RadioButton03,qingai03RadioButton04,
				qingai04RadioButton01,qingai04RadioButton02,qingai04RadioButton03,qingai04RadioButton04
				));
	}

	/** 三十道单选题 */
	private void bindThirtySingleChoices() {
		// Serves type 21 with layout qingai22 and fetches only option 01 of each of 30 questions.
		// Options 02 and later are never passed to the listener, so they matter only through how
		// their group affects option 01's checked state.
		RadioButton qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton qingai05RadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton qingai06RadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton qingai07RadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton qingai08RadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton qingai09RadioButton01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton qingai10RadioButton01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton qingai11RadioButton01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton qingai12RadioButton01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton qingai13RadioButton01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton qingai14RadioButton01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton qingai15RadioButton01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton qingai16RadioButton01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		RadioButton qingai17RadioButton01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		RadioButton qingai18RadioButton01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		RadioButton qingai19RadioButton01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		RadioButton qingai20RadioButton01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		RadioButton qingai21RadioButton01 = (RadioButton) findViewById(R.id.qingai21RadioButton01);
		RadioButton qingai22RadioButton01 = (RadioButton) findViewById(R.id.qingai22RadioButton01);
		RadioButton qingai23RadioButton01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
		RadioButton qingai24RadioButton01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
		RadioButton qingai25RadioButton01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
		RadioButton qingai26RadioButton01 = (RadioButton) findViewById(R.id.qingai26RadioButton01);
		RadioButton qingai27RadioButton01 = (RadioButton) findViewById(R.id.qingai27RadioButton01);
		RadioButton qingai28RadioButton01 = (RadioButton) findViewById(R.id.qingai28RadioButton01);
		RadioButton qingai29RadioButton01 = (RadioButton) findViewById(R.id.qingai29RadioButton01);
		RadioButton qingai30RadioButton01 = (RadioButton) findViewById(R.id.qingai30RadioButton01);
		
		// The 30 buttons follow this in question order, so argument n after the activity is the
		// first option of question n. For example, the 17th is qingai17RadioButton01.
		answerButton.setOnClickListener(new QuizScoreClickListener(this,
				qingai01RadioButton01,qingai02RadioButton01,qingai03RadioButton01,qingai04RadioButton01,qingai05RadioButton01,
				qingai06RadioButton01,qingai07RadioButton01,qingai08RadioButton01,qingai09RadioButton01,qingai10RadioButton01,
				qingai11RadioButton01,qingai12RadioButton01,qingai13RadioButton01,qingai14RadioButton01,qingai15RadioButton01,
				qingai16RadioButton01,qingai17RadioButton01,qingai18RadioButton01,qingai19RadioButton01,qingai20RadioButton01,
				qingai21RadioButton01,qingai22RadioButton01,qingai23RadioButton01,qingai24RadioButton01,qingai25RadioButton01,
				qingai26RadioButton01,qingai27RadioButton01,qingai28RadioButton01,qingai29RadioButton01,qingai30RadioButton01
				));
	}

	/**
	 * Called last in onCreate because addContentView adds to the content already set by
	 * setContentView. The banner is layered over the layout rather than replacing it.
	 */
	private void showAdView() {
		// PublicUtils.sAdOpen is a static flag read at call time. When it is false, no inflater is
		// created and nothing is added to the window.
		if(PublicUtils.sAdOpen){
			// 放一条广告条
			inflater = LayoutInflater.from(this);
			// Inflating with a null parent discards the layout attributes on the root of
			// ad_view_by_me, so the banner's size and position come only from lp below.
			View adView = inflater.inflate(R.layout.ad_view_by_me, null);
			// FrameLayout parameters give full width and a fixed height of 80. LayoutParams reads
			// that value as pixels, so the banner's physical height changes with screen density.
			LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 80);
			// BOTTOM pins the banner to the lower edge of the content area. RIGHT has no visible
			// effect while the width is MATCH_PARENT.
			lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
			addContentView(adView, lp);
		}		
	}

	/** 十一道三选一题 */
	private void bindElevenTripleChoices() {
		// Serves type 52, the last case in the switch, with layout qingai53. It fetches three
		// options for each of 11 questions, 33 buttons in all.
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
		
						
		// The 33 buttons follow this, three per question in question order. Question 11 option 3
		// is the last one, at 3×10+3 = 33.
		answerButton.setOnClickListener(new QingAiCeShiScoreListener(this, 
				qingai01RadioButton01, qingai01RadioButton02, qingai01RadioButton03, 
				qingai02RadioButton01, qingai02RadioButton02, qingai02RadioButton03, 
				qingai03RadioButton01, qingai03RadioButton02, qingai03RadioButton03, 
				qingai04RadioButton01, qingai04RadioButton02, qingai04RadioButton03,
				qingai05RadioButton01, qingai05RadioButton02, qingai05RadioButton03, 
				qingai06RadioButton01, qingai06RadioButton02, qingai06RadioButton03, 
				qingai07RadioButton01, qingai07RadioButton02, qingai07RadioButton03, 
				qingai08RadioButton01, qingai08RadioButton02, qingai08RadioButton03,
				qingai09RadioButton01, qingai09RadioButton02, qingai09RadioButton03,
				qingai10RadioButton01, qingai10RadioButton02, qingai10RadioButton03,
				qingai11RadioButton01, qingai11RadioButton02, qingai11RadioButton03 
				));

	}	
	
	/**
	 * Each bindLayoutNNHandlers helper wires one RadioGroup, always looked up as
	 * qingai01RadioGroup, plus the answer button's click listener, for layout qingaiNN. The check
	 * listener and the click listener are chosen together per type. Used by type 51 with layout
	 * qingai52.
	 */
	private void bindLayout52Handlers(){
		// Requires qingai52 to be the current layout. If it had no view with id
		// qingai01RadioGroup, the setOnCheckedChangeListener call on the next step would throw
		// NullPointerException.
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new QingAiFourChoiceCheckListener(this));
		// Assigning the click listener after the check listener has no ordering effect, since each
		// call sets a listener on a different view. Both objects hold the same activity.
		answerButton.setOnClickListener(new SceneAnswerClickListener(this));		
	}
	
	/**
	 * Type 50 calls this after setContentView(R.layout.qingai51). Group changes go to
	 * OptionCheckedListener and taps on kandaan go to LoveAttitudeClickListener.
	 */
	private void bindLayout51Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new OptionCheckedListener(this));
		answerButton.setOnClickListener(new LoveAttitudeClickListener(this));		
	}	
	/**
	 * Type 49 calls this with layout qingai50. ResultTextCheckListener receives the group's
	 * changes and ResultTextClickListener receives the kandaan tap. A missing group id makes the
	 * listener call throw NullPointerException.
	 */
	private void bindLayout50Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new ResultTextCheckListener(this));
		answerButton.setOnClickListener(new ResultTextClickListener(this));		
	}
	/**
	 * Type 48 calls this with layout qingai49. The pair is FourOptionCheckListener2 for the group
	 * and QingAiEmotionClickListener for the button, both built around this activity.
	 */
	private void bindLayout49Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new FourOptionCheckListener2(this));
		answerButton.setOnClickListener(new QingAiEmotionClickListener(this));		
	}
	/**
	 * Type 47 calls this with layout qingai48. QingAiCeShiChoiceListener watches the group and
	 * QingAiCeShiAnswerListener handles the answer tap.
	 */
	private void bindLayout48Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new QingAiCeShiChoiceListener(this));
		answerButton.setOnClickListener(new QingAiCeShiAnswerListener(this));		
	}	
	/**
	 * Type 45 calls this with layout qingai46. QingAiCeShiChoiceListenerTwo handles group changes
	 * and ChoiceDescriptionClickListener handles the kandaan tap.
	 */
	private void bindLayout46Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new QingAiCeShiChoiceListenerTwo(this));
		answerButton.setOnClickListener(new ChoiceDescriptionClickListener(this));		
	}	
	/**
	 * Type 43 calls this with layout qingai44. ChoiceCheckedListener and QingAiOptionClickListener
	 * form the pair, and answerButton must already be set or the second call throws
	 * NullPointerException.
	 */
	private void bindLayout44Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new ChoiceCheckedListener(this));
		answerButton.setOnClickListener(new QingAiOptionClickListener(this));		
	}	
	/**
	 * Type 41 calls this with layout qingai42. QingAiTwoChoiceCheckListener is on the group and
	 * QingAiSecondResultClickListener is on kandaan.
	 */
	private void bindLayout42Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new QingAiTwoChoiceCheckListener(this));
		answerButton.setOnClickListener(new QingAiSecondResultClickListener(this));		
	}	
	/**
	 * Type 40 calls this with layout qingai41. QingAiFourChoiceCheckListenerAlt is on the group
	 * and AiResultClickListener is on the button.
	 */
	private void bindLayout41Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new QingAiFourChoiceCheckListenerAlt(this));
		answerButton.setOnClickListener(new AiResultClickListener(this));		
	}	
	
	/**
	 * Type 39 calls this with layout qingai40. AiFourChoiceCheckListener handles checks and
	 * QingAiFirstResultClickListener handles the tap.
	 */
	private void bindLayout40Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new AiFourChoiceCheckListener(this));
		answerButton.setOnClickListener(new QingAiFirstResultClickListener(this));		
	}
	
	/**
	 * Type 37 calls this with layout qingai38. QingAiOptionCheckedListener handles checks and
	 * QingAiSecondResultClickListener2 handles the tap.
	 */
	private void bindLayout38Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new QingAiOptionCheckedListener(this));
		answerButton.setOnClickListener(new QingAiSecondResultClickListener2(this));		
	}
	
	/**
	 * Type 35 calls this with layout qingai36. QingAiCheckedChangeListener is on the group and
	 * PersonalityAnswerClickListener2 is on kandaan.
	 */
	private void bindLayout36Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new QingAiCheckedChangeListener(this));
		answerButton.setOnClickListener(new PersonalityAnswerClickListener2(this));		
	}
	
	/**
	 * Type 33 calls this with layout qingai34. SingleChoiceListener4 is paired with
	 * ResultTextListener4.
	 */
	private void bindLayout34Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new SingleChoiceListener4(this));
		answerButton.setOnClickListener(new ResultTextListener4(this));		
	}
	
	/**
	 * Type 32 calls this with layout qingai33. SingleChoiceListener5 is paired with
	 * ResultTextListener5, the next classes in that numbered series.
	 */
	private void bindLayout33Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new SingleChoiceListener5(this));
		answerButton.setOnClickListener(new ResultTextListener5(this));		
	}
		
	/**
	 * Type 31 calls this with layout qingai32. SingleChoiceListener5B is on the group and
	 * AnswerResultClickListener is on the button.
	 */
	private void bindLayout32Handlers(){
		RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		qingai01RadioGroup.setOnCheckedChangeListener( new SingleChoiceListener5B(this));
		answerButton.setOnClickListener(new AnswerResultClickListener(this));		
	}	

	/** 十三道三选一题 */
	private void bindThirteenTripleChoices() {
		// Type 46 calls this with layout qingai47. Thirteen questions of three options give 39
		// buttons.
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

		// The order is question-major again: question 12 option 1 is argument 3×11+1 = 34 after
		// this, and question 13 option 3 ends the list at 39.
		answerButton.setOnClickListener(new QingAiCeShiSecondScoreListener(this, 
				qingai01RadioButton01, qingai01RadioButton02, qingai01RadioButton03,
				qingai02RadioButton01, qingai02RadioButton02, qingai02RadioButton03,
				qingai03RadioButton01, qingai03RadioButton02, qingai03RadioButton03,
				qingai04RadioButton01, qingai04RadioButton02, qingai04RadioButton03,
				qingai05RadioButton01, qingai05RadioButton02, qingai05RadioButton03,
				qingai06RadioButton01, qingai06RadioButton02, qingai06RadioButton03, 
				qingai07RadioButton01, qingai07RadioButton02, qingai07RadioButton03, 
				qingai08RadioButton01, qingai08RadioButton02, qingai08RadioButton03,
				qingai09RadioButton01, qingai09RadioButton02, qingai09RadioButton03,
				qingai10RadioButton01, qingai10RadioButton02, qingai10RadioButton03,
				qingai11RadioButton01, qingai11RadioButton02, qingai11RadioButton03,  
				qingai12RadioButton01, qingai12RadioButton02, qingai12RadioButton03,
				qingai13RadioButton01, qingai13RadioButton02, qingai13RadioButton03
				));

	}

	/** 前六题四个选项，后九题只传前三个选项 */
	private void bindMixedFifteenChoices() {
		// Type 44 calls this with layout qingai45. Questions 1 to 6 contribute four buttons each
		// (24) and questions 7 to 15 three each (27), 51 buttons in all.
		RadioButton qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai01RadioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton qingai01RadioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton qingai01RadioButton04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);

		RadioButton qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai02RadioButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton qingai02RadioButton03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton qingai02RadioButton04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);

		RadioButton qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton qingai03RadioButton02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton qingai03RadioButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton qingai03RadioButton04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);

		RadioButton qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton qingai04RadioButton02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton qingai04RadioButton03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton qingai04RadioButton04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);

		RadioButton qingai05RadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton qingai05RadioButton02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton qingai05RadioButton03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton qingai05RadioButton04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);

		RadioButton qingai06RadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton qingai06RadioButton02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton qingai06RadioButton03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton qingai06RadioButton04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);

		RadioButton qingai07RadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton qingai07RadioButton02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton qingai07RadioButton03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		findViewById(R.id.qingai07RadioButton04);

		RadioButton qingai08RadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton qingai08RadioButton02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton qingai08RadioButton03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		findViewById(R.id.qingai08RadioButton04);

		RadioButton qingai09RadioButton01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton qingai09RadioButton02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton qingai09RadioButton03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		findViewById(R.id.qingai09RadioButton04);

		RadioButton qingai10RadioButton01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton qingai10RadioButton02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton qingai10RadioButton03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		findViewById(R.id.qingai10RadioButton04);

		RadioButton qingai11RadioButton01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton qingai11RadioButton02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton qingai11RadioButton03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		findViewById(R.id.qingai11RadioButton04);

		RadioButton qingai12RadioButton01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton qingai12RadioButton02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton qingai12RadioButton03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		findViewById(R.id.qingai12RadioButton04);

		RadioButton qingai13RadioButton01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton qingai13RadioButton02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton qingai13RadioButton03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
		findViewById(R.id.qingai13RadioButton04);

		RadioButton qingai14RadioButton01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton qingai14RadioButton02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton qingai14RadioButton03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
		findViewById(R.id.qingai14RadioButton04);

		RadioButton qingai15RadioButton01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton qingai15RadioButton02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
		RadioButton qingai15RadioButton03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);
		findViewById(R.id.qingai15RadioButton04);

		// Because the group size changes after question 6, positions follow two formulas: 4(q-1)+o
		// up to question 6, then 24+3(q-7)+o. Question 7 option 1 is therefore the 25th button and
		// question 15 option 3 the 51st.
		answerButton.setOnClickListener(new MixedFifteenScoreClickListener(this,
				qingai01RadioButton01, qingai01RadioButton02, qingai01RadioButton03, qingai01RadioButton04,
				qingai02RadioButton01, qingai02RadioButton02, qingai02RadioButton03, qingai02RadioButton04,
				qingai03RadioButton01, qingai03RadioButton02, qingai03RadioButton03, qingai03RadioButton04,
				qingai04RadioButton01, qingai04RadioButton02, qingai04RadioButton03, qingai04RadioButton04,
				qingai05RadioButton01, qingai05RadioButton02, qingai05RadioButton03, qingai05RadioButton04,
				qingai06RadioButton01, qingai06RadioButton02, qingai06RadioButton03, qingai06RadioButton04,
				qingai07RadioButton01, qingai07RadioButton02, qingai07RadioButton03,
				qingai08RadioButton01, qingai08RadioButton02, qingai08RadioButton03,
				qingai09RadioButton01, qingai09RadioButton02, qingai09RadioButton03,
				qingai10RadioButton01, qingai10RadioButton02, qingai10RadioButton03,
				qingai11RadioButton01, qingai11RadioButton02, qingai11RadioButton03,
				qingai12RadioButton01, qingai12RadioButton02, qingai12RadioButton03,
				qingai13RadioButton01, qingai13RadioButton02, qingai13RadioButton03,
				qingai14RadioButton01, qingai14RadioButton02, qingai14RadioButton03,
				qingai15RadioButton01, qingai15RadioButton02, qingai15RadioButton03
				));
	}

	/** 十道单选题 */
	private void bindTenSingleChoices() {
		// Type 42 calls this with layout qingai43. As in the thirty-question helper, only option
		// 01 of each question is fetched, 10 buttons in question order.
		RadioButton qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton qingai05RadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton qingai06RadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton qingai07RadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton qingai08RadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton qingai09RadioButton01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton qingai10RadioButton01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);

		// Argument n after this is question n's first option. Question 10's is the last.
		answerButton.setOnClickListener(new TenSingleChoiceClickListener(this,
				qingai01RadioButton01,qingai02RadioButton01,qingai03RadioButton01,qingai04RadioButton01,qingai05RadioButton01,
				qingai06RadioButton01,qingai07RadioButton01,qingai08RadioButton01,qingai09RadioButton01,qingai10RadioButton01
				));
	}

	/** 十五道单选题 */
	private void bindFifteenSingleChoices() {
		// Type 38 calls this with layout qingai39. It fetches only the first option of each of 15
		// questions.
		RadioButton qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton qingai05RadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton qingai06RadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton qingai07RadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton qingai08RadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton qingai09RadioButton01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton qingai10RadioButton01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton qingai11RadioButton01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton qingai12RadioButton01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton qingai13RadioButton01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton qingai14RadioButton01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton qingai15RadioButton01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);

		// The buttons are passed in question order, so the 15th argument after this is
		// qingai15RadioButton01.
		answerButton.setOnClickListener(new FifteenSingleChoiceClickListener(this,
				qingai01RadioButton01,qingai02RadioButton01,qingai03RadioButton01,qingai04RadioButton01,qingai05RadioButton01,
				qingai06RadioButton01,qingai07RadioButton01,qingai08RadioButton01,qingai09RadioButton01,qingai10RadioButton01,
				qingai11RadioButton01,qingai12RadioButton01,qingai13RadioButton01,qingai14RadioButton01,qingai15RadioButton01
				));
	}

	/** 两道四选一题，监听器先取第一题的第一个选项和第二题全部选项，再取第一题其余选项 */
	private void bindTwoQuadChoices() {
		// Type 36 calls this with layout qingai37. All eight buttons of the two questions are
		// fetched in their natural order here, and only the argument list below reorders them.
		RadioButton qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai01RadioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton qingai01RadioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton qingai01RadioButton04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);

		RadioButton qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai02RadioButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton qingai02RadioButton03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton qingai02RadioButton04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);

		// With this order, question 1 option 1 is argument 1, question 2's options are 2 to 5, and
		// question 1's options 2 to 4 are 6 to 8. For example, question 1 option 3 arrives 7th.
		answerButton.setOnClickListener(new TwoQuadChoiceClickListener(this,
				qingai01RadioButton01,
				qingai02RadioButton01,qingai02RadioButton02,qingai02RadioButton03,qingai02RadioButton04,
				qingai01RadioButton02,qingai01RadioButton03,qingai01RadioButton04
				));
	}
		
	/**
	 * Type 30 calls this with layout qingai31. Eighteen questions of three options give 54
	 * buttons, the longest list any helper here builds.
	 */
	private void bindEighteenTripleChoices(){
		RadioButton  qingai01RadioButton01Id = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton  qingai01RadioButton02Id = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton  qingai01RadioButton03Id = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton  qingai02RadioButton01Id = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton  qingai02RadioButton02Id = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton  qingai02RadioButton03Id = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton  qingai03RadioButton01Id = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton  qingai03RadioButton02Id = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton  qingai03RadioButton03Id = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton  qingai04RadioButton01Id = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton  qingai04RadioButton02Id = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton  qingai04RadioButton03Id = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton  qingai05RadioButton01Id = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton  qingai05RadioButton02Id = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton  qingai05RadioButton03Id = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton  qingai06RadioButton01Id = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton  qingai06RadioButton02Id = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton  qingai06RadioButton03Id = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton  qingai07RadioButton01Id = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton  qingai07RadioButton02Id = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton  qingai07RadioButton03Id = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton  qingai08RadioButton01Id = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton  qingai08RadioButton02Id = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton  qingai08RadioButton03Id = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton  qingai09RadioButton01Id = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton  qingai09RadioButton02Id = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton  qingai09RadioButton03Id = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton  qingai10RadioButton01Id = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton  qingai10RadioButton02Id = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton  qingai10RadioButton03Id = (RadioButton) findViewById(R.id.qingai10RadioButton03);		
		RadioButton  qingai11RadioButton01Id = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton  qingai11RadioButton02Id = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton  qingai11RadioButton03Id = (RadioButton) findViewById(R.id.qingai11RadioButton03);		
		RadioButton  qingai12RadioButton01Id = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton  qingai12RadioButton02Id = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton  qingai12RadioButton03Id = (RadioButton) findViewById(R.id.qingai12RadioButton03);		
		RadioButton  qingai13RadioButton01Id = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton  qingai13RadioButton02Id = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton  qingai13RadioButton03Id = (RadioButton) findViewById(R.id.qingai13RadioButton03);		
		RadioButton  qingai14RadioButton01Id = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton  qingai14RadioButton02Id = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton  qingai14RadioButton03Id = (RadioButton) findViewById(R.id.qingai14RadioButton03);		
		RadioButton  qingai15RadioButton01Id = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton  qingai15RadioButton02Id = (RadioButton) findViewById(R.id.qingai15RadioButton02);
		RadioButton  qingai15RadioButton03Id = (RadioButton) findViewById(R.id.qingai15RadioButton03);		
		RadioButton  qingai16RadioButton01Id = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		RadioButton  qingai16RadioButton02Id = (RadioButton) findViewById(R.id.qingai16RadioButton02);
		RadioButton  qingai16RadioButton03Id = (RadioButton) findViewById(R.id.qingai16RadioButton03);		
		RadioButton  qingai17RadioButton01Id = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		RadioButton  qingai17RadioButton02Id = (RadioButton) findViewById(R.id.qingai17RadioButton02);
		RadioButton  qingai17RadioButton03Id = (RadioButton) findViewById(R.id.qingai17RadioButton03);		
		RadioButton  qingai18RadioButton01Id = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		RadioButton  qingai18RadioButton02Id = (RadioButton) findViewById(R.id.qingai18RadioButton02);
		RadioButton  qingai18RadioButton03Id = (RadioButton) findViewById(R.id.qingai18RadioButton03);		
				
		// Question-major order, three per question: question 18 option 2 is argument 3×17+2 = 53,
		// and question 18 option 3 closes the list at 54.
		answerButton.setOnClickListener(new Score53ClickListener(this,
				qingai01RadioButton01Id,qingai01RadioButton02Id,qingai01RadioButton03Id,
				qingai02RadioButton01Id,qingai02RadioButton02Id,qingai02RadioButton03Id,
				qingai03RadioButton01Id,qingai03RadioButton02Id,qingai03RadioButton03Id,
				qingai04RadioButton01Id,qingai04RadioButton02Id,qingai04RadioButton03Id,
				qingai05RadioButton01Id,qingai05RadioButton02Id,qingai05RadioButton03Id,
				qingai06RadioButton01Id,qingai06RadioButton02Id,qingai06RadioButton03Id,
				qingai07RadioButton01Id,qingai07RadioButton02Id,qingai07RadioButton03Id,
				qingai08RadioButton01Id,qingai08RadioButton02Id,qingai08RadioButton03Id,
				qingai09RadioButton01Id,qingai09RadioButton02Id,qingai09RadioButton03Id,
				qingai10RadioButton01Id,qingai10RadioButton02Id,qingai10RadioButton03Id,
				qingai11RadioButton01Id,qingai11RadioButton02Id,qingai11RadioButton03Id,
				qingai12RadioButton01Id,qingai12RadioButton02Id,qingai12RadioButton03Id,
				qingai13RadioButton01Id,qingai13RadioButton02Id,qingai13RadioButton03Id,
				qingai14RadioButton01Id,qingai14RadioButton02Id,qingai14RadioButton03Id,
				qingai15RadioButton01Id,qingai15RadioButton02Id,qingai15RadioButton03Id,
				qingai16RadioButton01Id,qingai16RadioButton02Id,qingai16RadioButton03Id,
				qingai17RadioButton01Id,qingai17RadioButton02Id,qingai17RadioButton03Id,
				qingai18RadioButton01Id,qingai18RadioButton02Id,qingai18RadioButton03Id
				));		
	}
		
	/**
	 * Type 34 calls this with layout qingai35. It reads the same 30 ids as bindTenTripleChoices
	 * and bindTenTripleChoicesC and differs only in the listener class, so each of those layouts
	 * must define the ids under these exact names.
	 */
	private void bindTenTripleChoicesB() {
		RadioButton  qingai01RadioButton01Id = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton  qingai01RadioButton02Id = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton  qingai01RadioButton03Id = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton  qingai02RadioButton01Id = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton  qingai02RadioButton02Id = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton  qingai02RadioButton03Id = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton  qingai03RadioButton01Id = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton  qingai03RadioButton02Id = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton  qingai03RadioButton03Id = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton  qingai04RadioButton01Id = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton  qingai04RadioButton02Id = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton  qingai04RadioButton03Id = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton  qingai05RadioButton01Id = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton  qingai05RadioButton02Id = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton  qingai05RadioButton03Id = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton  qingai06RadioButton01Id = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton  qingai06RadioButton02Id = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton  qingai06RadioButton03Id = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton  qingai07RadioButton01Id = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton  qingai07RadioButton02Id = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton  qingai07RadioButton03Id = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton  qingai08RadioButton01Id = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton  qingai08RadioButton02Id = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton  qingai08RadioButton03Id = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton  qingai09RadioButton01Id = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton  qingai09RadioButton02Id = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton  qingai09RadioButton03Id = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton  qingai10RadioButton01Id = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton  qingai10RadioButton02Id = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton  qingai10RadioButton03Id = (RadioButton) findViewById(R.id.qingai10RadioButton03);		
		
		// Thirty buttons follow this, three per question. Question 5 option 1 is the 13th, 3×4+1.
		answerButton.setOnClickListener(new ScoreClickListener2(this,
				qingai01RadioButton01Id,qingai01RadioButton02Id,qingai01RadioButton03Id,
				qingai02RadioButton01Id,qingai02RadioButton02Id,qingai02RadioButton03Id,
				qingai03RadioButton01Id,qingai03RadioButton02Id,qingai03RadioButton03Id,
				qingai04RadioButton01Id,qingai04RadioButton02Id,qingai04RadioButton03Id,
				qingai05RadioButton01Id,qingai05RadioButton02Id,qingai05RadioButton03Id,
				qingai06RadioButton01Id,qingai06RadioButton02Id,qingai06RadioButton03Id,
				qingai07RadioButton01Id,qingai07RadioButton02Id,qingai07RadioButton03Id,
				qingai08RadioButton01Id,qingai08RadioButton02Id,qingai08RadioButton03Id,
				qingai09RadioButton01Id,qingai09RadioButton02Id,qingai09RadioButton03Id,
				qingai10RadioButton01Id,qingai10RadioButton02Id,qingai10RadioButton03Id
				));
	}
		
	/**
	 * Type 29 calls this with layout qingai30. Only the listener class differs from the B variant;
	 * the argument order is the same.
	 */
	private void bindTenTripleChoicesC() {
		RadioButton  qingai01RadioButton01Id = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton  qingai01RadioButton02Id = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton  qingai01RadioButton03Id = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton  qingai02RadioButton01Id = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton  qingai02RadioButton02Id = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton  qingai02RadioButton03Id = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton  qingai03RadioButton01Id = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton  qingai03RadioButton02Id = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton  qingai03RadioButton03Id = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton  qingai04RadioButton01Id = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton  qingai04RadioButton02Id = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton  qingai04RadioButton03Id = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton  qingai05RadioButton01Id = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton  qingai05RadioButton02Id = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton  qingai05RadioButton03Id = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton  qingai06RadioButton01Id = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton  qingai06RadioButton02Id = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton  qingai06RadioButton03Id = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton  qingai07RadioButton01Id = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton  qingai07RadioButton02Id = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton  qingai07RadioButton03Id = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton  qingai08RadioButton01Id = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton  qingai08RadioButton02Id = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton  qingai08RadioButton03Id = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton  qingai09RadioButton01Id = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton  qingai09RadioButton02Id = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton  qingai09RadioButton03Id = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton  qingai10RadioButton01Id = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton  qingai10RadioButton02Id = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton  qingai10RadioButton03Id = (RadioButton) findViewById(R.id.qingai10RadioButton03);		
		
		// Question 10 option 3 ends the list at position 30. A layout with fewer questions would
		// pass nulls for the missing ids.
		answerButton.setOnClickListener(new Score29ClickListener(this,
				qingai01RadioButton01Id,qingai01RadioButton02Id,qingai01RadioButton03Id,
				qingai02RadioButton01Id,qingai02RadioButton02Id,qingai02RadioButton03Id,
				qingai03RadioButton01Id,qingai03RadioButton02Id,qingai03RadioButton03Id,
				qingai04RadioButton01Id,qingai04RadioButton02Id,qingai04RadioButton03Id,
				qingai05RadioButton01Id,qingai05RadioButton02Id,qingai05RadioButton03Id,
				qingai06RadioButton01Id,qingai06RadioButton02Id,qingai06RadioButton03Id,
				qingai07RadioButton01Id,qingai07RadioButton02Id,qingai07RadioButton03Id,
				qingai08RadioButton01Id,qingai08RadioButton02Id,qingai08RadioButton03Id,
				qingai09RadioButton01Id,qingai09RadioButton02Id,qingai09RadioButton03Id,
				qingai10RadioButton01Id,qingai10RadioButton02Id,qingai10RadioButton03Id
				));		
	}
	
	/**
	 * Type 26 calls this with layout qingai27. Questions 1 to 11 are three-option radio questions,
	 * and question 12 is read as nine CheckBoxes, which are not in a RadioGroup and so can be
	 * ticked several at once.
	 */
	private void bindChoicesWithCheckBoxes(){
		RadioButton  qingai01RadioButton01Id = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton  qingai01RadioButton02Id = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton  qingai01RadioButton03Id = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton  qingai02RadioButton01Id = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton  qingai02RadioButton02Id = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton  qingai02RadioButton03Id = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton  qingai03RadioButton01Id = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton  qingai03RadioButton02Id = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton  qingai03RadioButton03Id = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton  qingai04RadioButton01Id = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton  qingai04RadioButton02Id = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton  qingai04RadioButton03Id = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton  qingai05RadioButton01Id = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton  qingai05RadioButton02Id = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton  qingai05RadioButton03Id = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton  qingai06RadioButton01Id = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton  qingai06RadioButton02Id = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton  qingai06RadioButton03Id = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton  qingai07RadioButton01Id = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton  qingai07RadioButton02Id = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton  qingai07RadioButton03Id = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton  qingai08RadioButton01Id = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton  qingai08RadioButton02Id = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton  qingai08RadioButton03Id = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton  qingai09RadioButton01Id = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton  qingai09RadioButton02Id = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton  qingai09RadioButton03Id = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton  qingai10RadioButton01Id = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton  qingai10RadioButton02Id = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton  qingai10RadioButton03Id = (RadioButton) findViewById(R.id.qingai10RadioButton03);		
		RadioButton  qingai11RadioButton01Id = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton  qingai11RadioButton02Id = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton  qingai11RadioButton03Id = (RadioButton) findViewById(R.id.qingai11RadioButton03);		
		
		// All the CheckBox ids belong to question 12 and run from 01 to 09. Each cast requires the
		// view to be a CheckBox, or it fails with ClassCastException.
		CheckBox  qingai12checkbox01Id = (CheckBox) findViewById(R.id.qingai12checkbox01);
		CheckBox  qingai12checkbox02Id = (CheckBox) findViewById(R.id.qingai12checkbox02);
		CheckBox  qingai12checkbox03Id = (CheckBox) findViewById(R.id.qingai12checkbox03);
		CheckBox  qingai12checkbox04Id = (CheckBox) findViewById(R.id.qingai12checkbox04);
		CheckBox  qingai12checkbox05Id = (CheckBox) findViewById(R.id.qingai12checkbox05);

		CheckBox  qingai12checkbox06Id = (CheckBox) findViewById(R.id.qingai12checkbox06);
		CheckBox  qingai12checkbox07Id = (CheckBox) findViewById(R.id.qingai12checkbox07);
		CheckBox  qingai12checkbox08Id = (CheckBox) findViewById(R.id.qingai12checkbox08);
		CheckBox  qingai12checkbox09Id = (CheckBox) findViewById(R.id.qingai12checkbox09);
		
		// The 33 radio buttons come first, then the nine checkboxes, 42 views in total. Checkbox k
		// is argument 33+k, so checkbox 09 is the 42nd.
		answerButton.setOnClickListener(new ScoreClickListener3(this,
				qingai01RadioButton01Id,qingai01RadioButton02Id,qingai01RadioButton03Id,
				qingai02RadioButton01Id,qingai02RadioButton02Id,qingai02RadioButton03Id,
				qingai03RadioButton01Id,qingai03RadioButton02Id,qingai03RadioButton03Id,
				qingai04RadioButton01Id,qingai04RadioButton02Id,qingai04RadioButton03Id,
				qingai05RadioButton01Id,qingai05RadioButton02Id,qingai05RadioButton03Id,
				qingai06RadioButton01Id,qingai06RadioButton02Id,qingai06RadioButton03Id,
				qingai07RadioButton01Id,qingai07RadioButton02Id,qingai07RadioButton03Id,
				qingai08RadioButton01Id,qingai08RadioButton02Id,qingai08RadioButton03Id,
				qingai09RadioButton01Id,qingai09RadioButton02Id,qingai09RadioButton03Id,
				qingai10RadioButton01Id,qingai10RadioButton02Id,qingai10RadioButton03Id,
				qingai11RadioButton01Id,qingai11RadioButton02Id,qingai11RadioButton03Id,
				qingai12checkbox01Id,qingai12checkbox02Id,qingai12checkbox03Id,
				qingai12checkbox04Id,qingai12checkbox05Id,qingai12checkbox06Id,
				qingai12checkbox07Id,qingai12checkbox08Id,qingai12checkbox09Id
				));		
	}
	
	
	/**
	 * Builds the screen in three steps: window setup, a per-type switch that sets the layout and
	 * its listeners, and a shared tail that styles and finishes the screen for every path.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A window feature must be requested before any content is added, so this comes before
		// super.onCreate and every setContentView below. If moved after them, Android rejects the
		// request with an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		// 获取上级Activity的Intent以及传递的Bundle
		Intent fromIntent = getIntent();
		// A missing "type" extra falls back to 1, which opens layout qingai02. The field's initial
		// -1 is replaced here before anything reads it.
		questionType = fromIntent.getIntExtra("type", 1);
		// getStringExtra returns null when the extra is absent, and that null reaches each
		// titleView.setText call in the switch.
		pageTitle = fromIntent.getStringExtra("title");

		// 根据类型选择布局
		switch (questionType) {
		// Throughout the switch the layout number is the type plus one, so type 0 shows qingai01.
		// Each case calls setContentView before its findViewById calls, since the lookups search
		// only the content just set.
		case 0:
			setContentView(R.layout.qingai01);
			resultView = (TextView) findViewById(R.id.resultcontent);
			// The cast requires kandaan in qingai01 to be a Button. If that id were missing, the
			// setOnClickListener call below would throw NullPointerException.
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			
			titleView.setText(pageTitle);

			// Every radio-group case, this one included, looks up id qingai01RadioGroup in its own
			// layout. Only the local variable name changes from case to case.
			RadioGroup qingai01RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			// Type 0 wires its pair inline instead of through a helper, but the pattern is the
			// same as the bindLayoutNNHandlers helpers.
			qingai01RadioGroup.setOnCheckedChangeListener( new QingAiRadioListener2(this));
			
			answerButton.setOnClickListener(new QingAiAnswerClickListener3(this));
			break;
		// Also reached when no "type" extra is present. FourOptionGroupListener handles the group
		// and QingAiPartnerClickListener handles kandaan.
		case 1:
			setContentView(R.layout.qingai02);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			// The local is named qingai02RadioGroup because all cases of a Java switch share one
			// scope, so redeclaring qingai01RadioGroup from case 0 would not compile. The id
			// looked up is still qingai01RadioGroup.
			RadioGroup qingai02RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai02RadioGroup.setOnCheckedChangeListener( new FourOptionGroupListener(this));
			answerButton.setOnClickListener(new QingAiPartnerClickListener(this));

			break;
		// Layout qingai03. FiveOptionCheckListener2 handles changes in the group and
		// PartnerAnswerClickListener handles the answer tap.
		case 2:
			setContentView(R.layout.qingai03);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			RadioGroup qingai03RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai03RadioGroup.setOnCheckedChangeListener( new FiveOptionCheckListener2(this));
			answerButton.setOnClickListener(new PartnerAnswerClickListener(this));

			break;
		// Layout qingai04 has twelve three-option questions. No check listener is set here, and
		// all 36 buttons go to a single click listener built inline rather than through a helper.
		case 3:
			setContentView(R.layout.qingai04);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);

			// These local names now occupy the switch's shared scope, so later cases such as 5, 7,
			// 9 and 11 have to declare different names for the same ids.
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

			// The order is question-major: question q option o is argument 3(q-1)+o. For example,
			// question 12 option 3 is the 36th and last.
			answerButton.setOnClickListener(new TwelveTripleScoreClickListener(
					this,
					qingai01RadioButton01, qingai01RadioButton02, qingai01RadioButton03,
					qingai02RadioButton01, qingai02RadioButton02, qingai02RadioButton03,
					qingai03RadioButton01, qingai03RadioButton02, qingai03RadioButton03, 
					qingai04RadioButton01, qingai04RadioButton02, qingai04RadioButton03,
					qingai05RadioButton01, qingai05RadioButton02, qingai05RadioButton03,
					qingai06RadioButton01, qingai06RadioButton02, qingai06RadioButton03,
					qingai07RadioButton01, qingai07RadioButton02, qingai07RadioButton03, 
					qingai08RadioButton01, qingai08RadioButton02, qingai08RadioButton03,
					qingai09RadioButton01, qingai09RadioButton02, qingai09RadioButton03,
					qingai10RadioButton01, qingai10RadioButton02, qingai10RadioButton03,
					qingai11RadioButton01, qingai11RadioButton02, qingai11RadioButton03,
					qingai12RadioButton01, qingai12RadioButton02, qingai12RadioButton03));

			break;
		// Layout qingai05. AnswerSelectCheckListener and AnswerSelectClickListener are its pair,
		// both attached only after the button and group lookups succeed.
		case 4:
			setContentView(R.layout.qingai05);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);		
			
			RadioGroup qingai05RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai05RadioGroup.setOnCheckedChangeListener( new AnswerSelectCheckListener(this));
			answerButton.setOnClickListener(new AnswerSelectClickListener(this));

			break;
		// Layout qingai06 has three questions of three options, 9 buttons for
		// NineOptionScoreClickListener.
		case 5:
			setContentView(R.layout.qingai06);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);

			// The suffixes a, b and c fetch options 01, 02 and 03. They avoid clashing with case
			// 3's names in the shared switch scope.
			RadioButton qingai01RadioButtona = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RadioButtonb = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RadioButtonc = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai02RadioButtona = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RadioButtonb = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RadioButtonc = (RadioButton) findViewById(R.id.qingai02RadioButton03);

			RadioButton qingai03RadioButtona = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RadioButtonb = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RadioButtonc = (RadioButton) findViewById(R.id.qingai03RadioButton03);

			// Question-major order again: question 2 option c is the 6th of the 9 arguments,
			// 3×1+3.
			answerButton.setOnClickListener(new NineOptionScoreClickListener(this,
					qingai01RadioButtona, qingai01RadioButtonb, qingai01RadioButtonc,
					qingai02RadioButtona, qingai02RadioButtonb, qingai02RadioButtonc,
					qingai03RadioButtona, qingai03RadioButtonb, qingai03RadioButtonc));

			break;
		// Layout qingai07 only gets its title. No listener is attached and answerButton stays
		// null, so the tail below leaves the button styling out for this type.
		case 6:
			setContentView(R.layout.qingai07);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(pageTitle);
			break;
		// Layout qingai08 has four questions of four options. All 16 buttons go to
		// ScoreResultClickListener.
		case 7:
			setContentView(R.layout.qingai08);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);

			// The buttons are fetched question by question, four per question, and passed below in
			// the same order.
			RadioButton qingaiq08_1r1 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingaiq08_1r2 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingaiq08_1r3 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			RadioButton qingaiq08_1r4 = (RadioButton) findViewById(R.id.qingai01RadioButton04);

			RadioButton qingaiq08_2r1 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingaiq08_2r2 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingaiq08_2r3 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton qingaiq08_2r4 = (RadioButton) findViewById(R.id.qingai02RadioButton04);

			RadioButton qingaiq08_3r1 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingaiq08_3r2 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingaiq08_3r3 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton qingaiq08_3r4 = (RadioButton) findViewById(R.id.qingai03RadioButton04);

			RadioButton qingaiq08_4r1 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingaiq08_4r2 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingaiq08_4r3 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton qingaiq08_4r4 = (RadioButton) findViewById(R.id.qingai04RadioButton04);

			// Question q option o sits at 4(q-1)+o. For example, question 3 option 4 is the 12th
			// of 16.
			answerButton.setOnClickListener(new ScoreResultClickListener(
					this,
					qingaiq08_1r1, qingaiq08_1r2, qingaiq08_1r3, qingaiq08_1r4,
					qingaiq08_2r1, qingaiq08_2r2, qingaiq08_2r3, qingaiq08_2r4,
					qingaiq08_3r1, qingaiq08_3r2, qingaiq08_3r3, qingaiq08_3r4, 
					qingaiq08_4r1, qingaiq08_4r2, qingaiq08_4r3, qingaiq08_4r4));

			break;
		// Layout qingai09. AnswerHintCheckListener handles the group and AnswerHintClickListener
		// handles the kandaan tap.
		case 8:
			setContentView(R.layout.qingai09);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			RadioGroup qingai09RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai09RadioGroup.setOnCheckedChangeListener( new AnswerHintCheckListener(this));			
			answerButton.setOnClickListener(new AnswerHintClickListener(this));

			break;
		// Layout qingai10 mixes sizes: question 1 has three options and questions 2 to 4 have four
		// each, 3 + 12 = 15 buttons.
		case 9:
			setContentView(R.layout.qingai10);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);

			RadioButton qingai10_1r1 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai10_1r2 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai10_1r3 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

			RadioButton qingai10_2r1 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai10_2r2 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai10_2r3 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
            RadioButton qingai10_2r4 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
            
			RadioButton qingai10_3r1 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai10_3r2 = (RadioButton) findViewById(R.id.qingai03RadioButton02);			
			RadioButton qingai10_3r3 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
            RadioButton qingai10_3r4 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
            
			RadioButton qingai10_4r1 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai10_4r2 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai10_4r3 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
            RadioButton qingai10_4r4 = (RadioButton) findViewById(R.id.qingai04RadioButton04);

			// Question 1 fills positions 1 to 3, then question q option o for q ≥ 2 is at
			// 3+4(q-2)+o. For example, question 4 option 4 is 3+8+4 = 15, the last.
			answerButton.setOnClickListener(new ScoreClickListener5(
					this,
					qingai10_1r1, qingai10_1r2, qingai10_1r3,
					qingai10_2r1, qingai10_2r2, qingai10_2r3, qingai10_2r4,
					qingai10_3r1, qingai10_3r2, qingai10_3r3, qingai10_3r4,
					qingai10_4r1, qingai10_4r2, qingai10_4r3, qingai10_4r4
					));

			break;
		// Layout qingai11. ChoiceCheckedListener2 is on the group and AnswerTextClickListener is
		// on kandaan.
		case 10:
			setContentView(R.layout.qingai11);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);	
			
			RadioGroup qingai11RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai11RadioGroup.setOnCheckedChangeListener( new ChoiceCheckedListener2(this));			
			answerButton.setOnClickListener(new AnswerTextClickListener(this));

			break;
		// Layout qingai12 has the same four-by-four shape as case 7, but its buttons go to
		// QingAiGroupScoreClickListener instead.
		case 11:
			setContentView(R.layout.qingai12);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);

			RadioButton qingai12_1r1 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai12_1r2 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai12_1r3 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
            RadioButton qingai12_1r4 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
			
			RadioButton qingai12_2r1 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai12_2r2 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai12_2r3 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
            RadioButton qingai12_2r4 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
			
			RadioButton qingai12_3r1 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai12_3r2 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai12_3r3 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
            RadioButton qingai12_3r4 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
			
			RadioButton qingai12_4r1 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai12_4r2 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai12_4r3 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
            RadioButton qingai12_4r4 = (RadioButton) findViewById(R.id.qingai04RadioButton04);			

			// There are 16 arguments after this in question-major order. For example, question 2
			// option 1 is at 4×1+1 = 5.
			answerButton.setOnClickListener(new QingAiGroupScoreClickListener(this,
					qingai12_1r1, qingai12_1r2, qingai12_1r3, qingai12_1r4,
					qingai12_2r1, qingai12_2r2, qingai12_2r3, qingai12_2r4,
					qingai12_3r1, qingai12_3r2, qingai12_3r3, qingai12_3r4,
					qingai12_4r1, qingai12_4r2, qingai12_4r3, qingai12_4r4
					));

			break;
		// Layout qingai13. QingAiSecondChoiceListener handles check changes and
		// QingAiThirdResultClickListener handles the tap.
		case 12:
			setContentView(R.layout.qingai13);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			RadioGroup qingai13RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai13RadioGroup.setOnCheckedChangeListener( new QingAiSecondChoiceListener(this));			
			answerButton.setOnClickListener(new QingAiThirdResultClickListener(this));

			break;
		// Layout qingai14. QingAiFirstChoiceListener is on the group and
		// QingAiSecondResultClickListener3 is on the button.
		case 13:
			setContentView(R.layout.qingai14);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			RadioGroup qingai14RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai14RadioGroup.setOnCheckedChangeListener( new QingAiFirstChoiceListener(this));			
			answerButton.setOnClickListener(new QingAiSecondResultClickListener3(this));

			break;
		// Layout qingai15. QingAiThirdRadioListener is on the group and
		// QingAiFirstResultClickListener2 is on kandaan.
		case 14:
			setContentView(R.layout.qingai15);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);			
			
			RadioGroup qingai15RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai15RadioGroup.setOnCheckedChangeListener( new QingAiThirdRadioListener(this));			
			answerButton.setOnClickListener(new QingAiFirstResultClickListener2(this));

			break;
		// Layout qingai16 has ten three-option questions, 30 buttons. They are built inline rather
		// than through the ten-question helpers, which attach different listener classes.
		case 15:
			setContentView(R.layout.qingai16);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);

			RadioButton qingai16_1r1 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai16_1r2 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai16_1r3 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			
			RadioButton qingai16_2r1 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai16_2r2 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai16_2r3 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			
			RadioButton qingai16_3r1 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai16_3r2 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai16_3r3 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			
			RadioButton qingai16_4r1 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai16_4r2 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai16_4r3 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			
			RadioButton qingai16_5r1 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai16_5r2 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai16_5r3 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			
			RadioButton qingai16_6r1 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai16_6r2 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai16_6r3 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			
			RadioButton qingai16_7r1 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai16_7r2 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai16_7r3 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			
			RadioButton qingai16_8r1 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai16_8r2 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai16_8r3 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			
			RadioButton qingai16_9r1 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton qingai16_9r2 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai16_9r3 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			
			RadioButton qingai16_10r1 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai16_10r2 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai16_10r3 = (RadioButton) findViewById(R.id.qingai10RadioButton03);			
			
			// Question-major order: question 10's three buttons are arguments 28 to 30, and
			// question 1's are 1 to 3.
			answerButton.setOnClickListener(new QingAiTenTripleScoreListener(this,
					qingai16_1r1, qingai16_1r2, qingai16_1r3,
					qingai16_2r1, qingai16_2r2, qingai16_2r3,
					qingai16_3r1, qingai16_3r2, qingai16_3r3,
					qingai16_4r1, qingai16_4r2, qingai16_4r3,
					qingai16_5r1, qingai16_5r2, qingai16_5r3,
					qingai16_6r1, qingai16_6r2, qingai16_6r3,
					qingai16_7r1, qingai16_7r2, qingai16_7r3,
					qingai16_8r1, qingai16_8r2, qingai16_8r3,
					qingai16_9r1, qingai16_9r2, qingai16_9r3,
					qingai16_10r1, qingai16_10r2, qingai16_10r3
					));

			break;
		// Layout qingai17. QingAiRadioListener handles the group and
		// QingAiRadioAnswerClickListener handles the answer tap.
		case 16:
			setContentView(R.layout.qingai17);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
						
			RadioGroup qingai17RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai17RadioGroup.setOnCheckedChangeListener( new QingAiRadioListener(this));			
			answerButton.setOnClickListener(new QingAiRadioAnswerClickListener(this));

			break;
		// Layout qingai18. QingAiBlockerSelectListener is on the group and
		// QingAiBlockerClickListener is on kandaan.
		case 17:
			setContentView(R.layout.qingai18);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			RadioGroup qingai18RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai18RadioGroup.setOnCheckedChangeListener( new QingAiBlockerSelectListener(this));			
			answerButton.setOnClickListener(new QingAiBlockerClickListener(this));

			break;
		// Layout qingai19. QingAiLoveTypeSelectListener is paired with
		// QingAiLoveTypeAnswerClickListener.
		case 18:
			setContentView(R.layout.qingai19);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			RadioGroup qingai19RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai19RadioGroup.setOnCheckedChangeListener( new QingAiLoveTypeSelectListener(this));			
			answerButton.setOnClickListener(new QingAiLoveTypeAnswerClickListener(this));

			break;
		// Layout qingai20. QingAiPunctualitySelectListener is paired with
		// QingAiPunctualityClickListener.
		case 19:
			setContentView(R.layout.qingai20);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);		
			
			RadioGroup qingai20RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai20RadioGroup.setOnCheckedChangeListener( new QingAiPunctualitySelectListener(this));			
			answerButton.setOnClickListener(new QingAiPunctualityClickListener(this));

			break;
		// Layout qingai21. QingAiTypeSelectListener is on the group and
		// QingAiLoveTypeClickListener is on the button.
		case 20:
			setContentView(R.layout.qingai21);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			RadioGroup qingai21RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai21RadioGroup.setOnCheckedChangeListener( new QingAiTypeSelectListener(this));			
			answerButton.setOnClickListener(new QingAiLoveTypeClickListener(this));

			break;
		// Layout qingai22 has thirty questions, of which only the first option of each is handed
		// to the listener through bindThirtySingleChoices.
		case 21:
			setContentView(R.layout.qingai22);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);	
			
			// Every bind helper reads answerButton, so it is called only after the four
			// lookups above. Called earlier, it throws NullPointerException.
			this.bindThirtySingleChoices();
			break;
		// Layout qingai23. QingAiLevelCheckListener is on the group and WomanTypeClickListener is
		// on kandaan.
		case 22:
			setContentView(R.layout.qingai23);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			RadioGroup qingai23RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai23RadioGroup.setOnCheckedChangeListener( new QingAiLevelCheckListener(this));			
			answerButton.setOnClickListener(new WomanTypeClickListener(this));

			break;
		// Layout qingai24 has four questions of four options, passed on by bindFourQuadChoices.
		case 23:
			setContentView(R.layout.qingai24);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			// The helper reads the layout set just above, so it must not run before
			// setContentView(R.layout.qingai24).
			this.bindFourQuadChoices();

			break;
		// Layout qingai25 has ten three-option questions, handled by bindTenTripleChoices.
		case 24:
			setContentView(R.layout.qingai25);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindTenTripleChoices();
			
			break;
		// Layout qingai26. OptionCheckedListener2 handles the group and
		// SecondaryResultClickListener handles the tap.
		case 25:
			setContentView(R.layout.qingai26);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);		
			
			
			RadioGroup qingai26RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai26RadioGroup.setOnCheckedChangeListener( new OptionCheckedListener2(this));			
			answerButton.setOnClickListener(new SecondaryResultClickListener(this));
			break;
		// Layout qingai27 has eleven radio questions plus a checkbox question, both gathered by
		// bindChoicesWithCheckBoxes.
		case 26:
			setContentView(R.layout.qingai27);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);

			this.bindChoicesWithCheckBoxes();
			break;
		// Layout qingai28. QingAiRadioListenerAlt is on the group and
		// QingAiTraditionalAnswerClickListener is on kandaan.
		case 27:
			setContentView(R.layout.qingai28);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			RadioGroup qingai28RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai28RadioGroup.setOnCheckedChangeListener( new QingAiRadioListenerAlt(this));			
			answerButton.setOnClickListener(new QingAiTraditionalAnswerClickListener(this));

			break;
		// Layout qingai29. QingAiAnswerCheckListener2 is paired with QingAiAnswerClickListener2.
		case 28:
			setContentView(R.layout.qingai29);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			RadioGroup qingai29RadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			qingai29RadioGroup.setOnCheckedChangeListener( new QingAiAnswerCheckListener2(this));			
			answerButton.setOnClickListener(new QingAiAnswerClickListener2(this));

			break;
		// Layout qingai30 has ten three-option questions, sent to Score29ClickListener by
		// bindTenTripleChoicesC.
		case 29:
			setContentView(R.layout.qingai30);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);

			this.bindTenTripleChoicesC();
			break;
		// Layout qingai31 has eighteen three-option questions, 54 buttons, gathered by
		// bindEighteenTripleChoices.
		case 30:
			setContentView(R.layout.qingai31);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);

			this.bindEighteenTripleChoices();
			break;
		// Layout qingai32. The helper is called without the this. prefix used in the other cases,
		// which makes no difference to the call.
		case 31:
			setContentView(R.layout.qingai32);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			bindLayout32Handlers();
			break;
		// Layout qingai33 uses the group-and-button pair from bindLayout33Handlers.
		case 32:
			setContentView(R.layout.qingai33);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout33Handlers();
			break;
		// Layout qingai34 uses the pair from bindLayout34Handlers, called right after the title is
		// set.
		case 33:
			setContentView(R.layout.qingai34);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			this.bindLayout34Handlers();
			
			break;
		// Layout qingai35 has ten three-option questions, sent to ScoreClickListener2 by
		// bindTenTripleChoicesB.
		case 34:
			setContentView(R.layout.qingai35);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			this.bindTenTripleChoicesB();
			
			break;
		// Layout qingai36 uses the pair from bindLayout36Handlers.
		case 35:
			setContentView(R.layout.qingai36);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout36Handlers();

			break;
		// Layout qingai37 has two four-option questions, passed in the reordered sequence built by
		// bindTwoQuadChoices.
		case 36:
			setContentView(R.layout.qingai37);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindTwoQuadChoices();
			
			break;
		// Layout qingai38 uses the pair from bindLayout38Handlers.
		case 37:
			setContentView(R.layout.qingai38);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout38Handlers();
			
			break;
		// Layout qingai39 has fifteen questions, each represented by its first option only,
		// through bindFifteenSingleChoices.
		case 38:
			setContentView(R.layout.qingai39);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindFifteenSingleChoices();
			
			break;
		// Layout qingai40 uses the pair from bindLayout40Handlers.
		case 39:
			setContentView(R.layout.qingai40);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout40Handlers();
			
			break;
		// Layout qingai41 uses the pair from bindLayout41Handlers.
		case 40:
			setContentView(R.layout.qingai41);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);	
			
			this.bindLayout41Handlers();
			
			break;
		// Layout qingai42 uses the pair from bindLayout42Handlers.
		case 41:
			setContentView(R.layout.qingai42);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout42Handlers();
			
			break;
		// Layout qingai43 has ten questions, each passed as its first option, through
		// bindTenSingleChoices.
		case 42:
			setContentView(R.layout.qingai43);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);

			this.bindTenSingleChoices();
			
			break;
		// Layout qingai44 uses the pair from bindLayout44Handlers.
		case 43:
			setContentView(R.layout.qingai44);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout44Handlers();
			
			break;
		// Layout qingai45 has fifteen questions of mixed size, 51 buttons, through
		// bindMixedFifteenChoices.
		case 44:
			setContentView(R.layout.qingai45);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindMixedFifteenChoices();
			
			break;
		// Layout qingai46 uses the pair from bindLayout46Handlers.
		case 45:
			setContentView(R.layout.qingai46);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout46Handlers();
			
			break;
		// Layout qingai47 has thirteen three-option questions, 39 buttons, through
		// bindThirteenTripleChoices.
		case 46:
			setContentView(R.layout.qingai47);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
					
			this.bindThirteenTripleChoices();
			
			break;
		// Layout qingai48 uses the pair from bindLayout48Handlers.
		case 47:
			setContentView(R.layout.qingai48);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout48Handlers();
			
			break;
		// Layout qingai49 uses the pair from bindLayout49Handlers.
		case 48:
			setContentView(R.layout.qingai49);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout49Handlers();
			
			break;
		// Layout qingai50 uses the pair from bindLayout50Handlers.
		case 49:
			setContentView(R.layout.qingai50);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout50Handlers();
			
			break;
		// Layout qingai51 uses the pair from bindLayout51Handlers.
		case 50:
			setContentView(R.layout.qingai51);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout51Handlers();
			
			break;
		// Layout qingai52 uses the pair from bindLayout52Handlers.
		case 51:
			setContentView(R.layout.qingai52);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(pageTitle);
			
			this.bindLayout52Handlers();

			
			break;
		// Layout qingai53 has eleven three-option questions, 33 buttons, through
		// bindElevenTripleChoices. This is the highest type the switch knows.
		case 52:
			setContentView(R.layout.qingai53);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);	
			titleView.setText(pageTitle);		
			this.bindElevenTripleChoices();
			break;		
		// Any type outside 0 to 52, for example a negative value or 53, lands here. No layout is
		// set, and resultView, answerButton, titleView and questionView are all still null when
		// the tail runs.
		default:
			break;
		}

		// Leaves out type 6 and unknown types, whose answerButton stays null. For every other type
		// this overrides whatever background, text size and colour the layout gave kandaan, so
		// edits to those attributes in the layout XML do not show.
		if (answerButton != null) {
			answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// setTextSize with a bare float uses scaled pixels, so 18 follows the user's font-size
			// setting.
			answerButton.setTextSize(18);
			answerButton.setTextColor(Color.WHITE);
		}

		// Only paths that skipped the lookup in the switch reach this, and only they get
		// Utils.ceshiDaanYuyanSwitch. The other types never pass resultView to that method.
		if (resultView == null) {
			resultView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}

		// Runs for every type, after the switch, with the whole activity rather than a single
		// view, so any views it touches must already be in the current layout.
		Utils.ceshiYuYanSwitch(this);
		// Applies to the window behind the layout for every type, unknown ones included, so it
		// shows wherever the layout does not paint its own background.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		// Must stay after the switch: setContentView replaces the content, so a banner added
		// before it would be removed.
		showAdView();
	}

	/**
	 * onPause here pairs with the onResume below, which gives MobclickAgent the end of each
	 * visible period for this activity.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Called after super.onPause, so the analytics pause is recorded once the framework has
		// paused the activity.
		MobclickAgent.onPause(this); // 统计时长
	}

	/**
	 * onResume here pairs with the onPause above, which gives MobclickAgent the start of each
	 * visible period.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Called after super.onResume. It must stay matched one-to-one with the onPause call above
		// so each measured period has both a start and an end.
		MobclickAgent.onResume(this); // 统计时长
	}

}
