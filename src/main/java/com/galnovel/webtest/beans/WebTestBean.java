/*
 * Holds a version number and seven integer counters, each starting at zero and set through its own
 * setter. getAllTiMuSize adds up the seven counters and leaves version out; for counts 3, 0, 5, 0,
 * 0, 2 and 1 it returns 11.
 */
package com.galnovel.webtest.beans;

import java.io.Serializable;

public class WebTestBean implements Serializable {

	private int version = 0;
	private int aiqing = 0;
	private int gexing = 0;
	private int quwei = 0;
	private int caifu = 0;
	private int zhiye = 0;
	private int shejiao = 0;
	private int zonghe = 0;

	public int getAiqing() {
		return aiqing;
	}

	public int getAllTiMuSize() {
		// Plain int addition, so a total above Integer.MAX_VALUE wraps to a negative number.
		return aiqing + gexing + quwei + caifu + zhiye + shejiao + zonghe;
	}

	public int getCaifu() {
		return caifu;
	}

	public int getGexing() {
		return gexing;
	}

	public int getQuwei() {
		return quwei;
	}

	public int getShejiao() {
		return shejiao;
	}

	public int getVersion() {
		return version;
	}

	public int getZhiye() {
		return zhiye;
	}

	public int getZonghe() {
		return zonghe;
	}

	public void setAiqing(int aiqing) {
		this.aiqing = aiqing;
	}

	public void setCaifu(int caifu) {
		this.caifu = caifu;
	}

	public void setGexing(int gexing) {
		this.gexing = gexing;
	}

	public void setQuwei(int quwei) {
		this.quwei = quwei;
	}

	public void setShejiao(int shejiao) {
		this.shejiao = shejiao;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setZhiye(int zhiye) {
		this.zhiye = zhiye;
	}

	public void setZonghe(int zonghe) {
		this.zonghe = zonghe;
	}

}
