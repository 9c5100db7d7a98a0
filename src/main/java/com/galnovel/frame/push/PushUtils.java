/*
 * One static flag, on by default, shared by every reader of the push setting.
 */
package com.galnovel.frame.push;

/**
 * The push switch: the side menu's push row shows it and MainActivity.menuAction(6) flips it
 * (kept under "push_open_key").
 */
public class PushUtils {
	public static boolean sPushOpen = true;
}
