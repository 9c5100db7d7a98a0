/*
 * Accepts names that start with "sc" and end in ".txt", so "sc1.txt" passes and "lb1.txt" does
 * not.
 */
package com.galnovel.fortunexinwen.utils;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 过滤出以sc开头的txt文件
 */
final class ScFileFilter implements FilenameFilter {
	public static final String tag = "sc";

	@Override
	public final boolean accept(File file, String name) {
		return (name.startsWith(tag) && name.endsWith(".txt"));
	}
}
