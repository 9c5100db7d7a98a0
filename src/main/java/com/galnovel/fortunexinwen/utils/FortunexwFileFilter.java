package com.galnovel.fortunexinwen.utils;

import java.io.File;
import java.io.FilenameFilter;

final class FortunexwFileFilter implements FilenameFilter {
	private int fileId = -2;

	public FortunexwFileFilter(int fi) {
		fileId = fi;
	}

	@Override
	public final boolean accept(File dir, String filename) {
		// This is a prefix match that must end where the id's digits end, so id 1 does not accept "fortunexw-12.txt".
		String prefix = "fortunexw-" + fileId;
		return (filename.startsWith(prefix) && filename.length() > prefix.length()
				&& !Character.isDigit(filename.charAt(prefix.length())) && filename
				.endsWith(".txt"));
	}
}
