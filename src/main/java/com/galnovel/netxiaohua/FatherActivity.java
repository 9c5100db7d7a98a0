/*
 * Dims the window for a night reading mode and restores it for day mode, for every activity that
 * extends this one. onStart reads the shared Utils.sReadMode and calls switchToNightMode or
 * switchToDayMode. Night mode saves the system brightness in sSystemBrightNess, records in
 * automicBrightness whether the system brightness mode was automatic, switches it to manual and
 * applies a window brightness of 30/255. Day mode applies the saved value to the window again, and
 * onStop puts the system mode back to automatic when automicBrightness is true. Failures reading
 * or writing system settings are printed and otherwise ignored.
 */
package com.galnovel.netxiaohua;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import com.galnovel.netxiaohua.utils.Utils;

public class FatherActivity extends Activity {

	/**
	 * Night-mode window brightness on the 0–255 scale of the system setting; 30 becomes about
	 * 0.118 as a window fraction.
	 */
	public final int nightModeBrightNess=30;
	/**
	 * System brightness captured when night mode starts; -1 means it was never read or the read
	 * failed, and returnToNormal then does nothing.
	 */
	public int sSystemBrightNess=-1;
	/**
	 * True when the system brightness mode was automatic at the moment night mode took over, so
	 * onStop knows to switch automatic back on.
	 */
	public boolean automicBrightness=false;
	
	/**
	 * @return -1 for exception
	 */
	public int getScreenBrightness(){
		// Returns the system SCREEN_BRIGHTNESS value (0–255), or -1 when reading the setting
		// throws.
		int brightness=-1;
		try{
			brightness = Settings.System.getInt(this.getContentResolver(),Settings.System.SCREEN_BRIGHTNESS);
		}catch(Exception e){
			e.printStackTrace();
		}
		return brightness;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
    protected void onStart() {
        super.onStart();
        try{
	        // Only the two known read modes act; any other value leaves the window brightness
	        // unchanged.
	        if(Utils.sReadMode==Utils.NIGHT_MODE){
	        	switchToNightMode();
	        }else if(Utils.sReadMode==Utils.DAY_MODE){
	        	switchToDayMode();
	        }
        }catch(SecurityException e){
        	e.printStackTrace();
        }
    }
	@Override
    protected void onStop() {
        super.onStop();
        try{
	        // Restores the automatic mode that switchToNightMode turned off, so leaving the screen
	        // doesn't leave the system in manual mode.
	        if(automicBrightness){
				Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
						Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
			}
        }catch(Exception e){
        	e.printStackTrace();
        }
    }
	/**
	 * return to the normal brightness
	 */
	public void returnToNormal(){
		// With no saved system brightness there is nothing to restore, for example when night mode
		// never ran in this instance.
		if(sSystemBrightNess!=-1){
			try{
				if(Settings.System.getInt(getContentResolver(),
						Settings.System.SCREEN_BRIGHTNESS_MODE)==Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC){
					Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
							Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
				}
			}catch(Exception e){
				e.printStackTrace();
			}
			WindowManager.LayoutParams wmlp = getWindow().getAttributes();
			// Converts the 0–255 system value to the 0.0–1.0 window fraction; 255 gives 1.0 and
			// 128 gives about 0.502.
			wmlp.screenBrightness=sSystemBrightNess*(1f/255f);
			getWindow().setAttributes(wmlp);
		}
	}
	
	public void switchToDayMode(){
		//recovery the normal brightness
		returnToNormal();		
	}
	
	/**
	 * 设置夜间模式页面亮度
	 */
	public void switchToNightMode(){
		// A result of -1 skips the whole switch and leaves both the window and the system mode
		// unchanged.
		sSystemBrightNess=getScreenBrightness();
		if(sSystemBrightNess!=-1){
			try{
				automicBrightness=Settings.System.getInt(getContentResolver(),
						Settings.System.SCREEN_BRIGHTNESS_MODE)==Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
				// Switches the system to manual mode while the dim window brightness is shown;
				// onStop switches it back using this flag.
				if(automicBrightness){
					Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
							Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
				}
			}catch(Exception e){
				e.printStackTrace();
			}
			WindowManager.LayoutParams wmlp = getWindow().getAttributes();
			// 30 * (1/255) is about 0.118 of full brightness.
			wmlp.screenBrightness=nightModeBrightNess*(1f/255f);
			getWindow().setAttributes(wmlp);
		}
	}
}
