/*
 * Orders ItemBeans by ascending bianhao and returns -1, 0 or 1 for UpdateHandler's sort; for
 * example, 3 against 7 gives -1.
 */
package com.galnovel.detail.utils;

import java.util.Comparator;

final class ItemBeanComparator implements Comparator<ItemBean> {
	final ShouCangUtils utils;
	ItemBeanComparator(ShouCangUtils utils) {
		this.utils=utils;
	}

	@Override
	public final int compare(ItemBean object1, ItemBean object2) {
		return object1.getBianhao() > object2.getBianhao() ? 1 : (object1
				.getBianhao() < object2.getBianhao() ? -1 : 0);
	}
}
