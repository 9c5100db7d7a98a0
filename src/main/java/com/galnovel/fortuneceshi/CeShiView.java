/*
 * Builds a panel of test-choice image buttons by inflating a layout into this LinearLayout, giving
 * each button a numeric tag from 1 to 23, and handing clicks to listener objects that receive this
 * view. It also holds a badge text view that shows the item count of an attached WebTestBean.
 * Callers attach the bean with setWebTestBean and then call updateWebTestTip. That method compares
 * the bean's version with one stored in the default shared preferences to decide whether the badge
 * is visible.
 */
package com.galnovel.fortuneceshi;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnovel.webtest.beans.WebTestBean;

public class CeShiView extends LinearLayout {

	private LayoutInflater inflater = null;
	/**
	 * Kept so that initView can inflate the layout and updateWebTestTip can open preferences; each
	 * constructor sets it before calling initView.
	 */
	Context context = null;
	WebTestBean webTestBean = null;
	/**
	 * Badge for the wangluopingtai button; it stays null until initView finds it, which is why
	 * updateWebTestTip checks it.
	 */
	TextView updateTipView = null;

	public CeShiView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public CeShiView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public CeShiView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflated without a parent, so the layout's root layout attributes are ignored and the
		// params below are applied instead when it is added.
		View view_test = inflater.inflate(R.layout.ceshi_mainview, null);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);

		ImageButton wangluopingtai = (ImageButton) view_test
				.findViewById(R.id.wangluopingtai);
		updateTipView = (TextView) view_test
				.findViewById(R.id.wangluopingtai_update_tip);
		// This button gets its own listener instead of the shared one created next.
		wangluopingtai.setOnClickListener(new WebTestClickListener(this));

		// A single instance serves every button wired below, so any per-button difference must
		// come from the clicked view, such as the tags set afterwards.
		ImageButton.OnClickListener clistener = new CeShiTypeClickListener(
				this);

		ImageButton lianaishuji = (ImageButton) view_test
				.findViewById(R.id.lianai_shuji);
		ImageButton aiqingceshi = (ImageButton) view_test
				.findViewById(R.id.aiqingceshi);
		ImageButton lianrenceshi = (ImageButton) view_test
				.findViewById(R.id.lianrenceshi);
		ImageButton gerenceshi = (ImageButton) view_test
				.findViewById(R.id.gerenceshi);
		ImageButton aiqingxingli = (ImageButton) view_test
				.findViewById(R.id.aiqingxingli);
		ImageButton renshenglove = (ImageButton) view_test
				.findViewById(R.id.renshenglove);
		ImageButton quanmian = (ImageButton) view_test
				.findViewById(R.id.quanmian);

		ImageButton item00 = (ImageButton) view_test.findViewById(R.id.item00);

		ImageButton item1 = (ImageButton) view_test.findViewById(R.id.item1);
		ImageButton item2 = (ImageButton) view_test.findViewById(R.id.item2);
		ImageButton item3 = (ImageButton) view_test.findViewById(R.id.item3);
		ImageButton item4 = (ImageButton) view_test.findViewById(R.id.item4);
		ImageButton item5 = (ImageButton) view_test.findViewById(R.id.item5);
		ImageButton item6 = (ImageButton) view_test.findViewById(R.id.item6);
		ImageButton item7 = (ImageButton) view_test.findViewById(R.id.item7);
		ImageButton item8 = (ImageButton) view_test.findViewById(R.id.item8);
		ImageButton item9 = (ImageButton) view_test.findViewById(R.id.item9);
		ImageButton item10 = (ImageButton) view_test.findViewById(R.id.item10);
		ImageButton item11 = (ImageButton) view_test.findViewById(R.id.item11);
		ImageButton item12 = (ImageButton) view_test.findViewById(R.id.item12);
		ImageButton item13 = (ImageButton) view_test.findViewById(R.id.item13);
		ImageButton item14 = (ImageButton) view_test.findViewById(R.id.item14);
		ImageButton item15 = (ImageButton) view_test.findViewById(R.id.item15);

		lianaishuji.setOnClickListener(clistener);
		aiqingceshi.setOnClickListener(clistener);
		lianrenceshi.setOnClickListener(clistener);
		gerenceshi.setOnClickListener(clistener);
		aiqingxingli.setOnClickListener(clistener);
		renshenglove.setOnClickListener(clistener);
		quanmian.setOnClickListener(clistener);
		item00.setOnClickListener(clistener);

		item1.setOnClickListener(clistener);
		item2.setOnClickListener(clistener);
		item3.setOnClickListener(clistener);
		item4.setOnClickListener(clistener);
		item5.setOnClickListener(clistener);
		item6.setOnClickListener(clistener);
		item7.setOnClickListener(clistener);
		item8.setOnClickListener(clistener);
		item9.setOnClickListener(clistener);
		item10.setOnClickListener(clistener);
		item11.setOnClickListener(clistener);
		item12.setOnClickListener(clistener);
		item13.setOnClickListener(clistener);
		item14.setOnClickListener(clistener);
		item15.setOnClickListener(clistener);
		// Items 1 to 15 are tagged with their own number.
		item1.setTag(1);
		item2.setTag(2);
		item3.setTag(3);
		item4.setTag(4);
		item5.setTag(5);
		item6.setTag(6);
		item7.setTag(7);
		item8.setTag(8);
		item9.setTag(9);
		item10.setTag(10);
		item11.setTag(11);
		item12.setTag(12);
		item13.setTag(13);
		item14.setTag(14);
		item15.setTag(15);

		// The named buttons continue the sequence at 16 to 23, so all 23 shared-listener buttons
		// carry distinct tags.
		item00.setTag(16);
		quanmian.setTag(17);
		renshenglove.setTag(18);
		aiqingxingli.setTag(19);
		lianrenceshi.setTag(20);
		gerenceshi.setTag(21);
		aiqingceshi.setTag(22);
		lianaishuji.setTag(23);

		// A view holds only one click listener, so this replaces the shared listener set on
		// lianaishuji earlier; its tag 23 stays in place.
		lianaishuji.setOnClickListener(new CeShiTypePrefClickListener(this));

		this.addView(view_test, params);
	}

	public WebTestBean getWebTestBean() {
		return webTestBean;
	}

	public void setWebTestBean(WebTestBean webTestBean) {
		this.webTestBean = webTestBean;
	}

	/**
	 * 显示提示图
	 */
	public void updateWebTestTip() {
		// With no bean attached, the badge is left unchanged.
		if (webTestBean != null) {
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(context);
			// The default of 0 means that on first use any bean version above 0 counts as new.
			int ver = prefs.getInt("webtestversion", 0);
			boolean isXianshi;
			// For a newer bean version, the flag is recomputed and both the flag and the version
			// are saved, so later calls with the same version reuse the saved flag. For example,
			// stored version 3 and bean version 4 with 5 items store true and 4, and the badge
			// shows "5".
			if (webTestBean != null && webTestBean.getVersion() > ver) {
				isXianshi = webTestBean.getAllTiMuSize() > 0;
				prefs.edit().putBoolean("webtestisxianshi",
						isXianshi).commit();
				prefs.edit()
						.putInt("webtestversion",
								webTestBean.getVersion()).commit();
			} else {
				isXianshi = prefs.getBoolean(
						"webtestisxianshi", false);
			}
			// A saved true flag is still overridden to hidden when the bean currently has no
			// items.
			isXianshi = webTestBean.getAllTiMuSize() > 0 ? isXianshi : false;
			if (isXianshi) {
				if (updateTipView != null) {
					updateTipView.setVisibility(View.VISIBLE);
					updateTipView.setText(String.valueOf(webTestBean
							.getAllTiMuSize()));
				}
			} else {
				if (updateTipView != null) {
					updateTipView.setVisibility(View.INVISIBLE);
				}
			}
		}
	}
}
