/*
 * Orders news categories for sorting. The global Utils.sAppType decides whether categories 12 and
 * 13 are lifted to the front, and every other case sorts by ascending id.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.beans.XinWenLeiBie;
import com.galnovel.fortunexinwen.utils.Utils;

import java.util.Comparator;

final class AppTypeLeiBieComparator implements Comparator<XinWenLeiBie> {
	final XinWenView xinWenView;

	AppTypeLeiBieComparator(XinWenView xinWenView) {
		this.xinWenView = xinWenView;
	
	}

	@Override
	public final int compare(XinWenLeiBie leiBie1, XinWenLeiBie leiBie2) {
		// With app type 1, ids 12 and 13 sort first (13 before 12) when both ids are positive.
		// Otherwise the order is ascending by id.
		if (1 == Utils.sAppType) {
			boolean first1 = leiBie1.getId() == 12 || leiBie1.getId() == 13;
			boolean first2 = leiBie2.getId() == 12 || leiBie2.getId() == 13;
			// Mixed pairs lift 12 or 13 only when both ids are positive; otherwise they fall
			// through to id order, so for the entries -2 and 12 the result is -14 and -2 stays
			// first.
			if (first1 != first2 && leiBie1.getId() > 0
					&& leiBie2.getId() > 0) {
				return first1 ? -1 : 1;
			} else if (first1 && first2) {
				// Both ids are 12 or 13: the reversed difference puts 13 first, so compare(12, 13)
				// returns 1.
				return leiBie2.getId() - leiBie1.getId();
			} else {
				return leiBie1.getId() - leiBie2.getId();
			}
		} else {
			return leiBie1.getId() - leiBie2.getId();
		}

	}

}
