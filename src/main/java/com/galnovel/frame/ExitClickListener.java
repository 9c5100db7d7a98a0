/*
 * Ends the whole process through System.exit(0) on any tap; the stored activity is not used.
 */
package com.galnovel.frame;

import android.view.View;

final class ExitClickListener implements android.view.View.OnClickListener {
	final MainActivity activity;
	ExitClickListener(MainActivity act){
		activity=act;
	}

	public void onClick(View v) {
		System.exit(0);
	}

}
