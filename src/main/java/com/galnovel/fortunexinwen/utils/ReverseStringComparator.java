package com.galnovel.fortunexinwen.utils;

import java.util.Comparator;

/**
 * String倒序
 */
final class ReverseStringComparator implements Comparator {

	@Override
	public final int compare(Object obj1, Object obj2) {
		return compare((String) obj1, (String) obj2);
	}

	public final int compare(String obj1, String obj2) {
		// Sorts strings in descending order, so "b" comes before "a".
		return ((obj1).compareTo((obj2)) > 0) ? -1 : 1;
	}
}
