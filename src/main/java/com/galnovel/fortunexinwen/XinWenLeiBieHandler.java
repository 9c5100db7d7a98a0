/*
 * Two callbacks from the category list to the screen that hosts it.
 */
package com.galnovel.fortunexinwen;

/**
 * What the category list tells its screen: a category was chosen, or the selected row's name.
 */
public interface XinWenLeiBieHandler {
	void changeLeibie(int leibieId);

	void updateTitle(String title);
}
