/*
 * Holds one quiz question, with its id, title, introduction, question text, type, category, time
 * string and answer count, plus the XuanXiang options that parseTiMus adds. It is Serializable so
 * that ItemClickListener can pass it as an Intent extra.
 */
package com.galnovel.webtest.beans;

import java.io.Serializable;
import java.util.ArrayList;

public class TiMuBean implements Serializable {

	private int id;
	private String title;
	private String introduction;
	private String question;
	private String time;
	private String type;
	private String category;
	private int answerCount;
	
	/**
	 * Starts empty; parseTiMus appends options through getXuanXiangs and keeps a question only
	 * when this list is non-empty.
	 */
	private ArrayList options = new ArrayList();
	
	/**
	 * Equality is by id alone, which lets mergerList skip questions that are already present when
	 * it calls ArrayList.contains.
	 */
	@Override
	public boolean equals(Object obj) {
		return ((TiMuBean)obj).getId() == this.getId();
	}

	public String getBiaoti() {
		return title;
	}

	public int getDaanshu() {
		return answerCount;
	}

	public int getId() {
		return id;
	}

	public String getJieshao() {
		return introduction;
	}

	public String getLeiXing() {
		return type;
	}

	public String getLeibie() {
		return category;
	}

	public String getShijian() {
		return time;
	}

	public String getTimu() {
		return question;
	}

	public ArrayList getXuanXiangs() {
		return options;
	}

	public void setBiaoti(String title) {
		this.title = title;
	}

	public void setDaanshu(int answerCount) {
		this.answerCount = answerCount;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setJieshao(String introduction) {
		this.introduction = introduction;
	}

	public void setLeiXing(String type) {
		this.type = type;
	}

	public void setLeibie(String category) {
		this.category = category;
	}

	public void setShijian(String time) {
		this.time = time;
	}

	public void setTimu(String question) {
		this.question = question;
	}

	public void setXuanXiangs(ArrayList options) {
		this.options = options;
	}
}
