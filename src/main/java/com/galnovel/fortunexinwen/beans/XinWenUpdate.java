/*
 * Holds a version and an update count beside the inherited id; both start at 0, and equality
 * ignores them.
 */
package com.galnovel.fortunexinwen.beans;

/**
 * 新闻更新信息的表示形式
 */
public class XinWenUpdate extends OriginalBean {
	private int version = 0;
	private int updateCount = 0;

	public int getUpdateCount() {
		return this.updateCount;
	}

	public int getVersion() {
		return this.version;
	}

	public void setUpdateCount(int updateCount) {
		this.updateCount = updateCount;
	}

	public void setVersion(int version) {
		this.version = version;
	}
}
