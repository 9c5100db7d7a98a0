/*
 * Shows a screen with no title bar whose text comes from a string resource, with every XXX
 * replaced by the application name.
 */
package com.galnovel.publicutils;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class MianZeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView, or the platform throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.mianze_shengming);
		String neirong = MianZeActivity.this.getResources().getString(
				R.string.mianze_neirong);

		TextView mianzeContentTextView = (TextView) MianZeActivity.this
				.findViewById(R.id.mianze_content_textview);

		String appName = MianZeActivity.this.getResources().getString(
				R.string.app_name);

		mianzeContentTextView.setText(neirong.replaceAll("XXX", appName));
	}
}
