/*
 * Applies two process-wide settings held in mutable static fields to Android views: a text size in
 * wordSize, and a language value in YUYAN. When YUYAN equals YUYAN_FANTI, each view's text is
 * passed through PublicUtils.toLong. The single-view helpers skip null views, convert the text
 * when needed, and then set the size in raw pixels. ceshiYuYanSwitch looks up a fixed list of view
 * ids in an activity and sends each view through the helper for its type. Answer text also gets
 * houzhuiStr appended, and changeReadMode writes the day or night value into this class and into
 * the webtest Utils class.
 */
package com.galnovel.fortuneceshi;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.publicutils.PublicUtils;

public class Utils {

	/**
	 * Fixed button text size; no method in this class reads it.
	 */
	public static final int CESHI_BUTTON_TEXT_SIZE = 18;

	/**
	 * No method here reads or writes this key; only the language value itself, YUYAN, drives
	 * behaviour in this class.
	 */
	public static final String YUYAN_KEY = "yyk";		//手动语言key
	
	/**
	 * Four more key strings for read mode, word size and two webtest values; none of them is read
	 * by the methods in this class.
	 */
	public static final String READMODE_KEY = "readmodekey";
	public static final String WORDSIZE_KEY = "worldsizekey905";
	public static final String WEBTEST_VERSION_KEY = "webtestversion";
	public static final String WEBTEST_ISXIANSHI_KEY = "webtestisxianshi";
	
	public static final String LIANAISHUJI_ISTIP_KEY = "lashujitipkey";
	
	
	/**
	 * The language values are -1, 0 and 1. Only YUYAN_FANTI (0) changes anything here: every
	 * conversion helper compares YUYAN with it, so -1 and 1 both leave text untouched.
	 */
	public static final int YUYAN_XITONG = -1;

	public static final int YUYAN_FANTI = 0;
	public static final int YUYAN_JIANTI = 1;

	/**
	 * Read afresh by every helper at call time. It starts at YUYAN_XITONG, so nothing is converted
	 * until some caller sets it to YUYAN_FANTI. Views processed before a change keep their old
	 * text until a helper runs on them again.
	 */
	public static int YUYAN = YUYAN_XITONG;					//语言
	/**
	 * Not read by any method here; the helpers look only at YUYAN, so setting this alone changes
	 * no view.
	 */
	public static int YUYAN_SHOUDONG = YUYAN_XITONG;;		//手动选择的语言

	

	/**
	 * The two values changeReadMode is meant to receive; sReadMode starts at DAY_MODE (1).
	 */
	public static final int NIGHT_MODE = 0;
	public static final int DAY_MODE = 1;
	
	
	

	/**
	 * Seeds wordSize once, at class initialisation. The helpers pass sizes with COMPLEX_UNIT_PX,
	 * so 14 here means 14 physical pixels, and the visible size shrinks on denser screens.
	 */
	public static float wordSizeDefault = 14;// textview 默认大小
	/**
	 * wordSizeDIS and wordSizeMIN are not read by any method in this class, so no bound on
	 * wordSize is enforced here.
	 */
	public static float wordSizeDIS = 40;// textview 字体改变幅度
	public static float wordSizeMIN = 10;// textview 最小字体

	
	


	/**
	 * The single size every helper applies. It copies wordSizeDefault only when the class is
	 * initialised, so later writes to wordSizeDefault do not move it.
	 */
	public static float wordSize = wordSizeDefault;// 默认字体大小
	/**
	 * Written by changeReadMode together with the matching field in the webtest Utils class.
	 */
	public static int sReadMode = DAY_MODE;
	
	/**
	 * Flag not read by any method in this class.
	 */
	public static boolean USER_DEL_AD_LIANAISHUJI = false;

	/**
	 * Appended to answer text by ceshiDaanYuyanSwitch and ceshiYuYanSwitch. It holds only newline
	 * characters, so it adds blank lines after the text. Being a mutable static, a change affects
	 * every later append.
	 */
	public static String houzhuiStr = "\n\n\n\n\n\n\n\n\n\n\n\n\n";
	
	/**
	 * Height constant; no method in this class reads it.
	 */
	public static final int CODE_AD_HEIGHT = 80;
	
	

	
	/**
	 * Gates vlog. While false, the null-view messages from changeWordSize and changeWordSizeBigger
	 * are dropped.
	 */
	public static boolean isTest = false;

	/**
	 * Prints to standard output only when isTest is true; otherwise the message is discarded
	 * without any other effect.
	 */
	public static void vlog(String log) {
		if (isTest) {
			System.out.println(log);
		}
	}

	/**
	 * 按 wordSize 设置字体大小（像素）
	 */

