/*
 * Accepts names that start with "lb" and end with ".txt", such as "lb3.txt".
 */
package com.galnovel.fortunexinwen.utils;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 过滤出列表文件自己的文件
 */
final class LbFileFilter implements FilenameFilter {
	public static final String tag = "lb";

	@Override
	public final boolean accept(File file, String name) {
		return (name.startsWith(tag) && name.endsWith(".txt"));
	}
}
