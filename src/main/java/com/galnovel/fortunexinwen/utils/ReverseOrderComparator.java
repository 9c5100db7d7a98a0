/*
 * Orders strings from largest to smallest: compare returns -1 when lhs sorts after rhs and 1
 * otherwise, so "b" comes before "a".
 */
package com.galnovel.fortunexinwen.utils;

import java.util.Comparator;

/**
 * 字符串倒序
 */
final class ReverseOrderComparator implements Comparator {

	@Override
	public final int compare(Object lhs, Object rhs) {
		return compare((String) lhs, (String) rhs);
	}

	public final int compare(String lhs, String rhs) {
		return ((lhs).compareTo((rhs)) > 0) ? -1 : 1;
	}
}
