/*
 * Sorts category beans by id, smallest first.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.beans.XinWenLeiBie;

import java.util.Comparator;

final class LeiBieComparator implements  Comparator<XinWenLeiBie> {
	     LeiBieComparator(final MainActivity activity) {
	        this.activity = activity;
	    }

	    /**
	     * The sign comes from the id difference: ids 3 and 7 give -4, so id 3 sorts first.
	     */
	    public final int compare(final XinWenLeiBie lhs, final XinWenLeiBie rhs) {
	        return lhs.getId() - rhs.getId();
	    }

	    private final MainActivity activity;

	}
