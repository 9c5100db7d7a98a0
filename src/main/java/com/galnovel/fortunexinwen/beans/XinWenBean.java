/*
 * Holds one news entry as plain fields read and written through accessors. These are the id from
 * the base class, strings for chuchu, domain name, leixing, shijian, tubiao and zongbiaoti, a
 * numeric leixingid, and a raw list of items.
 */
package com.galnovel.fortunexinwen.beans;

import java.util.ArrayList;

public class XinWenBean extends OriginalBean {
	private String chuchu;
	private String domainName;
	/**
	 * Starts as an empty list rather than null, so items can be added before setItems is ever
	 * called; the raw type hands elements back as Object.
	 */
	private ArrayList items = new ArrayList();
	private String leixing;
	private int leixingid;
	private String shijian;
	private String tubiao;
	private String zongbiaoti;

	public String getChuchu() {
		return this.chuchu;
	}

	public String getDomainName() {
		return this.domainName;
	}

	public ArrayList getItems() {
		return this.items;
	}

	public String getLeixing() {
		return this.leixing;
	}

	public int getLeixingid() {
		return this.leixingid;
	}

	public String getShijian() {
		return this.shijian;
	}

	public String getTubiao() {
		return this.tubiao;
	}

	public String getZongbiaoti() {
		return this.zongbiaoti;
	}

	public void setChuchu(String chuchu) {
		this.chuchu = chuchu;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * Replaces the list reference itself, so passing null makes getItems return null afterwards.
	 */
	public void setItems(ArrayList items) {
		this.items = items;
	}

	public void setLeixing(String leixing) {
		this.leixing = leixing;
	}

	public void setLeixingid(int leixingid) {
		this.leixingid = leixingid;
	}

	public void setShijian(String shijian) {
		this.shijian = shijian;
	}

	public void setTubiao(String tubiao) {
		this.tubiao = tubiao;
	}

	public void setZongbiaoti(String zongbiaoti) {
		this.zongbiaoti = zongbiaoti;
	}
}
