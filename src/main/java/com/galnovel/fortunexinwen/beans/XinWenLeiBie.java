/*
 * Pairs the inherited id with a name; two instances with the same id are equal even when their
 * names differ.
 */
package com.galnovel.fortunexinwen.beans;

/**
 * 新闻的类别
 */
public class XinWenLeiBie extends OriginalBean {
	private String name;

	public XinWenLeiBie() {

	}

	public XinWenLeiBie(int id, String name) {
		this.setId(id);
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
