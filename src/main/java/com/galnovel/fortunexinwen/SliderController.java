/*
 * Two calls a page makes to pause and resume the sliding menu.
 */
package com.galnovel.fortunexinwen;

/**
 * Lets a page stop the sliding menu while a finger is on one of its rows, and start it again.
 */
public interface SliderController {
	void sliderDisable();

	void sliderEnable();
}
