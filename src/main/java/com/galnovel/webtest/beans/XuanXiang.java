/*
 * Holds one answer option of a question: its own id, the id of its question, its content and its
 * answer string, which parseTiMus reads in that order from four "#"-separated fields.
 */
package com.galnovel.webtest.beans;

import java.io.Serializable;

public class XuanXiang implements Serializable {
	private int id;
	private String content;
	private String answer;
	private int questionId;
	
	
	public String getDaan() {
		return answer;
	}
	public int getId() {
		return id;
	}
	public String getNeirong() {
		return content;
	}
	public int getTimuId() {
		return questionId;
	}
	public void setDaan(String answer) {
		this.answer = answer;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setNeirong(String content) {
		this.content = content;
	}
	public void setTimuId(int questionId) {
		this.questionId = questionId;
	}

}
