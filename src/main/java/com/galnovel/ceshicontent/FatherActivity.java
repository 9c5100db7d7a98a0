/*
 * Base activity that dims or restores this window's brightness according to the shared
 * Utils.sReadMode each time an activity starts. Night mode saves the current system brightness,
 * switches system auto-brightness to manual, and sets a fixed low window level. Day mode puts the
 * saved level back on the window. The saved level and the automatic flag carry state between these
 * steps, and onStop turns automatic mode back on when night mode found it on.
 */
package com.galnovel.ceshicontent;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import com.galnovel.fortuneceshi.Utils;

public class FatherActivity extends Activity {

	/**
	 * Last system brightness read, on the 0–255 scale; -1 means none was captured, and
	 * returnToNormal then does nothing.
	 */
	public int sSystemBrightNess =-1;
	public boolean automicBrightness = false;

	/**
	 * Night level on the 0–255 system scale: 30 becomes 30/255 ≈ 0.118 as a window fraction.
	 */
	public final int nightModeBrightNess=30;



	public int getScreenBrightness() {
		int screenBrightness = -1;
		try {
			screenBrightness = Settings.System.getInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return screenBrightness;
	}


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

    protected void onStart() {
    	super.onStart();
    	try {
    		// Checked on every start, so an activity coming back to the front picks up a mode
    		// changed elsewhere. A failed settings write that surfaces as SecurityException is
    		// caught so the activity still starts.
    		if (Utils.sReadMode == Utils.NIGHT_MODE) {
    			switchToNightMode();
    		} else if (Utils.sReadMode == Utils.DAY_MODE) {
    			switchToDayMode();
    		}
    	} catch (SecurityException e) {
    		e.printStackTrace();
    	}
    }

    protected void onStop() {
    	super.onStop();
    	try {
    		if (automicBrightness) {
    			Settings.System.putInt(getContentResolver(),
    					Settings.System.SCREEN_BRIGHTNESS_MODE,
    					Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }

	public void returnToNormal() {
		if (sSystemBrightNess != -1) {
			try {
				boolean automicBrightness = (Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC ? true : false);
				if (automicBrightness) {
					Settings.System.putInt(getContentResolver(),
							Settings.System.SCREEN_BRIGHTNESS_MODE,
							Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			WindowManager.LayoutParams wl = getWindow().getAttributes();
			// Window brightness is a 0–1 fraction, so the 0–255 system value is scaled: a saved
			// 128 gives about 0.502.
			wl.screenBrightness = Float.valueOf(sSystemBrightNess) * (1f / 255f);
			getWindow().setAttributes(wl);
		}
	}

	public void switchToDayMode() {
		returnToNormal();
	}

	public void switchToNightMode() {
		sSystemBrightNess = getScreenBrightness();
		if (sSystemBrightNess != -1) {
			try {
				automicBrightness = (Settings.System.getInt(
						getContentResolver(),
						Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC ? true
						: false);
				if (automicBrightness) {
					Settings.System.putInt(getContentResolver(),
							Settings.System.SCREEN_BRIGHTNESS_MODE,
							Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			WindowManager.LayoutParams wl = getWindow().getAttributes();
			wl.screenBrightness = Float.valueOf(nightModeBrightNess) * (1f / 255f);
			getWindow().setAttributes(wl);
		}
	}

}
