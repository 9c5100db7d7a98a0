package com.galnovel.frame;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Market links: the intent that opens an app's page in the market, and whether no market app is
 * there to take it.
 */
public class GetUri {

	/** This app's page in the market (share, grade). */
	public static Intent getIntent(Context context) {
		return getIntent(context, context.getPackageName());
	}

	public static Intent getIntent(Context context, String packageName) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
		// NEW_TASK lets a non-Activity context start the intent.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

	/** True when no installed app can open the intent. */
	public static boolean judge(Context context, Intent intent) {
		// Callers should check this first, since startActivity with no handler throws
		// ActivityNotFoundException.
		return context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
	}
}
