/*
 * Keeps a poster's or commenter's id and nickname; it is Serializable so it can travel inside a
 * serialized TaoLunBean.
 */
package com.galnovel.fortunejoy.beans;

import java.io.Serializable;

/**
 * 粉丝（发帖人、评论人）
 */
public class FenSiBean implements Serializable {
	private int id;
	private String nicheng = "";

	public FenSiBean(int id, String nicheng) {
		this.id = id;
		this.nicheng = nicheng;
	}

	public int getId() {
		return id;
	}

	public String getNicheng() {
		return nicheng;
	}
}
