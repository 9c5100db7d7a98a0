/*
 * The rebuild side of SlidingMenu.SavedState parceling. newArray lets the platform size arrays of
 * it.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds SavedState from a Parcel.
 */
final class SavedStateCreator implements
		Parcelable.Creator {
	SavedStateCreator() {
	}

	public SlidingMenu.SavedState createFromParcel(
			Parcel parcel) {
		// The parcel constructor must read values back in the order the state was written.
		return new SlidingMenu.SavedState(parcel);
	}

	/**
	 * Elements start out null.
	 */
	public SlidingMenu.SavedState[] newArray(int size) {
		return new SlidingMenu.SavedState[size];
	}
}