	public static void changeWordSize(TextView mTextView) {

		// A null view is logged instead of throwing, so callers can pass a findViewById result
		// straight in.
		if (mTextView != null) {
			// With COMPLEX_UNIT_PX the value is taken as pixels, not scaled sp: for example,
			// wordSize 14 gives 14 px on any screen.
			mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, wordSize);
		} else {
			vlog("changeWordSize but textview is null!!");
		}
	}

	/**
	 * Same as changeWordSize but 2 pixels larger: the default wordSize of 14 gives 16 px. The
	 * offset is fixed, not a ratio, so at wordSize 30 it gives 32 px.
	 */
	public static void changeWordSizeBigger(TextView mTextView) {

		if (mTextView != null) {// 字体变的大一点
			mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, wordSize + 2);
		} else {
			// The message is identical to the one in changeWordSize, so the log alone does not
			// show which method met the null view.
			vlog("changeWordSize but textview is null!!");
		}
	}


	/**
	 * 改变日夜模式
	 * @param mode	sReadMode
	 * 
	 */
	public static void changeReadMode(int mode) {
		// Two static copies of the read mode exist: this one and
		// com.galnovel.webtest.utils.Utils.sReadMode. Writing only one of them lets the two
		// disagree. The value is not checked against DAY_MODE or NIGHT_MODE.
		sReadMode = mode;
		// Assigning a static field of another class initialises that class first if it has not
		// been yet, so its static initialisers can run at this point.
		com.galnovel.webtest.utils.Utils.sReadMode = mode;
	}

	/**
	 * Sets the size first, then converts only when YUYAN is YUYAN_FANTI. A null title is logged by
	 * changeWordSize and skipped by the null check below, so nothing throws.
	 */
	public static void titleSwitch(TextView mTitle) {
		Utils.changeWordSize(mTitle);
		// Converts whatever text the view holds now, so a second call runs the conversion again on
		// text that was already converted.
		if (Utils.YUYAN == Utils.YUYAN_FANTI) {
			if (mTitle != null)
				mTitle.setText(PublicUtils.toLong(mTitle.getText()
						.toString()));
		}
	}

	/**
	 * Sizes, converts, then appends houzhuiStr. Because the suffix goes on after the conversion,
	 * PublicUtils.toLong only ever sees the original answer text.
	 */
	public static void ceshiDaanYuyanSwitch(TextView daanTextView) {
		Utils.changeWordSize(daanTextView);
		if (Utils.YUYAN == Utils.YUYAN_FANTI) {
			if (daanTextView != null)
				daanTextView.setText(PublicUtils.toLong(daanTextView
						.getText().toString()));
		}
		// Appended whatever the language value, and on every call. Two calls on the same view
		// leave two runs of newlines at the end.
		if (daanTextView != null)
			daanTextView.setText(daanTextView.getText() + Utils.houzhuiStr);
	}

	/**
	 * A null button is skipped silently, unlike changeWordSize, which logs. The text is converted
	 * before the size is set, and the size uses the same pixel unit as changeWordSize.
	 */
	public static void changRadioButtonText(RadioButton b) {
		if (b != null) {
			if (Utils.YUYAN == Utils.YUYAN_FANTI) {
				b.setText(PublicUtils.toLong(b.getText().toString()));
			}
			b.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					Utils.wordSize);
		}
	}

	/**
	 * Same steps as changRadioButtonText. CheckBox is not a RadioButton, so checkbox views need
	 * this helper: the RadioButton cast at the call site would throw.
	 */
	public static void changCheckBoxText(CheckBox b) {
		if (b != null) {
			if (Utils.YUYAN == Utils.YUYAN_FANTI) {
				b.setText(PublicUtils.toLong(b.getText().toString()));
			}
			b.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					Utils.wordSize);
		}
	}

	/**
	 * Same steps as the button helpers. Button, RadioButton and CheckBox all extend TextView, so
	 * this helper would accept them too.
	 */
	public static void changTextViewText(TextView b) {
		if (b != null) {
			if (Utils.YUYAN == Utils.YUYAN_FANTI) {
				b.setText(PublicUtils.toLong(b.getText().toString()));
			}
			b.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					Utils.wordSize);
		}
	}

	/*
	 * BUTTON 通用繁简体转换
	 */
	public static void changeButtonText(Button b) {
		// Used for the kandaan view; the text is converted first, then sized with wordSize in
		// pixels.
		if (b != null) {
			if (Utils.YUYAN == Utils.YUYAN_FANTI) {
				b.setText(PublicUtils.toLong(b.getText().toString()));
			}
			b.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					Utils.wordSize);
		}
	}

	/*
	 * 整个界面的繁简体转换
	 */
	public static void ceshiYuYanSwitch(Activity activity) {
		// findViewById returns null for ids absent from the activity's current content view, and
		// every helper skips nulls. A layout holding only some of these ids is therefore handled,
		// with the missing ones ignored. If this runs before a content view is set, nothing
		// changes and nothing is reported. An id present on a view of another type, such as a
		// plain TextView under kandaan, makes the cast throw ClassCastException. The activity
		// itself must not be null.
		Utils.changeButtonText((Button) activity
				.findViewById(R.id.kandaan));

		// Options for each question group are listed by fixed id, and the group sizes differ:
		// qingai01 has twelve and qingai08 eleven. An option id not listed here keeps its original
		// text and size.
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton07));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton08));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton09));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton10));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton11));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai01RadioButton12));

		// The qingai02 to qingai12 radio groups follow the same pattern; each id is cast to
		// RadioButton, so each must be one in the layout.
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai02RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai02RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai02RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai02RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai02RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai02RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai02RadioButton07));

		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai03RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai03RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai03RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai03RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai03RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai03RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai03RadioButton07));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai04RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai04RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai04RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai04RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai04RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai04RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai04RadioButton07));

		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai05RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai05RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai05RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai05RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai05RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai05RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai05RadioButton07));

		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai06RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai06RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai06RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai06RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai06RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai06RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai06RadioButton07));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai07RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai07RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai07RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai07RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai07RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai07RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai07RadioButton07));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai07RadioButton08));

		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton07));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton08));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton09));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton10));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai08RadioButton11));

		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai09RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai09RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai09RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai09RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai09RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai09RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai09RadioButton07));

		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai10RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai10RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai10RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai10RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai10RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai10RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai10RadioButton07));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai11RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai11RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai11RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai11RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai11RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai11RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai11RadioButton07));

		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai12RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai12RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai12RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai12RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai12RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai12RadioButton06));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai12RadioButton07));

		// qingai12 has checkbox options as well as radio buttons; they go through
		// changCheckBoxText, whose cast matches their type.
		Utils.changCheckBoxText((CheckBox) activity
				.findViewById(R.id.qingai12checkbox01));
		Utils.changCheckBoxText((CheckBox) activity
				.findViewById(R.id.qingai12checkbox02));
		Utils.changCheckBoxText((CheckBox) activity
				.findViewById(R.id.qingai12checkbox03));
		Utils.changCheckBoxText((CheckBox) activity
				.findViewById(R.id.qingai12checkbox04));
		Utils.changCheckBoxText((CheckBox) activity
				.findViewById(R.id.qingai12checkbox05));
		Utils.changCheckBoxText((CheckBox) activity
				.findViewById(R.id.qingai12checkbox06));
		Utils.changCheckBoxText((CheckBox) activity
				.findViewById(R.id.qingai12checkbox07));
		Utils.changCheckBoxText((CheckBox) activity
				.findViewById(R.id.qingai12checkbox08));
		Utils.changCheckBoxText((CheckBox) activity
				.findViewById(R.id.qingai12checkbox09));

		// From qingai13 on, the groups are shorter, with two to five options each, still looked up
		// one id at a time.
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai13RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai13RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai13RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai13RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai13RadioButton05));

		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai14RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai14RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai14RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai14RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai15RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai15RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai15RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai15RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai16RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai16RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai16RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai16RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai17RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai17RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai17RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai17RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai18RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai18RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai18RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai18RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai18RadioButton05));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai19RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai19RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai19RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai19RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai20RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai20RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai20RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai20RadioButton04));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai21RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai21RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai21RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai22RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai22RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai22RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai23RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai23RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai23RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai24RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai24RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai24RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai25RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai25RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai25RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai26RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai26RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai26RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai27RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai27RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai27RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai28RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai28RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai28RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai29RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai29RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai29RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai30RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai30RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai30RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai31RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai31RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai31RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai32RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai32RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai32RadioButton03));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai33RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai33RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai34RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai34RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai35RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai35RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai36RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai36RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai37RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai37RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai38RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai38RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai39RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai39RadioButton02));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai40RadioButton01));
		Utils.changRadioButtonText((RadioButton) activity
				.findViewById(R.id.qingai40RadioButton02));

		// Question text views: timu plus timu1 to timu40, forty-one ids, each converted and sized
		// like the options.
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu1));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu2));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu3));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu4));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu5));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu6));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu7));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu8));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu9));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu10));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu11));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu12));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu13));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu14));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu15));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu16));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu17));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu18));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu19));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu20));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu21));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu22));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu23));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu24));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu25));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu26));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu27));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu28));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu29));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu30));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu31));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu32));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu33));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu34));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu35));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu36));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu37));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu38));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu39));
		Utils.changTextViewText((TextView) activity.findViewById(R.id.timu40));

		// Handled by changTextViewText, which gives the same result as titleSwitch: the size is
		// set and the text converted when YUYAN is YUYAN_FANTI.
		Utils.changTextViewText((TextView) activity.findViewById(R.id.title));

		// Unlike ceshiDaanYuyanSwitch, this path appends the suffix to resultcontent and sets its
		// size but never converts its text.
		TextView daanTextView = (TextView) activity
				.findViewById(R.id.resultcontent);
		// Each call of ceshiYuYanSwitch appends another run of newlines, so repeated calls on the
		// same activity keep lengthening the text.
		if (daanTextView != null)
			daanTextView.setText(daanTextView.getText() + Utils.houzhuiStr);

		// Runs even when the view is null: changeWordSize then logs through vlog instead of
		// throwing.
		Utils.changeWordSize(daanTextView);
	}

	
}
