/*
 * Carries one discussion topic with its author, comment count and a display time set after
 * construction. It is Serializable, so it can be passed between screens in an Intent. Identity
 * rests on the id alone, so lists and hashed collections treat two beans with the same id as one
 * topic even when their other fields differ.
 */
package com.galnovel.fortunejoy.beans;

import java.io.Serializable;

/**
 * 讨论（帖子）实体。Two beans with the same id are equal.
 */
public class TaoLunBean implements Serializable {
	private int id;
	/** 标题: a package name ("com.") or a link ("http:") is opened by the detail screen. */
	private String title = "";
	private String neirong = "";
	/** 图片地址, "" when the topic has no picture. */
	private String tu = "";
	/** Server time, "yyyy-MM-dd HH:mm:ss". */
	private String shijian = "";
	/**
	 * Starts empty; the adapter shows whatever setPrettyShiJian last stored.
	 */
	private String prettyShiJian = "";
	private int pinglunshu;
	private FenSiBean fensiBean;

	public TaoLunBean(int id, String title, String neirong, String tu, String shijian, int pinglunshu, FenSiBean fensiBean) {
		this.id = id;
		this.title = title;
		this.neirong = neirong;
		this.tu = tu;
		this.shijian = shijian;
		this.pinglunshu = pinglunshu;
		this.fensiBean = fensiBean;
	}

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getNeirong() {
		return neirong;
	}

	public String getTu() {
		return tu;
	}

	public String getShijian() {
		return shijian;
	}

	public String getPrettyShiJian() {
		return prettyShiJian;
	}

	public void setPrettyShiJian(String prettyShiJian) {
		this.prettyShiJian = prettyShiJian;
	}

	public int getPinglunshu() {
		return pinglunshu;
	}

	public FenSiBean getFensiBean() {
		return fensiBean;
	}

	@Override
	public boolean equals(Object o) {
		// Only the id is compared, which matches hashCode returning the id, so equal beans always
		// hash alike.
		return o instanceof TaoLunBean && ((TaoLunBean) o).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
