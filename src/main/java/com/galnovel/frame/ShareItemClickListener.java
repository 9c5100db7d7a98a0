/*
 * Handles the share list. Row 0 starts the GetUri intent when GetUri.judge returns false. Row 1
 * opens the system chooser for a plain-text send whose body is the shareapp text, a newline, then
 * the shareappurl text followed by PublicUtils.sShareURL.
 */
package com.galnovel.frame;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galnovel.publicutils.PublicUtils;

final class ShareItemClickListener implements AdapterView.OnItemClickListener {
	final MainActivity activity;
	ShareItemClickListener(MainActivity act){
		this.activity=act;
	}

	public void onItemClick(AdapterView adp, View arg1, int pos, long arg3) {
		switch (pos) {
		case 0:
			Intent marketIntent = GetUri.getIntent(activity);
			if (!GetUri.judge(activity, marketIntent)) {
				activity.startActivity(marketIntent);
			}
			break;
		case 1:
			StringBuffer sb=new StringBuffer();
			sb.append(activity.getResources().getString(R.string.shareapp)).append("\n");
			sb.append(activity.getResources().getString(R.string.shareappurl)).append(PublicUtils.sShareURL);
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// The subject comes from the mianzesmstip string and the chooser title from
			// sharetitle.
			intent.putExtra(Intent.EXTRA_SUBJECT,activity.getResources().getString(R.string.mianzesmstip));
			intent.putExtra(Intent.EXTRA_TEXT,sb.toString());
			activity.startActivity(Intent.createChooser(intent,activity.getResources().getString(R.string.sharetitle)));					
			break;
		default:
			break;
		}
	}

}
