/*
 * Static lookup tables for the four local categories, indexed by category id. Table names, item
 * counts and titles are fixed. DATABASE_DIR, the DATABASEFILENAMEn paths and DATABASEFILENAMES
 * stay null until assigned elsewhere, so any path lookup before then yields null.
 */
package com.galnovel.netxiaohua.utils;

/**
 * 本地笑话数据库：类别 0..3 各对应一个由 frame 从 res/raw 复制出的数据库文件和其中的表。
 */
public class DataUtils {

	/** 数据库所在目录，XiaoHuaDeatilActivity 首次打开时设置 */
	public static String DATABASE_DIR = null;

	public static final String DATABASE_FILENAME1 = "databaseyl.db";
	public static final String DATABASE_FILENAME2 = "databasexh.db";
	public static final String DATABASE_FILENAME3 = "databasecs.db";
	public static final String DATABASE_FILENAME4 = "databasesc.db";

	/** 完整路径：DATABASE_DIR + DATABASE_FILENAMEn */
	public static String DATABASEFILENAME1 = null;
	/**
	 * These remain null until DATABASE_DIR is known and each path is joined from it and its file
	 * name.
	 */
	public static String DATABASEFILENAME2 = null;
	public static String DATABASEFILENAME3 = null;
	public static String DATABASEFILENAME4 = null;
	/** 按类别 id 取的数据库路径 */
	public static String[] DATABASEFILENAMES = null;

	/** 按类别 id 取的表名 */
	public static final String[] DATABASENAMES = { "yule", "xiaohua", "fengshui", "shengxiao" };
	/** 本地类别的笑话条数 */
	public static final int[] BENDI_COUNT = { 12, 12, 12, 12 };
	/** 本地类别的名称 */
	public static final String[] BENDI_TITLE = { "娱乐", "笑话", "风水", "生肖" };
}
