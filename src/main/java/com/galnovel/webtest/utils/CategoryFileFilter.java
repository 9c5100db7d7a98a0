/*
 * Accepts file names that start with the category number and end in ".txt", matching the
 * "category-starts.txt" names that getTiMusFromServer saves.
 */
package com.galnovel.webtest.utils;

import java.io.File;
import java.io.FilenameFilter;

final class CategoryFileFilter implements FilenameFilter {

	
	private int category = 1;
		
	public CategoryFileFilter(int category){
		this.category = category;
	}
	
	@Override
	public final boolean accept(File dir, String filename) {
		return filename.startsWith(String.valueOf(category)) && filename.endsWith(".txt");
	}

}
