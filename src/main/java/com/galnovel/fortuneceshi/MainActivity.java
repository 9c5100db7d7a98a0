/*
 * Sets up the main screen with no title bar, stores the default and requested text sizes in Utils,
 * then shows test_mainview.
 */
package com.galnovel.fortuneceshi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android only accepts window features requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Intent intent = getIntent();
		Utils.wordSizeDefault = getResources().getDimensionPixelSize(
				R.dimen.content_wordsize);
		Utils.wordSize = intent.getFloatExtra("wordsize",
				Utils.wordSizeDefault);
		setContentView(R.layout.test_mainview);
	}

}
