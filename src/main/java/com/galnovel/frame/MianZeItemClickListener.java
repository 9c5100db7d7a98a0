/*
 * When row 0 of the list is tapped, opens MianZeActivity from the SettingActivity; taps on any
 * other row do nothing.
 */
package com.galnovel.frame;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galnovel.publicutils.MianZeActivity;

final class MianZeItemClickListener implements AdapterView.OnItemClickListener {
	final SettingActivity activity;
	MianZeItemClickListener(SettingActivity act){
		this.activity=act;
	}
	
	public void onItemClick(AdapterView adp, View view, int pos, long id) {
		
		switch (pos) {
		case 0:
			// The explicit intent carries no extras.
			Intent i = new Intent();
			i.setClass(activity, MianZeActivity.class);
			activity.startActivity(i);
			break;
		default:
			break;
		}
	}

}
