/*
 * Orders strings from greatest to smallest; equal strings compare as +1, never 0.
 */
package com.galnovel.netxiaohua.utils;

import java.util.Comparator;

final class DescendingStringComparator implements Comparator<String> {

	@Override
	public final int compare(String x, String y) {
		return x.compareTo(y)>0?-1:+1;
	}
}
