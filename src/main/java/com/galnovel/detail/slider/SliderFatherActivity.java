/*
 * Base sliding-menu activity that dims or restores its window's brightness according to the global
 * read mode each time it starts. Night mode saves the system brightness and switches the system to
 * manual brightness if it was automatic, remembering that it did so. It then sets the window to 30
 * out of 255. Day mode puts the saved level back on the window, and onStop switches automatic
 * brightness back on if night mode had turned it off.
 */
package com.galnovel.detail.slider;

import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import com.galnovel.detail.utils.Utils;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

public class SliderFatherActivity extends SlidingFragmentActivity {
	/**
	 * System brightness saved by switchToNightMode, in the range 0 to 255; -1 means not saved or
	 * not readable.
	 */
	public int sSystemBrightNess = -1;
	public boolean automicBrightness = false;
	public final int nightModeBrightNess = 30;

	public int getScreenBrightness() {
		// -1 is returned when the setting cannot be read.
		int nowBrightnessValue = -1;
		try {
			nowBrightnessValue = android.provider.Settings.System.getInt(
					getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return nowBrightnessValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// 0 夜间模式  1 日间模式
		if (Utils.sReadMode == Utils.NIGHT_MODE) {
			switchToNightMode();
		} else if (Utils.sReadMode == Utils.DAY_MODE) {
			switchToDayMode();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (automicBrightness) {
			Settings.System.putInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE,
					Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
		}
	}

	public void returnToNormal() {
		// Without a saved level there is nothing to restore.
		if (sSystemBrightNess == -1)
			return;
		boolean isAutomicBrightness = false;
		try {
			isAutomicBrightness = Settings.System.getInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (isAutomicBrightness) {
			Settings.System.putInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE,
					Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
		}
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		// Window brightness is a fraction, so a saved 255 becomes 1.0 and 128 becomes about 0.50.
		lp.screenBrightness = sSystemBrightNess * (1f / 255f);
		getWindow().setAttributes(lp);
	}

	public void switchToDayMode() {
		returnToNormal();
	}

	public void switchToNightMode() {
		sSystemBrightNess = getScreenBrightness();
		if (sSystemBrightNess == -1)
			return;
		try {
			automicBrightness = Settings.System.getInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		if (automicBrightness) {
			Settings.System.putInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE,
					Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
		}
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		// 30 * (1/255) gives about 0.118.
		lp.screenBrightness = nightModeBrightNess * (1f / 255f);
		getWindow().setAttributes(lp);
	}
}
