/*
 * Accepts only file names that start with the tag nxhlb and end with .nxh, ignoring the directory
 * argument.
 */
package com.galnovel.netxiaohua.utils;

import java.io.File;
import java.io.FilenameFilter;

final class LbFileFilter implements FilenameFilter {

	public static final String tag = "nxhlb";

	@Override
	public final boolean accept(File dir, String filename) {
		return filename.startsWith(tag) && filename.endsWith(".nxh");
	}
}
