/*
 * Uses the adapter's context to open the intent that GetUri builds from the tapped view's String
 * tag. When GetUri.judge returns true, it shows the notexitmarket toast instead of starting
 * anything.
 */
package com.galnovel.frame;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

final class ZuoZheQiTaClickListener implements View.OnClickListener {
	final ZuoZheQiTaListViewAdapter adapter;

	ZuoZheQiTaClickListener(ZuoZheQiTaListViewAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
		// A view whose tag is not a String throws ClassCastException here.
		String textTag = (String) v.getTag();
		Intent marketIntent = GetUri.getIntent(adapter.context, textTag);
		if (!GetUri.judge(adapter.context, marketIntent)) {
			adapter.context.startActivity(marketIntent);
		} else {
			Toast toast = Toast
					.makeText(adapter.context,
							R.string.notexitmarket,
							Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}

	}

}
