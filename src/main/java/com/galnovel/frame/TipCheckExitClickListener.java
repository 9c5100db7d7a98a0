/*
 * Saves the tipkey preference as the inverse of the check box, so a checked box stores false, then
 * ends the process with System.exit(0).
 */
package com.galnovel.frame;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;

final class TipCheckExitClickListener implements View.OnClickListener {
	final MainActivity activity;
	private final CheckBox checkBox;
	TipCheckExitClickListener(MainActivity act,CheckBox c){
		activity=act;
		checkBox=c;
	}

	public void onClick(View v) {
		SharedPreferences preference = PreferenceManager
				.getDefaultSharedPreferences(activity);
		boolean val=false;
		if (!checkBox.isChecked()){
			val=true;
		}else{
			val=false;
		}
		// commit writes synchronously, so the value is saved before the process exits.
		preference.edit().putBoolean("tipkey",val)
				.commit();
		System.exit(0);		
	}

}
