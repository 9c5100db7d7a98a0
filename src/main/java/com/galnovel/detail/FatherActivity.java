/*
 * Base activity that dims the window in night mode and restores the saved system brightness in day
 * mode, choosing the mode from Utils.sReadMode each time it starts. Night mode records the system
 * brightness first, and returning to normal does nothing until that record exists. Both paths
 * switch an automatic brightness mode to manual before setting the window brightness. Stopping
 * switches it back to automatic if night mode found it automatic.
 */
package com.galnovel.detail;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import com.galnovel.detail.utils.Utils;

public class FatherActivity extends Activity {
	/**
	 * System brightness saved by switchToNightMode on the 0 to 255 scale; -1 means none has been
	 * read.
	 */
	public int sSystemBrightNess = -1;
	public boolean automicBrightness = false;
	public final int nightModeBrightNess = 30;

	public int getScreenBrightness() {
		// Stays -1 if the setting cannot be read, which the callers treat as no saved brightness.
		int screenWindowBrightness = -1;
		try {
			screenWindowBrightness = Settings.System.getInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return screenWindowBrightness;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (Utils.sReadMode == Utils.NIGHT_MODE) {
			switchToNightMode();
		} else if (Utils.sReadMode == Utils.DAY_MODE) {
			switchToDayMode();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// 停止时将屏幕亮度模式恢复为自动模式
		if (automicBrightness) {
			Settings.System.putInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE,
					Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
		}
	}

	/**
	 * 还原
	 */
	public void returnToNormal() {
		if (sSystemBrightNess == -1) {
			return;
		}
		boolean automicBrightness = false;
		try {
			int isMode = Settings.System.getInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE);
			automicBrightness = (isMode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) ? true
					: false;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (automicBrightness) {
			// 先将屏幕亮度模式设置为手动，才有权限改变window的属性
			Settings.System.putInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE,
					Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
		}
		WindowManager.LayoutParams params = getWindow().getAttributes();
		// Scales the saved 0 to 255 value to the window's 0 to 1 range; for example 255 gives 1.0
		// and 128 gives about 0.5.
		params.screenBrightness = Float.valueOf(sSystemBrightNess)
				* 0.003921569F;
		getWindow().setAttributes(params);
	}

	/**
	 * 其切换为白天
	 */
	public void switchToDayMode() {
		// 切换至白天模式即要求屏幕正常亮度显示
		returnToNormal();
	}

	/**
	 * 其切换为黑夜
	 */
	public void switchToNightMode() {
		// 切换为夜间模式即要求屏幕亮度变暗
		sSystemBrightNess = getScreenBrightness();
		if (sSystemBrightNess == -1) {
			return;
		}
		try {
			// 当前亮度模式是否为自动模式
			int isMode = Settings.System.getInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE);
			automicBrightness = (isMode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) ? true
					: false;
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}

		if (automicBrightness) {
			// 先将屏幕亮度模式设置为手动，才有权限改变window的属性
			Settings.System.putInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE,
					Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
		}
		WindowManager.LayoutParams params = getWindow().getAttributes();
		// screenBrightness 取值 0.0f 到 1.0f，对应系统亮度 0 到 255
		params.screenBrightness = Float.valueOf(nightModeBrightNess)
				* 0.003921569F;
		getWindow().setAttributes(params);
	}
}
