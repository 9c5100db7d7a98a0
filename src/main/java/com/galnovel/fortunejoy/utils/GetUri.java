/*
 * Builds a market intent for a package name and tells whether any activity can handle it; judge
 * returning true means starting that intent would find no activity.
 */
package com.galnovel.fortunejoy.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an application by its package name through the market.
 */
public class GetUri {
	/** The market page of the package. */
	public static Intent getIntent(Context context, String packageName) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
	}

	/** True when nothing on the device can open the intent (no market). */
	public static boolean judge(Context context, Intent intent) {
		return context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
	}
}
