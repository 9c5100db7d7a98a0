/*
 * Orders TaoLunBeans by id, largest first.
 */
package com.galnovel.fortunejoy;

import com.galnovel.fortunejoy.beans.TaoLunBean;

import java.util.Comparator;

/**
 * 按id从大到小排序
 */
final class TaoLunIdComparator implements Comparator<TaoLunBean>
{
	private TaoLunIdComparator(TaoLunUtils utils)
	{
		this.utils = utils;
	}

	public final int compare(TaoLunBean first,
			TaoLunBean second)
	{
		// Returns second minus first, so ids 9 and 4 give -5 and 9 sorts earlier.
		return -first.getId()+second.getId();
	}

	TaoLunIdComparator(TaoLunUtils utils,byte b){
		this(utils);
	}

	final TaoLunUtils utils;

}
