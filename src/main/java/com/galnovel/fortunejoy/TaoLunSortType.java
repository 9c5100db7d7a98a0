/*
 * Three-valued enum; no constant carries fields or behavior of its own.
 */
package com.galnovel.fortunejoy;

enum TaoLunSortType {
	DEAFULT, TIME, DAY
}
