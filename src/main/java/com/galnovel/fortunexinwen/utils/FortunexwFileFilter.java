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
		// This is a prefix match, so id 1 also accepts "fortunexw-12.txt".
		return (filename.startsWith("fortunexw-" + fileId) && filename
				.endsWith(".txt"));
	}
}
