/*
 * Fills the About screen with a line of the app's name and version, and a list of other apps built
 * from two parallel string arrays.
 */
package com.galnovel.frame;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

/** About: the app's name and version, and the author's other apps (ZuoZheQiTa) with market links. */
public class GuanYuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.guanyu);
		String version = "";
		try {
			PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
			// If the lookup fails, version stays empty and the line is the name plus a space.
			version = pi.versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		((TextView) findViewById(R.id.guanyu_version)).setText(getString(R.string.app_name) + " "
				+ version);
		((ListView) findViewById(R.id.zuozheqita_list)).setAdapter(new ZuoZheQiTaListViewAdapter(
				this, getResources().getStringArray(R.array.zuozheqita_names), getResources()
						.getStringArray(R.array.zuozheqita_packages)));
	}
}
