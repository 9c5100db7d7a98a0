/*
 * Dims the window for night reading and restores it later, carrying state across lifecycle calls.
 * switchToNightMode stores the system level in sSystemBrightNess and notes whether it turned
 * automatic brightness off. returnToNormal reuses that level, and onStop reverts the system mode.
 * The stored level lives in each instance, so a screen that never dimmed has nothing to restore.
 */
package com.galnovel.webtest;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

import com.galnovel.webtest.utils.Utils;

/**
 * Base of the web test screens: onStart dims the window when Utils.sReadMode is NIGHT_MODE and
 * restores it when it is DAY_MODE, as the quiz screens do.
 */
public class FatherActivity extends Activity {

	/** -1 until switchToNightMode reads the system brightness; returnToNormal needs it. */
	public int sSystemBrightNess = -1;
	public boolean automicBrightness = false;
	public final int nightModeBrightNess = 30;

	public int getScreenBrightness() {
		try {
			// Returns the system level on the 0-255 scale. Any failure, such as a missing setting,
			// maps to -1, the same mark as "not yet read".
			return Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Any other sReadMode value leaves the window as it is.
		if (Utils.sReadMode == Utils.NIGHT_MODE) {
			switchToNightMode();
		} else if (Utils.sReadMode == Utils.DAY_MODE) {
			returnToNormal();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Gives the system back its automatic mode if switchToNightMode turned it to manual.
		if (automicBrightness) {
			Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
					Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
		}
	}

	public void returnToNormal() {
		// Sets the window to the saved level rather than handing control back to the system; a
		// saved 128 gives 0.502.
		if (sSystemBrightNess != -1) {
			setWindowBrightness(sSystemBrightNess);
		}
	}

	public void switchToNightMode() {
		// The level is read before the mode is switched. An unreadable level returns here, leaving
		// both window and mode untouched.
		sSystemBrightNess = getScreenBrightness();
		if (sSystemBrightNess == -1) {
			return;
		}
		try {
			automicBrightness = Settings.System.getInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
			if (automicBrightness) {
				// The window may only change brightness while the system mode is manual.
				Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
						Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
			}
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		// 30 of 255 gives the window about 0.118.
		setWindowBrightness(nightModeBrightNess);
	}

	/** Maps a 0-255 system level to the window's 0-1 scale. */
	private void setWindowBrightness(int level) {
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.screenBrightness = level / 255f;
		getWindow().setAttributes(params);
	}
}
