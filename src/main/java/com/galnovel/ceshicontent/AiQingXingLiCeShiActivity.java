/*
 * Shows one of 62 quiz screens, chosen by the int extra "type" and titled with the string extra
 * "title". onCreate runs a switch that sets the matching layout and looks up its result,
 * answer-button, title and question views. It then attaches a RadioGroup checked-change listener
 * and a click listener to the answer button, both built with this activity, so they can reach the
 * package-access resultView and score fields. After the switch the answer button is restyled,
 * language switching runs, the window background is set and an ad banner may be added. onPause and
 * onResume report the screen's lifecycle to the MobclickAgent analytics library.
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
import android.widget.FrameLayout.LayoutParams;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * Activity that hosts every quiz in this group; which quiz it shows is decided once, in onCreate,
 * by the type extra. It extends FatherActivity, whose behaviour is not relied on here beyond the
 * usual Activity lifecycle calls made through super.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity{
	/**
	 * Null until onCreate reads the "title" extra. getStringExtra returns null when the extra is
	 * absent, and the value is passed to titleView.setText unchanged.
	 */
	private String title = null;
	/**
	 * Holds -1 only before onCreate runs. Afterwards it holds the "type" extra, or 1 when the
	 * intent carries no such extra, so a launch without a type opens case 1's quiz rather than
	 * falling through the switch.
	 */
	private int type = -1;
	/**
	 * Set in every case from R.id.title, and immediately given the title string. A layout lacking
	 * that id makes findViewById return null and setText throw.
	 */
	private TextView titleView = null;
	/**
	 * Package access, so any class in com.galnovel.ceshicontent, including the listeners given
	 * this activity, can read or replace it. Stays null only when no switch case matched.
	 */
	TextView resultView = null ;
	private TextView questionView = null;
	/**
	 * Assigned in every case before any listener is attached. The bindQuestion methods dereference
	 * it, so they must run after this lookup or they throw NullPointerException.
	 */
	private Button answerButton = null ;
	/**
	 * Starts at 0 for each new activity instance, and this class never writes it again. Package
	 * access lets the listeners constructed with this activity read or change it.
	 */
	int score = 0;
	/**
	 * Only assigned inside addAdView, and only when ads are enabled, so it stays null when the
	 * early return is taken.
	 */
	private LayoutInflater inflater;
	/**
	 * Adds a banner at the bottom of the window when the global ad flag is on. It must run after
	 * setContentView, because addContentView appends to the content frame that setContentView
	 * filled rather than replacing it.
	 */
	private void addAdView(){
		// The flag is read on each call, so it decides per activity creation whether the banner
		// appears; when it is false nothing is inflated.
		if(!PublicUtils.sAdOpen){
			return;
		}
		inflater = LayoutInflater.from(this);
        // Inflating with a null parent means the root layout parameters from the XML are not
        // applied; the explicit LayoutParams passed to addContentView below supply the size
        // instead.
        View adView = inflater.inflate(R.layout.ad_view_by_me,null);
        // Full width and a fixed height of Utils.CODE_AD_HEIGHT, in whatever unit that constant is
        // interpreted as pixels by LayoutParams.
        LayoutParams lp = new LayoutParams(LayoutParams.FILL_PARENT, Utils.CODE_AD_HEIGHT);
        // FrameLayout gravity pins the banner to the bottom edge; RIGHT has no visible effect on
        // horizontal placement because the width already fills the parent.
        lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        // The content frame is a FrameLayout, so the banner, added after the quiz layout, is drawn
        // over the bottom of it rather than pushing it up.
        this.addContentView(adView, lp);
	}

	
	/**
	 * Wires quiz 60: the RadioGroup is looked up again by id rather than kept in a field. Every
	 * bindQuestion method here follows this shape and depends on setContentView and the
	 * answerButton lookup having already run.
	 */
	private void bindQuestion60(){
		// Every quiz layout uses the same id, qingai01RadioGroup, for its option group, which is
		// why one lookup line serves all cases.
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		// The listener is constructed with this activity, giving it access to the package-access
		// fields such as resultView and score.
		rg.setOnCheckedChangeListener(new AiQingXingLiCeShiSecondRadioListener(this));
		answerButton.setOnClickListener(new PsychologyResultClickListener(this));
		
	}
	/**
	 * Wires quiz 59; called only from case 59, after that case has set its layout and found
	 * answerButton.
	 */
	private void bindQuestion59(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new LoveQuizFiveOptionListenerA(this));
		answerButton.setOnClickListener(new AiQingXingLiMotherLoveResultListener(this));
	}
	/**
	 * Wires quiz 58; called only from case 58. Replacing a listener class here changes only this
	 * quiz, since no other case constructs these two classes.
	 */
	private void bindQuestion58(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new PersonalityChoiceListener2(this));
		answerButton.setOnClickListener(new AiQingFiveResultClickListener(this));
	}
	/**
	 * Wires quiz 57; called only from case 57, in the same order as the other bindQuestion
	 * methods.
	 */
	private void bindQuestion57(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new MarriageSelectionListener(this));
		answerButton.setOnClickListener(new LoveTypeOneClickListener(this));
	}
	/**
	 * Wires quiz 56; called only from case 56.
	 */
	private void bindQuestion56(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new LoveChoiceFiveListener(this));
		answerButton.setOnClickListener(new RationalLoveAnswerListener(this));
	}
	/**
	 * Wires quiz 55; called only from case 55.
	 */
	private void bindQuestion55(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new FiveOptionSelectListener3(this));
		answerButton.setOnClickListener(new FriendResultClickListener(this));
	}
	/**
	 * Wires quiz 54; called only from case 54.
	 */
	private void bindQuestion54(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new OptionSelectListener(this));
		answerButton.setOnClickListener(new FireTypeClickListener(this));
	}
	/**
	 * Wires quiz 53; called only from case 53.
	 */
	private void bindQuestion53(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new FiveOptionCheckListener6(this));
		answerButton.setOnClickListener(new ChangeHeartClickListener(this));
	}
	/**
	 * Wires quiz 52; called only from case 52.
	 */
	private void bindQuestion52(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new NineOptionCheckListener(this));
		answerButton.setOnClickListener(new PartnerTraitClickListener(this));
	}
	/**
	 * Wires quiz 51; called only from case 51.
	 */
	private void bindQuestion51(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new QingAiOptionChangeListener(this));
		answerButton.setOnClickListener(new CheatingResultClickListener(this));
	}
	/**
	 * Wires quiz 50; called only from case 50.
	 */
	private void bindQuestion50(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new QingAiAnswerChangeListener(this));
		answerButton.setOnClickListener(new LoveFailureResultListener(this));
		
	}
	/**
	 * Wires quiz 49; called only from case 49.
	 */
	private void bindQuestion49(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new LoveFailureOptionListener2(this));
		answerButton.setOnClickListener(new NewLoveResultListener(this));
	}
	/**
	 * Wires quiz 48; called only from case 48.
	 */
	private void bindQuestion48(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new LoveStyleOptionListener(this));
		answerButton.setOnClickListener(new LoveStyleResultListener(this));
	}
	/**
	 * Wires quiz 47; called only from case 47.
	 */
	private void bindQuestion47(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new AiQingXingLiCeShiRadioListener(this));
		answerButton.setOnClickListener(new AiQingXingLiCeShiClickListener(this));
	}
	
	/**
	 * Wires quiz 46; called only from case 46, the first case that delegates its listener setup to
	 * a bindQuestion method instead of doing it inline.
	 */
	private void bindQuestion46(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new AiQingXingLiCeShiThirdRadioListener(this));
		answerButton.setOnClickListener(new AiQingXingLiCeShiCrushClickListener(this));
	}
	
	
	
	/**
	 * Wires quiz 61; called only from case 61, the last case of the switch.
	 */
	private void bindQuestion61(){
		RadioGroup rg = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		rg.setOnCheckedChangeListener(new AiQingXingLiOptionListener(this));
		answerButton.setOnClickListener(new BreakupResultClickListener(this));
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Window features must be requested before any content is set, so this precedes
    	// super.onCreate and every setContentView in the switch; moving it later makes the request
    	// throw.
    	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        // The key is "type", and the default 1 applies only when the key is missing. A present but
        // out-of-range value, such as 62 or -1, matches no case.
        type = intent.getIntExtra("type", 1);
        title = intent.getStringExtra("title");
        // Cases 0 to 61 set layouts aqxingli00 to aqxingli61 but for two rings, where a title's
        // results stand in the next one's layout and listeners: cases 23, 24, 26, 31 set those of
        // 24, 26, 31, 23, and 30, 32, 33, 37 those of 32, 33, 37, 30. Any other value matches no
        // case: no layout is set, answerButton stays null and resultView is looked up again after
        // the switch.
        switch(type){
        // Every case follows one sequence: set the layout, look up the four views, set the title,
        // then attach the two listeners. The lookups must follow setContentView, because
        // findViewById searches only the current content view.
        case 0:
        	setContentView(R.layout.aqxingli00);
    		// Stored in the package-access field so the listeners constructed below can write the
    		// answer text into it when the answer button is clicked.
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            // Needs a non-null titleView; a layout missing R.id.title throws here, before any
            // listener is attached.
            titleView.setText(title);
    		// The RadioGroup locals have a different name in each case (rg00, rg01, rg02...) because
    		// all cases of a switch share one scope; reusing a name in another case would not
    		// compile.
    		RadioGroup rg00 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		// The RadioGroup listener fires on each change of the checked option, while the click
    		// listener on the next line handles the answer button. Both are separate instances
    		// tied to this activity.
    		rg00.setOnCheckedChangeListener(new FourOptionSelectAltListener(this));
    		answerButton.setOnClickListener(new IncompatibleLoveAnswerListener(this));
    		break;
        case 1:
        	// Case 1 is also the quiz shown when the launching intent has no "type" extra, because
        	// of the default used above.
        	setContentView(R.layout.aqxingli01);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg01 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg01.setOnCheckedChangeListener(new FourOptionSelectListener3(this));
    		answerButton.setOnClickListener(new LingeringFeelingAnswerListener(this));
    		break;
        case 2:
        	setContentView(R.layout.aqxingli02);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg02 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		// Each case builds its own pair of listener classes; changing one pair affects only
    		// the quiz whose type selects it.
    		rg02.setOnCheckedChangeListener(new AiQingThreeOptionRadioListener(this));
    		answerButton.setOnClickListener(new RomanticLoveAnswerListener(this));
    		break;
        case 3:
        	setContentView(R.layout.aqxingli03);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg03 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg03.setOnCheckedChangeListener(new XingLiThreeOptionRadioListener(this));
    		answerButton.setOnClickListener(new AcceptanceResultClickListener(this));
    		break;
        case 4:
        	setContentView(R.layout.aqxingli04);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg04 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg04.setOnCheckedChangeListener(new XingLiRadioListener(this));
    		answerButton.setOnClickListener(new SelfishnessResultClickListener(this));
    		break;
        case 5:
        	setContentView(R.layout.aqxingli05);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg05 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg05.setOnCheckedChangeListener(new LoveChoiceThreeAltListener(this));
    		answerButton.setOnClickListener(new LetGoResultClickListener(this));
    		break;
        case 6:
        	setContentView(R.layout.aqxingli06);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg06 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg06.setOnCheckedChangeListener(new LoveChoiceThreeListener(this));
    		answerButton.setOnClickListener(new CommunicationAdviceClickListener(this));
    		break;
        case 7:
        	setContentView(R.layout.aqxingli07);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg07 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg07.setOnCheckedChangeListener(new FiveChoiceSelectListener(this));
    		answerButton.setOnClickListener(new LoveOddsClickListener(this));
    		break;
        case 8:
        	setContentView(R.layout.aqxingli08);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg08 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		// Cases 8 to 10 follow the same steps as the earlier cases, only with their own
    		// layouts and listener pairs; the layout number equals the case number here.
    		rg08.setOnCheckedChangeListener(new FourChoiceSelectListener(this));
    		answerButton.setOnClickListener(new FourChoiceAnswerListener(this));
    		break;
        case 9:
        	setContentView(R.layout.aqxingli09);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg09 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg09.setOnCheckedChangeListener(new ThreeChoiceSelectListener(this));
    		answerButton.setOnClickListener(new ThreeChoiceAnswerListener(this));
    		break;
        case 10:
        	setContentView(R.layout.aqxingli10);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg10 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg10.setOnCheckedChangeListener(new FiveChoiceOptionListener(this));
    		answerButton.setOnClickListener(new FiveChoiceAnswerListener(this));
    		break;
        case 11:
        	setContentView(R.layout.aqxingli11);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg11 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg11.setOnCheckedChangeListener(new QingAiOptionCheckListener(this));
    		answerButton.setOnClickListener(new LoveTypeThreeClickListener(this));
    		break;
        case 12:
        	setContentView(R.layout.aqxingli12);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg12 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg12.setOnCheckedChangeListener(new LoveTypeTwoOptionListener(this));
    		answerButton.setOnClickListener(new LoveTypeTwoClickListener(this));
    		break;
        case 13:
        	setContentView(R.layout.aqxingli13);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg13 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg13.setOnCheckedChangeListener(new FutureHalfOptionCheckListener(this));
    		answerButton.setOnClickListener(new AiQingXingLiClickListener(this));
    		break;
        case 14:
        	setContentView(R.layout.aqxingli14);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg14 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg14.setOnCheckedChangeListener(new FutureHalfSelectListener(this));
    		answerButton.setOnClickListener(new FutureHalfAnswerClickListener(this));
    		break;
        case 15:
        	setContentView(R.layout.aqxingli15);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg15 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg15.setOnCheckedChangeListener(new ThirdPartyOptionCheckListener(this));
    		answerButton.setOnClickListener(new ThirdPartyAnswerClickListener(this));
    		break;
        case 16:
        	setContentView(R.layout.aqxingli16);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg16 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg16.setOnCheckedChangeListener(new HeartShareOptionCheckListener(this));
    		answerButton.setOnClickListener(new HeartShareAnswerClickListener(this));
    		break;
        case 17:
        	setContentView(R.layout.aqxingli17);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg17 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg17.setOnCheckedChangeListener(new OnlineLoveSelectionListener(this));
    		answerButton.setOnClickListener(new MarriageResultClickListener4(this));
    		break;
        case 18:
        	setContentView(R.layout.aqxingli18);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg18 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg18.setOnCheckedChangeListener(new LoveTypeSelectionListener(this));
    		answerButton.setOnClickListener(new OnlineLoveResultClickListener(this));
    		break;
        case 19:
        	setContentView(R.layout.aqxingli19);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg19 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg19.setOnCheckedChangeListener(new LoveTypeChoiceListener(this));
    		answerButton.setOnClickListener(new LoveTypeResultClickListener3(this));
    		break;
        case 20:
    		setContentView(R.layout.aqxingli20);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg20 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            // Cases 20 and 21 each pair their own option listener with a different result
            // listener; editing one case does not affect the other.
            rg20.setOnCheckedChangeListener(new QingAiRelationOptionCheckListener(this));
            answerButton.setOnClickListener(new QingAiFlowerResultClickListener(this));
        	break;
        case 21:
        	setContentView(R.layout.aqxingli21);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg21 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg21.setOnCheckedChangeListener(new QingAiFlowerOptionCheckListener(this));
            answerButton.setOnClickListener(new QingAiRelationResultClickListener(this));
        	break;
        case 22:
        	setContentView(R.layout.aqxingli22);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg22 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg22.setOnCheckedChangeListener(new QingAiTypeOptionCheckListener(this));
		    answerButton.setOnClickListener(new QingAiTypeResultClickListener(this));
        	break;
        // Case 31 loads layout 23 and reuses the same option listener class as case 22, but with a
        // different click listener. The two quizzes get separate instances, so no state is shared
        // between them through these objects.
        case 31:
        	setContentView(R.layout.aqxingli23);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg23 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg23.setOnCheckedChangeListener(new QingAiTypeOptionCheckListener(this));
            answerButton.setOnClickListener(new QingAiFiveResultClickListener(this));
        	break;
        // Case 23 loads layout 24, one of the remaps listed above the switch. The case label, not
        // the layout number, is what a caller passes as type.
        case 23:
        	setContentView(R.layout.aqxingli24);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg24 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg24.setOnCheckedChangeListener(new XingLiSixOptionCheckListener(this));
            answerButton.setOnClickListener(new XingLiSixResultClickListener(this));
        	break;
        case 25:
        	setContentView(R.layout.aqxingli25);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg25 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg25.setOnCheckedChangeListener(new XingLiFourOptionCheckListener(this));
    		answerButton.setOnClickListener(new XingLiThreeResultClickListener(this));
        	break;
        // Case 24 loads layout 26 and uses the same option listener class as case 25, but pairs it
        // with a different click listener.
        case 24:
        	setContentView(R.layout.aqxingli26);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg26 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg26.setOnCheckedChangeListener(new XingLiFourOptionCheckListener(this));
    		answerButton.setOnClickListener(new XingLiFourResultClickListener(this));
        	break;
        case 27:
        	setContentView(R.layout.aqxingli27);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
    		RadioGroup rg27 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
    		rg27.setOnCheckedChangeListener(new AffectionStyleChoiceListener(this));
    		answerButton.setOnClickListener(new PersonalityAnswerClickListener4(this));
        	break;
        case 28:
        	setContentView(R.layout.aqxingli28);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg28 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg28.setOnCheckedChangeListener(new ExLoverChoiceListener(this));
            answerButton.setOnClickListener(new FriendLevelAnswerClickListener(this));
        	break;
        case 29:
        	setContentView(R.layout.aqxingli29);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg29 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg29.setOnCheckedChangeListener(new ExLoverOptionListener(this));
            answerButton.setOnClickListener(new ExLoverAnswerClickListener(this));
        	break;
        // Case 37 loads layout 30, closing the second remap ring; case 30 below loads layout 32
        // instead.
        case 37:
        	setContentView(R.layout.aqxingli30);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg30 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg30.setOnCheckedChangeListener(new FriendLevelChoiceListener(this));
            answerButton.setOnClickListener(new FriendLevelResultClickListener(this));
        	break;
        // Case 26 loads layout 31, closing the first remap ring: 23 to 24, 24 to 26, 26 to 31, and
        // 31 to 23.
        case 26:
        	setContentView(R.layout.aqxingli31);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg31 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg31.setOnCheckedChangeListener(new SuccessRateChoiceListener(this));
            answerButton.setOnClickListener(new SuccessRateAnswerClickListener(this));
        	break;
        case 30:
        	setContentView(R.layout.aqxingli32);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg32 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg32.setOnCheckedChangeListener(new AiQingXingLiGentleOptionListener(this));
            answerButton.setOnClickListener(new AiQingXingLiGentleResultListener(this));
        	break;
        case 32:
        	setContentView(R.layout.aqxingli33);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg33 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg33.setOnCheckedChangeListener(new AiQingXingLiFirstOptionListener(this));
            answerButton.setOnClickListener(new AiQingXingLiGamblingResultListener(this));
        	break;
        case 34:
        	setContentView(R.layout.aqxingli34);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg34 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg34.setOnCheckedChangeListener(new LoveQuizRadioListener2(this));
            answerButton.setOnClickListener(new LoveQuizResultClickListener2(this));
        	break;
        case 35:
        	setContentView(R.layout.aqxingli35);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg35 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg35.setOnCheckedChangeListener(new LoveQuizRadioListener1(this));
            answerButton.setOnClickListener(new MarriageResultClickListener3(this));
        	break;
        case 36:
        	setContentView(R.layout.aqxingli36);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg36 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg36.setOnCheckedChangeListener(new LoveQuizRadioListener4(this));
            answerButton.setOnClickListener(new LoveCommitmentResultClickListener(this));
        	break;
        // Case 33 loads layout 37. Together with cases 30, 32 and 37, these four labels cover
        // layouts 30, 32, 33 and 37 exactly once.
        case 33:
        	setContentView(R.layout.aqxingli37);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg37 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg37.setOnCheckedChangeListener(new LoveQuizRadioListener3(this));
            answerButton.setOnClickListener(new CuriosityResultClickListener(this));
        	break;
        case 38:
        	setContentView(R.layout.aqxingli38);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg38 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg38.setOnCheckedChangeListener(new LoveQuizOptionChangeListener(this));
            answerButton.setOnClickListener(new LoveQuizSecondResultClickListener(this));
        	break;
        case 39:
        	setContentView(R.layout.aqxingli39);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg39 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg39.setOnCheckedChangeListener(new LoveOptionListener(this));
            answerButton.setOnClickListener(new LoveQuizResultClickListener(this));
            break;
        case 40:
        	setContentView(R.layout.aqxingli40);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg40 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg40.setOnCheckedChangeListener(new FortuneOptionListener(this));
            answerButton.setOnClickListener(new LoveResultClickListener8(this));
            break;
        case 41:
        	setContentView(R.layout.aqxingli41);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg41 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg41.setOnCheckedChangeListener(new GiftOptionListener(this));
            answerButton.setOnClickListener(new FortuneResultClickListener(this));
            break;
        case 42:
        	setContentView(R.layout.aqxingli42);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg42 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg42.setOnCheckedChangeListener(new PsychologyOptionCheckedListener(this));
            answerButton.setOnClickListener(new GiftResultClickListener(this));
            break;
        case 43:
        	setContentView(R.layout.aqxingli43);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg43 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg43.setOnCheckedChangeListener(new FriendOptionCheckedListener(this));
            answerButton.setOnClickListener(new PartnerResultClickListener(this));
            break;
        case 44:
        	setContentView(R.layout.aqxingli44);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg44 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg44.setOnCheckedChangeListener(new ManOptionCheckedListener(this));
            answerButton.setOnClickListener(new FriendResultClickListener2(this));
            break;
        case 45:
        	setContentView(R.layout.aqxingli45);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            RadioGroup rg45 = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
            rg45.setOnCheckedChangeListener(new AiQingXingLiCeShiFourthRadioListener(this));
            answerButton.setOnClickListener(new ManResultClickListener(this));
            break;
        case 46:
        	setContentView(R.layout.aqxingli46);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            // From case 46 on, listener wiring moves into bindQuestion46 to bindQuestion61. Each
            // call comes after answerButton is assigned, because those methods dereference it.
            bindQuestion46();
            break;
        case 47:
        	setContentView(R.layout.aqxingli47);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion47();
            break;
        case 48:
        	setContentView(R.layout.aqxingli48);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion48();
            break;
        case 49:
        	setContentView(R.layout.aqxingli49);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion49();
            break;
        case 50:
        	setContentView(R.layout.aqxingli50);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion50();
            break;
        case 51:
        	setContentView(R.layout.aqxingli51);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion51();
            break;
        case 52:
        	setContentView(R.layout.aqxingli52);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion52();
            break;
        case 53:
        	setContentView(R.layout.aqxingli53);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion53();
            break;
        case 54:
        	setContentView(R.layout.aqxingli54);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion54();
            break;
        case 55:
        	setContentView(R.layout.aqxingli55);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion55();
            break;
        case 56:
        	setContentView(R.layout.aqxingli56);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion56();
            break;
        case 57:
        	setContentView(R.layout.aqxingli57);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion57();
            break;
        case 58:
        	setContentView(R.layout.aqxingli58);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion58();
            break;
        case 59:
        	setContentView(R.layout.aqxingli59);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion59();
            break;
        case 60:
        	setContentView(R.layout.aqxingli60);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            bindQuestion60();
            break;
        case 61:
            setContentView(R.layout.aqxingli61);
    		resultView = (TextView) this.findViewById(R.id.resultcontent);
            answerButton = (Button) this.findViewById(R.id.kandaan);
            titleView = (TextView) this.findViewById(R.id.title);
            questionView = ((TextView) this.findViewById(R.id.timu));
            titleView.setText(title);
            // The final case; any type above 61 or below 0 skips every case and goes straight to
            // the code after the switch.
            bindQuestion61();
            break;
        }
        
        // answerButton can only be null here when type matched no case, since every case
        // dereferences it right after the lookup.
        if(answerButton !=null){
        	// These settings override whatever background, size and colour the quiz layout gave
        	// the button, so every quiz shows the same button style.
        	answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
        	// The single-argument setTextSize interprets the value in scaled pixels (sp), so the
        	// size follows the user's font-scale setting.
        	answerButton.setTextSize(Utils.CESHI_BUTTON_TEXT_SIZE);
        	answerButton.setTextColor(Color.WHITE);
        }
        
        // Every case assigns resultView, but findViewById can still return null if a layout lacks
        // R.id.resultcontent. So this branch runs when no case matched or when the layout has no
        // result view. ceshiDaanYuyanSwitch is called only on this path.
        if(resultView==null){
        	resultView = (TextView)this.findViewById(R.id.resultcontent);
    		Utils.ceshiDaanYuyanSwitch(resultView);
        }
        
        
        // Runs for every type, matched or not, after the switch has set whatever layout applies.
        Utils.ceshiYuYanSwitch(this);
		// The window background is drawn behind the content view, so it shows wherever the quiz
		// layout leaves areas transparent.
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);
		// Called last so the banner is stacked above the layout set by the switch. When ads are
		// off, this call returns without changing the view tree.
		this.addAdView();
    }
    
    /**
     * MobclickAgent.onPause pairs with the onResume call below, letting the analytics library time
     * how long this screen stays in the foreground. It runs after super.onPause.
     */
    @Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
    }
	/**
	 * Reports the screen as visible again to MobclickAgent each time the activity comes to the
	 * foreground, including the first time after onCreate.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
